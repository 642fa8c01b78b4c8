/*
 * Shows the category grid and, on a tap, opens the ListItem activity for that category, putting an
 * interstitial ad in front when one is ready. The single interstitial is loaded in onViewCreated
 * and reloaded after every close or load failure, so a later tap can find it loaded. A tap that
 * finds the ad loaded swaps in a listener that opens the tapped category only once the ad is
 * closed. Otherwise openCategory runs at once.
 */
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class CategoryFragment extends Fragment {


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        GridView gridView = view.findViewById(R.id.gridViewCategory);
        gridView.setAdapter(new CategoryAdapter(getActivity()));
        // One ad object is shared by the first listener and every per-tap listener, each replacing
        // the one set before it.
        final InterstitialAd interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId(getString(R.string.interstitialad));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading in both callbacks keeps an ad pending for the next tap.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            public void onAdFailedToLoad(int i) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Show the loaded interstitial first and open the category once it is dismissed
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // Each such tap passes a new AdListener that captures this tap's position.
                    interstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            openCategory(CategoryFragment.this, position);
                        }

                        public void onAdFailedToLoad(int i) {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                    // Returning here holds the category back until the onAdClosed() of the
                    // AdListener passed above runs; if it never runs, the tap opens nothing.
                    return;
                }
                // When interstitialAd.isLoaded() is false the category opens at once.
                openCategory(CategoryFragment.this, position);
            }
        });
    }

    public static void openCategory(CategoryFragment categoryFragment, int position) {
        // Both arrays are indexed by grid position, so they must list categories in the same order
        // as CategoryAdapter's icons.
        String[] colors = categoryFragment.getResources().getStringArray(R.array.CategoryColor);
        String[] category = categoryFragment.getResources().getStringArray(R.array.category);
        Intent intent = new Intent(categoryFragment.getActivity(), ListItem.class);
        intent.putExtra("title", category[position]);
        intent.putExtra("color", colors[position]);
        // The id is one-based: the first cell, position 0, sends id 1.
        intent.putExtra("id", position + 1);

        intent.putExtra("isWithImage", true);
        // Passing null options starts the activity with default behaviour.
        categoryFragment.startActivity(intent, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Returning null when there is no container means no view exists, so onViewCreated is not
        // called and the grid is never set up.
        return container == null ? null : inflater.inflate(R.layout.fragment_category, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

}
