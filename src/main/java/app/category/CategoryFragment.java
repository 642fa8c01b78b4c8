package app.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.sollero.diy.R;
import com.sollero.diy.ui.activities.ListItem;

import e.g.b.b.a.b;
import e.g.b.b.a.d;
import e.g.b.b.a.h_2;

public class CategoryFragment extends Fragment {


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        GridView gridView = view.findViewById(R.id.gridViewCategory);
        gridView.setAdapter(new CategoryAdapter(C()));
        // One instance per created view, shared by the grid click listener below.
        final h_2 interstitialAd = new h_2(J());
        interstitialAd.a(c(R.string.interstitialad));
        d adRequest = new d.a().a();
        interstitialAd.a.a(adRequest.a);
        interstitialAd.a(new b() {
            public void a() {
                h_2 ad = interstitialAd;
                d adRequest2 = new d.a().a();
                ad.a.a(adRequest2.a);
            }

            public void a(int i) {
                interstitialAd.a(new d.a().a());
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Show the loaded interstitial first and open the category once it is dismissed
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // Each such tap passes a new b that captures this tap's position.
                    interstitialAd.a(new b() {
                        public void a() {
                            h_2 ad = interstitialAd;
                            d adRequest = new d.a().a();
                            ad.a.a(adRequest.a);
                            openCategory(CategoryFragment.this, position);
                        }

                        public void a(int i) {
                            interstitialAd.a(new d.a().a());
                        }
                    });
                    // Returning here holds the category back until the a() of the b passed above
                    // runs; if it never runs, the tap opens nothing.
                    return;
                }
                // When interstitialAd.a() is false the category opens at once.
                openCategory(CategoryFragment.this, position);
            }
        });
    }

    /**
     * CategoryColor and category need an entry for every grid position, in grid order, or indexing
     * throws.
     */
    public static void openCategory(CategoryFragment categoryFragment, int position) {
        String[] colors = categoryFragment.X().getStringArray(R.array.CategoryColor);
        String[] category = categoryFragment.X().getStringArray(R.array.category);
        Intent intent = new Intent(categoryFragment.C(), ListItem.class);
        intent.putExtra("title", category[position]);
        intent.putExtra("color", colors[position]);
        // Ids are 1-based: grid position 0 is sent as id 1, position 7 as id 8.
        intent.putExtra("id", position + 1);

        intent.putExtra("isWithImage", true);
        categoryFragment.startActivity(intent, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Returns no view without a container, and onViewCreated then does not run.
        return container == null ? null : inflater.inflate(R.layout.fragment_category, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

}
