package com.sollero.diy;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.sollero.diy.components.BottomNavigation;
import com.sollero.diy.components.NonSwipeableViewPager;

import app.addmedia.AddMediaFragment;
import app.addmedia.PostFragment;
import app.chat.adapter.TabPagerAdapter;
import app.diy.callback.Marker;
import app.feed.FeedsFragment;
import app.followers.ProfileFragment;
import app.host.MainActivityCallback;
import app.host.ResourceIds;
import app.list.ChatListFragment;
import app.notifications.NotificationsFragment;
import app.prefs.UserPrefs;

import java.util.HashMap;

/**
 * Main screen: a bottom bar of five tabs over a pager of four pages (feeds, chat, notifications,
 * profile). The centre tab opens AddMediaFragment in activity_main_container, above the pages;
 * the chosen content type then opens PostFragment there.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Read by the list fragments for the offset their first page starts from.
     */
    public static final Companion Companion = new Companion();

    /**
     * Maps view ids to views found in this activity. Filled lazily by findCachedView.
     */
    public HashMap viewCache;

    /**
     * Handed to the pages. Scrolling a list down hides the bottom bar, scrolling up shows it again.
     */
    public final MainScrollListener scrollListener = new MainScrollListener() {
        @Override
        public void hideBottomBar() {
            View bar = findCachedView(ResourceIds.bottom_navigation);
            bar.animate().translationY(bar.getHeight()).start();
        }

        @Override
        public void showBottomBar() {
            findCachedView(ResourceIds.bottom_navigation).animate().translationY(0).start();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Pages 0..3 belong to tabs 0, 1, 3 and 4; tab 2 has no page. The pager keeps the default
        // offscreen limit of 1, so a page is created only when it or its neighbour is shown.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new FeedsFragment(scrollListener), getString(R.string.feeds));
        adapter.addFragment(new ChatListFragment(scrollListener), getString(R.string.chat));
        adapter.addFragment(new NotificationsFragment(scrollListener), getString(R.string.notification));
        adapter.addFragment(ProfileFragment.companion.newInstance(scrollListener, true, new UserPrefs(this).getUserId()), getString(R.string.profile));
        NonSwipeableViewPager pager = (NonSwipeableViewPager) findCachedView(ResourceIds.container);
        pager.setAdapter(adapter);

        BottomNavigation bottomNavigation = (BottomNavigation) findCachedView(ResourceIds.bottom_navigation);
        bottomNavigation.setListener(new BottomNavigation.OnTabClickListener() {
            @Override
            public void onTabClick(int index) {
                if (index == 2) {
                    toggleAddMedia();
                    return;
                }
                pager.setCurrentItem(index < 2 ? index : index - 1, false);
                // Tab 2 has no title view, so it is never passed here.
                bottomNavigation.setSelectedTab(index);
            }
        });
        bottomNavigation.setSelectedTab(0);
    }

    /**
     * Opens the content type menu above the pages with the other tabs disabled, or closes it when
     * it is already open. AddMediaFragment enables the tabs again when it goes away.
     */
    public final void toggleAddMedia() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.findFragmentByTag(AddMediaFragment.class.getName()) != null) {
            fragmentManager.popBackStack();
            return;
        }
        ((BottomNavigation) findCachedView(ResourceIds.bottom_navigation)).setTabsEnabled(false);
        fragmentManager.beginTransaction()
                .add(ResourceIds.activity_main_container, new AddMediaFragment(new MainActivityCallback(this)), AddMediaFragment.class.getName())
                .addToBackStack(null)
                .commit();
    }

    /**
     * type is "text", "image" or "video". The menu is closed and the post editor for that type
     * takes its place; PostFragment pops itself when done.
     */
    public void onContentTypeSelected(String type) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.popBackStack();
        fragmentManager.beginTransaction()
                .add(ResourceIds.activity_main_container, PostFragment.Companion.create(type), PostFragment.class.getName())
                .addToBackStack(null)
                .commit();
    }

    /**
     * AddMediaFragment asks for the storage permission through this activity (request code 2), so
     * the answer is handed on to the open menu.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Fragment menu = getSupportFragmentManager().findFragmentByTag(AddMediaFragment.class.getName());
        if (menu != null) {
            menu.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Returns null and caches nothing while the id is not in the content view.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view == null) {
                return null;
            }
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * The host side of a page's scroll: hide the bottom bar or show it again.
     */
    public interface MainScrollListener extends Marker {
        void hideBottomBar();

        void showBottomBar();
    }

    public static final class Companion {
        /**
         * Lists start from their first item.
         */
        public final int getStartOffset() {
            return 0;
        }
    }
}
