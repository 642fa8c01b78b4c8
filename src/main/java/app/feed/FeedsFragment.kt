/*
 * Builds a tabbed feed screen: a pager adapter gets a category tab and a public posts tab, plus a
 * third posts tab when the stored login mode is not the logged-out code. After setupWithViewPager
 * binds the tab layout to the pager, each generated tab view gets equal side margins.
 */
package app.feed

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.sollero.diy.R

import com.google.android.material.tabs.TabLayout

import app.category.CategoryFragment
import app.chat.adapter.TabPagerAdapter
import app.diy.callback.Marker
import app.model.LoggedInMode
import app.prefs.UserPrefs

/**
 * The listener is passed to each PostsFragment tab created in onViewCreated. A fragment the system
 * recreates comes through the no-argument constructor and has none.
 */
class FeedsFragment(var listener: Marker?) : Fragment() {

    constructor() : this(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feeds, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // childFragmentManager makes the tab fragments children of this fragment, so they follow
        // its lifecycle.
        val adapter = TabPagerAdapter(childFragmentManager)
        adapter.addFragment(
            CategoryFragment(), getString(R.string.categories))
        adapter.addFragment(
            PostsFragment.FACTORY.create(isPublic = true, isPrivate = false, listener), getString(R.string.public_feeds))

        //show private tab if user is signed in
        if (UserPrefs(context!!).getLoggedInMode() != LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.code) {
            // This third tab is created with isPublic and isPrivate both false. A logged-out user
            // sees only the first two tabs.
            adapter.addFragment(
                PostsFragment.FACTORY.create(isPublic = false, isPrivate = false, listener), getString(R.string.private_feeds))
        }

        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager) as ViewPager
        viewPager.adapter = adapter
        val tabLayout = requireView().findViewById<View>(R.id.tabLayout) as TabLayout
        // setupWithViewPager creates one tab per adapter page, so the tab views adjusted below
        // exist only after this call.
        tabLayout.setupWithViewPager(viewPager)

        //setting tablayout space
        // Convert 10 density-independent pixels (dp) to pixels
        val margin =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics)
                .toInt()

        // The first child of a TabLayout is its strip holding one view per tab. The type check
        // skips the margin step if that structure differs.
        val tabStrip = tabLayout.getChildAt(0)
        if (tabStrip is ViewGroup) {
            val childCount = tabStrip.childCount
            for (i in 0 until childCount) {
                val tabView = tabStrip.getChildAt(i)
                // Each tab gets the 10 dp margin on both sides. At density 2.0 the margin is 20
                // px, so neighbouring tabs sit 40 px apart.
                if (tabView.layoutParams is MarginLayoutParams) {
                    (tabView.layoutParams as MarginLayoutParams).leftMargin = margin
                    (tabView.layoutParams as MarginLayoutParams).rightMargin = margin
                }
            }
            // Changing layoutParams fields in place does not trigger a new layout, so one is
            // requested after all tabs are changed.
            tabLayout.requestLayout()
        }
    }

}
