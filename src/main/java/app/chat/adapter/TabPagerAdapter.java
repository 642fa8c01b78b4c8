/*
 * Supplies a fragment pager with fragments and tab titles kept in two parallel lists. addFragment
 * appends to both lists together, so the same index gives a page's fragment and its title.
 * getCount, getItem and getPageTitle all read by that shared index.
 */
package app.chat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    /**
     * Both arguments are checked before either list changes, so a null argument never leaves the
     * lists with different sizes.
     */
    public final void addFragment(Fragment fragment, String title) {
        if (fragment != null) {
            if (title != null) {
                this.fragments.add(fragment);
                this.titles.add(title);
            } else {
                Intrinsics.checkNotNullParameter(title, "title");
                throw null;
            }
        } else {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            throw null;
        }
    }

    @Override
    public int getCount() {
        // The page count comes from the fragments list only. The titles list is assumed to be the
        // same size.
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        // An index outside 0 to getCount()-1 throws IndexOutOfBoundsException from ArrayList.get.
        return this.fragments.get(i);
    }

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Reads the title at the same index as getItem, so titles must be added in the same order
        // as their fragments.
        Object obj = this.titles.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "this.fragmentsTitleList[i]");
        return (CharSequence) obj;
    }
}
