package app.chat.adapter;

import androidx.fragment.app.Fragment;

import h.l.a.i_2;
import h.l.a.p;

import java.util.ArrayList;

import k.n.b.d;

/**
 * Fragments and titles are parallel lists: index i in each belongs to the same page.
 */
public final class TabPagerAdapter extends p {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    /**
     * Both arguments are checked before either list changes, so a null argument never leaves the
     * two lists with different lengths.
     */
    public final void addFragment(Fragment fragment, String str) {
        if (fragment != null) {
            if (str != null) {
                this.fragments.add(fragment);
                this.titles.add(str);
            } else {
                d.a("str");
                throw null;
            }
        } else {
            d.a("fragment");
            throw null;
        }
    }

    @Override
    public int a() {
        return this.fragments.size();
    }

    public TabPagerAdapter(i_2 fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public CharSequence a(int i) {
        Object obj = this.titles.get(i);
        d.a(obj, "this.fragmentsTitleList[i]");
        return (CharSequence) obj;
    }
}
