/*
 * Shows a category's media as a strip of tabs above a ViewPager: an optional pictures page and a
 * videos page that is always there. The Factory puts the category, the flag and the ad listeners
 * into fields and arguments, and onAttach supplies listeners from the host when they are missing.
 * onViewCreated rereads the arguments, builds one tab per page and then creates TabsAdapter, whose
 * constructor reads the category and listeners, so they must be set first. Tab clicks and page
 * swipes both end with every tab dimmed except the selected one. Views are found through a cache
 * that onDestroyView empties.
 */
package app.ui.media;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratTextView;
import com.sollero.diy.ui.activities.ListItem;

import app.feed.list.ListFragment;
import app.host.ResourceIds;
import app.videos.VideoListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class MediaTabsFragment extends Fragment {

    /**
     * Shared factory with no state; see create.
     */
    public static final MediaTabsFragment.Factory FACTORY = new MediaTabsFragment.Factory();
    /**
     * Set by the Factory, set again from the arguments in onViewCreated, and read by TabsAdapter
     * when it builds the pages.
     */
    public int categoryId;
    public boolean showImages;
    /**
     * Passed to the pictures and videos pages; onAttach replaces both when this one is null.
     */
    public ListItem.ImageAdsListener imageAdsListener;
    public ListItem.VideoAdsListener videoAdsListener;
    /**
     * Tab views in page order, so index i in this list matches adapter position i.
     */
    public ArrayList<LinearLayout> tabs;
    public MediaTabsFragment.TabsAdapter pagerAdapter;
    /**
     * Maps a boxed view id to the View that was found.
     */
    public HashMap viewCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_list_items, container, false);
    }

    // Looks up a view of the fragment's layout by id and caches it.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            // When getView() is null nothing is cached, so a later call looks the id up again.
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            // A null result from findViewById is stored, but the next call still treats it as a
            // miss, because get returns null either way.
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed hierarchy; clearing them makes a recreated view
        // be looked up again instead of returning old instances.
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * A fragment that the system recreates has only its arguments; its listeners are made anew for
     * the category screen it is attached to, as ListItem makes them.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only imageAdsListener is tested, and when it is null both listeners are replaced; the
        // casts require the host context to be a ListItem and throw ClassCastException otherwise.
        if (this.imageAdsListener == null) {
            this.imageAdsListener = new ListItem.ListItemSelector((ListItem) context);
            this.videoAdsListener = new ListItem.VideoSelectionHandler((ListItem) context);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This must come before TabsAdapter is built below, because its constructor reads
        // categoryId; requireArguments throws IllegalStateException if no arguments were set.
        this.categoryId = requireArguments().getInt("categoryId");
        this.showImages = requireArguments().getBoolean("showImages");
        this.tabs = new ArrayList<>();
        ArrayList<LinearLayout> tabList = this.tabs;
        // One tab a page: without images the video page is the only one, at index 0.
        if (this.showImages) {
            tabList.add(this.createTabView(R.drawable.ic_diy_images, R.string.pictures, 0));
        }
        tabList = this.tabs;
        // The index is the page this tab's click selects: 1 when a pictures tab comes before it,
        // otherwise 0.
        tabList.add(this.createTabView(R.drawable.ic_videocam_40dp, R.string.videos, this.showImages ? 1 : 0));
        tabList = this.tabs;

        Iterator<LinearLayout> iterator = tabList.iterator();

        while(iterator.hasNext()) {
            LinearLayout tab = iterator.next();
            ((LinearLayout)this.findCachedView(ResourceIds.space)).addView(tab);
        }

        FragmentManager fragmentManager = this.getChildFragmentManager();
        // The child fragment manager makes the page fragments belong to this fragment, so they go
        // away with it.
        this.pagerAdapter = new MediaTabsFragment.TabsAdapter(fragmentManager, this.showImages);
        ViewPager viewPager = (ViewPager)this.findCachedView(ResourceIds.viewPager);
        viewPager.setAdapter(this.pagerAdapter);
        viewPager = (ViewPager)this.findCachedView(ResourceIds.viewPager);

        // Swipes update the highlight here; clicks go through selectTab, which runs the same alpha
        // loop.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Collection<LinearLayout> tabCollection = MediaTabsFragment.this.tabs;
                int count = tabCollection.size();

                for(int i = 0; i < count; ++i) {
                    if (i == position) {
                        ArrayList<LinearLayout> tabList = MediaTabsFragment.this.tabs;
                        LinearLayout tab = tabList.get(i);
                        tab.setAlpha(1.0F);
                    } else {
                        MediaTabsFragment fragment = MediaTabsFragment.this;
                        ArrayList<LinearLayout> tabList = fragment.tabs;
                        LinearLayout tab = tabList.get(i);
                        tab.setAlpha(0.4F);
                    }
                }

            }
        });
        // Highlights the first tab at start; selectTab sets the alphas itself instead of relying
        // on the page listener.
        this.selectTab(0);
    }

    /**
     * Builds a tab as a vertical LinearLayout holding an 18dp icon over a one-line title; a click
     * calls selectTab with index, which must be the adapter position of this tab's page.
     */
    public final LinearLayout createTabView(final int iconRes, int titleRes, final int index) {
        final LinearLayout vertical = new LinearLayout(this.getContext());
        vertical.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                MediaTabsFragment.this.selectTab(index);
            }
        });
        vertical.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F));
        vertical.setOrientation(LinearLayout.VERTICAL);
        vertical.setGravity(Gravity.CENTER);
        final ImageView icon = new ImageView(this.getContext());
        Resources resources = this.getResources();
        // Converts 18dp to pixels: at density 2.0 this is 36.0, giving 36 px, and at density 2.625
        // it is 47.25, cut to 47 px by the int cast.
        float iconSize = resources.getDisplayMetrics().density * (float)18;
        int iconSizePx = (int)iconSize;
        icon.setLayoutParams(new LinearLayout.LayoutParams(iconSizePx, iconSizePx));
        Context context = this.getContext();

        int accentColor = ContextCompat.getColor(context, R.color.colorAccent);
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        icon.setColorFilter(accentColor, mode);
        context = this.getContext();

        icon.setBackground(ContextCompat.getDrawable(context, iconRes));
        vertical.addView(icon);
        TextView text = new MontserratTextView(this.getContext());
        text.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        text.setGravity(Gravity.CENTER_HORIZONTAL);
        text.setEllipsize(TextUtils.TruncateAt.END);
        text.setSingleLine(true);
        // With an int argument, setText treats the value as a string resource id.
        text.setText(titleRes);
        Context textContext = text.getContext();
        text.setTextColor(ContextCompat.getColor(textContext, R.color.colorTextSecondary));
        // The unit is scaled pixels, the default for setTextSize(float).
        text.setTextSize(10.0F);
        vertical.addView(text);
        return vertical;
    }

    /**
     * Scrolls the pager smoothly to index, then gives that tab full opacity and every other tab
     * 0.4; an index outside the tab list leaves every tab dimmed.
     */
    public final void selectTab(int index) {
        ViewPager viewPager = (ViewPager)this.findCachedView(ResourceIds.viewPager);

        // If the page actually changes, onPageSelected also runs its alpha loop, which sets the
        // same values.
        viewPager.setCurrentItem(index, true);
        Collection<LinearLayout> tabCollection = this.tabs;
        int count = tabCollection.size();

        for(int i = 0; i < count; ++i) {
            ArrayList<LinearLayout> tabList = this.tabs;
            if (i == index) {
                LinearLayout tab = tabList.get(i);
                tab.setAlpha(1.0F);
            } else {
                LinearLayout tab = tabList.get(i);
                tab.setAlpha(0.4F);
            }
        }

    }

    /**
     * Factory without state, reached through FACTORY.
     */
    public static final class Factory {
        public Factory() {
        }

        /**
         * Values go straight into fields that TabsAdapter reads when the view is created; the
         * category and showImages are kept in the arguments too.
         */
        public final MediaTabsFragment create(int categoryId, String title, String color, boolean showImages, ListItem.ImageAdsListener imageAdsListener, ListItem.VideoAdsListener videoAdsListener) {
            MediaTabsFragment fragment = new MediaTabsFragment();
            fragment.categoryId = categoryId;
            fragment.showImages = showImages;
            fragment.imageAdsListener = imageAdsListener;
            fragment.videoAdsListener = videoAdsListener;
            Bundle args = new Bundle();
            args.putInt("categoryId", categoryId);
            args.putBoolean("showImages", showImages);
            fragment.setArguments(args);
            return fragment;
        }

    }

    /**
     * As an inner class, its constructor reads categoryId and the listeners from the enclosing
     * fragment when it runs; each page fragment is created once and kept in pages.
     */
    public final class TabsAdapter extends FragmentStatePagerAdapter {
        public ArrayList<Fragment> pages = new ArrayList<>();

        public TabsAdapter(FragmentManager fm, boolean showImages) {
            super(fm);
            if (showImages) {
                ArrayList<Fragment> pageList = this.pages;
                ListFragment.FACTORY listFactory = ListFragment.Companion;
                int categoryId = MediaTabsFragment.this.categoryId;
                ListItem.ImageAdsListener imageListener = MediaTabsFragment.this.imageAdsListener;

                // The pictures page goes in first, so it sits at position 0 and videos at position
                // 1.
                pageList.add(listFactory.newInstance(categoryId, imageListener));
            }

            ArrayList<Fragment> pageList = this.pages;
            VideoListFragment.Factory videoFactory = VideoListFragment.FACTORY;
            int categoryId = MediaTabsFragment.this.categoryId;
            ListItem.VideoAdsListener videoListener = MediaTabsFragment.this.videoAdsListener;

            pageList.add(videoFactory.create(categoryId, videoListener));
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the kept instance rather than making a new one; a position past pages.size()
            // - 1 throws IndexOutOfBoundsException.
            return this.pages.get(position);
        }

        @Override
        public int getCount() {
            return this.pages.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title is the categoryName array entry at the same position; an array shorter
            // than the page count throws ArrayIndexOutOfBoundsException.
            return MediaTabsFragment.this.getResources().getStringArray(R.array.categoryName)[position];
        }
    }
}
