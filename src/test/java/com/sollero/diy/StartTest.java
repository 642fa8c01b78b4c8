package com.sollero.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.sollero.diy.components.BottomNavigation;
import com.sollero.diy.ui.activities.LoginActivity;
import com.sollero.diy.ui.activities.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.UserPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    private static Intent next(SplashActivity splash) {
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void withoutLoginTheSplashOpensTheEmailScreen() {
        Intent intent = next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertNotNull(login.findViewById(R.id.email));
        assertNotNull(login.findViewById(R.id.signInBtn));
    }

    @Test
    public void loggedInTheSplashOpensMainWhoseTabsSwitchPages() {
        new UserPrefs(RuntimeEnvironment.getApplication())
                .saveUser("1", "Ann", "Lee", "ann", "ann@example.com", "", "token", false, 1);
        Intent intent = next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        BottomNavigation bar = main.findViewById(R.id.bottom_navigation);
        ViewPager pager = main.findViewById(R.id.container);
        int[][] tabToPage = {{1, 1}, {3, 2}, {4, 3}, {0, 0}};
        for (int[] pair : tabToPage) {
            bar.getBottomtabs().get(pair[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pair[1], pager.getCurrentItem());
        }
    }
}
