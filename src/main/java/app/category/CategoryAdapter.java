/*
 * Feeds a grid with a fixed set of eight categories. Each category is an icon drawable paired by
 * position with a name from the categoryName string array. Row views are inflated once and then
 * reused through a view holder kept in the view's tag, so getView only rebinds the label and icon
 * for the given position.
 */
package app.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollero.diy.R;

import java.util.ArrayList;

public class CategoryAdapter extends BaseAdapter {

    public Context context;
    /**
     * Drawable ids in display order. Its size sets getCount, so categoryName must hold at least
     * eight entries or getView throws for the positions it lacks.
     */
    public ArrayList<Integer> icons = new ArrayList<>();
    public String[] categoryNames;


    public CategoryAdapter(Context context) {
        this.context = context;
        icons.add(R.drawable.arts_and_crafts);
        icons.add(R.drawable.life_hackes);
        icons.add(R.drawable.home_decore);
        icons.add(R.drawable.food);
        icons.add(R.drawable.fashion);
        icons.add(R.drawable.gardining);
        icons.add(R.drawable.beauty_and_helth);
        icons.add(R.drawable.others);
        categoryNames = context.getResources().getStringArray(R.array.categoryName);
    }

    @Override
    public int getCount() {
        return icons.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the boxed drawable id, not the category name.
        return icons.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        CategoryViewHolder holder;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.category_item, viewGroup, false);
            holder = new CategoryViewHolder(view);
            // Keeping the holder in the tag lets recycled views skip the findViewById lookups.
            view.setTag(holder);
        } else {
            holder = (CategoryViewHolder) view.getTag();
        }

        holder.label.setText(categoryNames[position]);
        holder.icon.setImageResource(icons.get(position));

        return view;
    }

    public class CategoryViewHolder {
        public ImageView icon;
        public TextView label;

        public CategoryViewHolder(View view) {
            icon = (ImageView) view.findViewById(R.id.imagecategory);
            label = (TextView) view.findViewById(R.id.textcategory);

        }
    }

}
