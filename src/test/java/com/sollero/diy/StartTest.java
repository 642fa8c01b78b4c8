/*
 * Starts the stub server once before the class's tests, then builds MainActivity and drives its
 * BottomNavigation. Tab clicks must move the ViewPager to the page paired with each tab. The chat
 * tab's badge must stay hidden or reappear depending on the message flag when a tab is selected.
 */
package com.sollero.diy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sollero.diy.components.BottomNavigation;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Main's bottom tabs; the splash screen's routes are tested after sign-in and sign-out in AuthJobsTest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void mainsBottomTabsSwitchItsPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigation bar = main.findViewById(R.id.bottom_navigation);
        ViewPager pager = main.findViewById(R.id.container);
        // Each pair is {tab index, expected page}: tab 2 is never clicked, and tabs 3 and 4 land
        // on pages 2 and 3; the last pair returns to the first tab.
        int[][] tabToPage = {{1, 1}, {3, 2}, {4, 3}, {0, 0}};
        for (int[] pair : tabToPage) {
            bar.getBottomtabs().get(pair[0]).performClick();
            // The click's page change may be posted to the main looper, so it is idled before the
            // pager is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pair[1], pager.getCurrentItem());
        }
    }

    @Test
    public void theCentreTabCanBeSelectedAndABadgeComesBackWithItsFlag() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigation bar = main.findViewById(R.id.bottom_navigation);
        bar.setSelectedTab(2);
        View chatBadge = bar.getBottomtabs().get(1).findViewById(R.id.badget);
        assertEquals(View.GONE, chatBadge.getVisibility());
        // The badge is gone while no message is flagged; after setHasMessage(true), the next
        // setSelectedTab call must make it visible.
        bar.setHasMessage(true);
        bar.setSelectedTab(0);
        assertEquals(View.VISIBLE, chatBadge.getVisibility());
    }
}
