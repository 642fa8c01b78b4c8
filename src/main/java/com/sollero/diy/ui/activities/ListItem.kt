/*
 * Hosts one category's media list and stacks player or gallery screens over it in a single frame.
 * onCreate reads the category id, title, color and image flag from the launching intent's extras,
 * loads a banner and an interstitial with one shared ad request, and adds the list fragment once.
 * The list and player fragments receive small callback objects that hold this activity, so they
 * can reach loadVideoFragment, loadImageFragment and shouldShowAd. Detail screens go on the back
 * stack, so Back and the Up arrow pop them before the activity closes, and the toolbar menu opens
 * search and outside links.
 */
package com.sollero.diy.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import app.gallery.GalleryFragment
import app.ui.media.MediaTabsFragment
import com.sollero.diy.R
import com.sollero.diy.components.MontserratBoldTextView
import com.sollero.diy.ui.activities.player.PlayerActivity
import com.sollero.diy.ui.activities.search.SearchActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import kotlinx.android.synthetic.main.activity_list_item.*

class ListItem : AppCompatActivity() {
    // Built once in onCreate and reused for both the banner request and the interstitial request.
    lateinit var adRequest: AdRequest
    lateinit var interstitialAd: InterstitialAd
    // Read from the "id" extra and used as a 1-based index into the category names, so it must be
    // 1 or more; an id of 3 shows the third name.
    private var categoryId:Int = 0
    // Counts calls to shouldShowAd; it is not saved, so it starts again at zero whenever the
    // activity is recreated.
    private var toggleCount = 0
    private val fragmentTag = "LIST_FRAGMENT"
    private var color: String?=null
    private var title: String?=null
    private var withImage:Boolean=false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // The launching intent must carry extras; getInt gives 0 for a missing "id", which would
        // index position -1 in the category names.
        categoryId = extras!!.getInt("id")
        setContentView(R.layout.activity_list_item)
        adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        // The category name goes into the toolbar's own title view, and the action bar's built-in
        // title is blanked below so the name does not show twice.
        appBar.findViewById<MontserratBoldTextView>(R.id.toolbarTitle)
            .text = resources.getStringArray(R.array.category)[categoryId - 1]
        setSupportActionBar(appBar as Toolbar)
        supportActionBar!!.title = ""
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        title=extras.getString("title")
        color=extras.getString("color")
        // getBoolean falls back to false when the extra is absent, while the two strings read
        // above stay null.
        withImage=extras.getBoolean("isWithImage")
        interstitialAd = InterstitialAd(this)
        interstitialAd.adUnitId = getString(R.string.interstitialad)
        // The interstitial is loaded only here, once per activity instance.
        interstitialAd.loadAd(adRequest)


        val supportFragmentManager = supportFragmentManager
        val ft = supportFragmentManager.beginTransaction()
        // Starts the list fragment under fragmentTag without a back-stack entry, so Back never
        // removes it. A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            // The two anonymous subclasses add no members, and each only carries this activity to
            // the fragment.
            ft.add(R.id.frameLayout, MediaTabsFragment.FACTORY.create(categoryId,title,color,withImage,object :ListItemSelector(this){

            },object : VideoSelectionHandler(this){

            } ), fragmentTag)
            ft.commit()
        }


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.home_menu, menu)

        val item = menu.findItem(R.id.search)
        val searchView = item.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                searchView.clearFocus()
                startActivity(
                    Intent(this@ListItem, SearchActivity::class.java).putExtra(
                        "search",
                        query
                    )
                )
                // Returning false leaves the SearchView's default submit handling in place; the
                // query itself goes to SearchActivity in the "search" extra.
                return false
            }

            // Nothing happens while the user types, and only a submitted query starts a search.
            override fun onQueryTextChange(query: String) = false
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up goes through onBackPressed, so an open player or gallery is popped before the
        // activity finishes.
        if (android.R.id.home == item.itemId) {
            onBackPressed()
            return true
        }
        var handled = false
        when (item.itemId) {
            R.id.fb -> {
                val open = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/ExamplePage/")
                )
                startActivity(open)
                handled = true
            }
            R.id.insta -> {
                val openinsta = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.instagram.com/examplepage/")
                )
                startActivity(openinsta)
                handled = true
            }
            R.id.more -> {
                val openstore = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/search?q=pub%3AExample%20Studio")
                )
                startActivity(openstore)
                handled = true
            }
            R.id.privacy -> {
                val customTabsBuilder = CustomTabsIntent.Builder()
                customTabsBuilder.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary))
                customTabsBuilder.setShowTitle(true)
                customTabsBuilder.addDefaultShareMenuItem()
                customTabsBuilder.setInstantAppsEnabled(true)
                val customTabsIntent = customTabsBuilder.build().intent
                var customTabsInstalled = false
                try {
                    // getPackageInfo throws when the package is absent, which leaves the flag
                    // false; the intent then has no package set and the system picks a handler.
                    packageManager.getPackageInfo("com.android.chrome", 0)
                    customTabsInstalled = true
                } catch (e: Exception) {
                }

                // Open the custom tab in Chrome when it is installed
                if (customTabsInstalled) {
                    customTabsIntent.setPackage("com.android.chrome")
                }
                customTabsIntent.setData(Uri.parse("http://studio.example/app/privacy-policy.html"))
                ContextCompat.startActivity(this, customTabsIntent, null)
                handled = true
            }
            R.id.rateit -> {
                val openstoreagain = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.gplay_url)))
                startActivity(openstoreagain)
                handled = true
            }
            R.id.shareIt -> {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject))
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " "+getString(R.string.gplay_web_url))
                startActivity(Intent.createChooser(shareIntent, getString(R.string.shareVia)))
                handled = true
            }
        }
        // Ids not matched above go to the default handling.
        return if (!handled) super.onOptionsItemSelected(item) else true
    }


    internal interface ItemSelectionListener{
    }
    internal interface ExtraCallback{
    }

    internal interface PlayerCallback{
    }
    internal interface ContentCallback{
    }

    // The listeners handed to the list and player fragments, as their callers name them; they keep
    // this ListItem for the callers that show the interstitial before opening an item.
    internal interface ImageAdsListener : ItemSelectionListener
    internal interface VideoSelectionListener : ContentCallback
    internal interface VideoAdsListener : VideoSelectionListener
    internal interface ActionListener : ExtraCallback
    // @JvmField exposes listItem to Java callers as a plain field with no getter.
    internal open class ListItemIndexSelector(@JvmField val listItem: ListItem)
    internal open class ListItemSelector(@JvmField val listItem: ListItem) : ImageAdsListener
    // Takes its listItem from ListItemIndexSelector rather than declaring its own field.
    internal open class VideoSelectionHandler(listItem: ListItem) : ListItemIndexSelector(listItem), VideoAdsListener
    internal open class PlayerItemSelector(@JvmField val listItem: ListItem) : PlayerCallback


    fun loadVideoFragment(videoId: String, categoryId: Int) {
        val ft = supportFragmentManager.beginTransaction()


        // Using add rather than replace keeps the list fragment alive under the player, and the
        // back-stack entry lets Back remove only the player; the "video" suffix gives it a tag of
        // its own.
        ft.add(R.id.frameLayout, PlayerActivity.newInstance(videoId, categoryId, object : PlayerItemSelector(this) {
        }), fragmentTag + "video")
        ft.addToBackStack(null)
        ft.commit()

    }

    fun loadImageFragment(imageId: String, imageUrl: String) {
        val ft = supportFragmentManager.beginTransaction()
        // Uses the same tag as the list fragment; its back-stack entry means Back pops the gallery
        // and shows the list again.
        ft.add(R.id.frameLayout, GalleryFragment.Companion.newInstance(imageId, imageUrl), fragmentTag)
        ft.addToBackStack(null)
        ft.commit()
    }


    override fun onBackPressed() {
        // Only the detail screens are added with back-stack entries, so this count is zero while
        // the list is showing alone.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else super.onBackPressed()
    }

    // True on the first call and on every third call after it
    fun shouldShowAd(): Boolean {
        // toggleCount is tested before it is incremented, so successive calls see 0, 1, 2, 3 and
        // return true, false, false, true.
        return toggleCount++ % 3 == 0
    }

}
