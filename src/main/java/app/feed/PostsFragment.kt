/*
 * Shows one feed of posts and native ads in a RecyclerView placed inside a NestedScrollView.
 * onViewCreated reads the feed flags from the arguments, builds the adapter, session and
 * FeedPresenterImpl, then starts the first page load and an ad request. One scroll listener both
 * hides or shows the host's bottom bar and loads the next page at the bottom. Item callbacks go to
 * the presenter, to other activities or to a comment fragment. While resumed, a public feed also
 * inserts posts that arrive by local broadcast at the top.
 */
package app.feed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sollero.diy.MainActivity.MainScrollListener
import com.sollero.diy.R
import com.sollero.diy.ui.activities.DetailedPostActivity
import com.sollero.diy.ui.activities.LoginActivity
import com.sollero.diy.ui.activities.ProfileActivity
import com.sollero.diy.ui.activities.imagepost.ImagePostActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest

import app.api.ApiManager
import app.base.BaseFragment
import app.base.PostActionPresenter
import app.base.PostActions
import app.chat.adapter.PostAdapter
import app.comment.CommentFragment
import app.diy.callback.ItemActionListener
import app.diy.callback.Marker
import app.model.Post

class PostsFragment : BaseFragment(), FeedView, ItemActionListener {

    /**
     * onLike and onBookmark read the stored access token from this to decide whether the user must
     * log in first.
     */
    lateinit var session: ApiManager

    /**
     * Other methods cast this to PostActionPresenter, FeedPresenter and FeedPresenterImpl, so the
     * object built in onViewCreated must be all three.
     */
    private lateinit var presenter: FeedPresenter
    /**
     * Its items list holds both Post objects and native ad objects, which are inserted directly
     * into it.
     */
    lateinit var adapter: PostAdapter

    lateinit var layoutManager: LinearLayoutManager

    private var isHeaderVisible = true
    /**
     * Adds up scroll movement only in the direction that would toggle the bar. It is reset to 0
     * after each toggle.
     */
    private var scrollOffset = 0
    /**
     * A pixel threshold. With the bar shown, downward deltas of 10, 10, 10 bring the offset to 30,
     * and the next scroll event hides the bar.
     */
    private val scrollThreshold = 25

    /**
     * Despite its name, this is a 600 ms cooldown after a bar toggle. It has no effect on page
     * loading.
     */
    private var isLoading = false

    /**
     * onViewCreated overwrites both flags from the arguments. onResume's non-null assertion relies
     * on that having happened.
     */
    var showPublic : Boolean? = null
    var showPrivate : Boolean? = null
    /**
     * The scroll listener casts this to MainScrollListener, so a non-null value must implement it.
     */
    var listener: Marker? = null

    private val newPostReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent!!.action != null && intent.action == "com.sollero.diy.NEW_POST_EVENT") {
                val post = intent.getParcelableExtra<Post>("post")
                if (post != null) {
                    // Items is changed directly, so the matching notifyItemInserted(0) keeps the
                    // RecyclerView in step. The list is no longer empty, so the footer and message
                    // are cleared.
                    adapter.items.add(0, post)
                    adapter.notifyItemInserted(0)
                    adapter.removeFooter()
                    hideMessage()
                    recyclerView.smoothScrollToPosition(0)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so no broadcasts are handled while the fragment
        // is paused.
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(newPostReceiver)
    }

    override fun onResume() {
        super.onResume()
        // Only a public feed registers, so broadcast posts are inserted only there.
        if (showPublic!!) {
            LocalBroadcastManager.getInstance(activity)
                .registerReceiver(newPostReceiver, IntentFilter("com.sollero.diy.NEW_POST_EVENT"))
        }
    }

    /**
     * Each call sends one ad request. It runs on the first load, on refresh and on each
     * bottom-of-list page load.
     */
    fun loadNativeAd() {
        val builder = AdLoader.Builder(context, getString(R.string.native_ads))
            .forUnifiedNativeAd { unifiedNativeAd ->
                // Insert the ad seven items before the end of the list
                val index = adapter.items.size - 7
                // The index is computed when the ad arrives. With 20 items the ad goes at 13. With
                // 7 or fewer items the index is 0 or less, and the ad is dropped.
                if (index > 0) {
                    adapter.items.add(index, unifiedNativeAd)
                    adapter.notifyItemInserted(index)
                }
            }
            .withAdListener(object : AdListener() {
                // Both callbacks are empty, so a failed ad leaves the list unchanged.
                override fun onAdFailedToLoad(errorCode: Int) {
                }

                override fun onAdLoaded() {
                }
            })
            .build()

        builder.loadAd(AdRequest.Builder().build())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.recycler_view, container, false)

    override fun onPostDeleted(postId: String) {
        adapter.removePost(postId)
    }

    override fun onItemSelected(post: Post) {
        var intent: Intent? = null
        // An image post whose thumbnail count is not exactly 1 opens ImagePostActivity. With 3
        // thumbnails it opens there, while with 1 thumbnail, or for any other type, it opens
        // DetailedPostActivity.
        if(post.type == "image" && post.thumbnailUrl!!.size != 1) {
            intent = ImagePostActivity.companion.createIntent(context!!, post.id!!)
        }
        else {
            intent = DetailedPostActivity.createIntent(context!!, post.id!!)
        }
        startActivity(intent)
    }

    override fun onComment(id: String) {
        // The comment fragment is added over the activity's main container rather than replacing
        // it, so the feed stays underneath. The context must be an AppCompatActivity.
        val commentFragment = CommentFragment.FACTORY.newInstance(id)
        (context as AppCompatActivity).supportFragmentManager.beginTransaction().apply {
            // It enters with bottom_up and, when popped, leaves with bottom_down.
            setCustomAnimations(
                R.anim.bottom_up, R.anim.bottom_down,
                R.anim.bottom_up, R.anim.bottom_down)
            // addToBackStack() allows the comment frag to be dismissed by
            // systems' back button
            add(R.id.activity_main_container, commentFragment,
                CommentFragment::class.java.name)
            addToBackStack(null)
        }.commit()
    }

    override fun onLike(id: String) {
        // A null access token counts as signed out. The user is sent to LoginActivity, and the
        // presenter is not called.
        if (session.prefs.getAccessToken() == null) {
            val intent = Intent(activity, LoginActivity::class.java)
            startActivity(intent)
            return
        }

        (presenter as PostActionPresenter).likePost(id)
    }

    override fun onAuthor(userId: String) {
        // Skipped when the fragment has no context.
        if (context != null) {
            startActivity(ProfileActivity.companion.createIntent(context!!, userId))
        }
    }

    override fun onBookmark(id: String) {
        if (session.prefs.getAccessToken() == null) {
            val intent = Intent(activity, LoginActivity::class.java)
            startActivity(intent)
            return
        }
        (presenter as FeedPresenter).bookmarkPost(id)
    }

    override fun onShare(id: String) {
    }

    /**
     * Page is set to 1 and the adapter is cleared before loadPosts, so the reload starts from the
     * first page into an empty list.
     */
    override fun showRefresh() {
        (presenter as FeedPresenterImpl).page = 1
        adapter.clearItems()
        (presenter as FeedPresenterImpl).loadPosts()
        loadNativeAd()
        recyclerView.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private val scrollListener = NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        val delta = scrollY - oldScrollY

        // Bar toggling runs only for fragments given a listener through FACTORY. Page loading
        // below runs regardless.
        if (listener != null) {
            if (!isLoading) {
                if (scrollOffset > scrollThreshold && isHeaderVisible) {
                    // Scrolled down beyond the threshold
                    (listener as MainScrollListener).hideBottomBar()
                    // For 600 ms after a toggle the whole block is skipped, so neither another
                    // toggle nor offset accumulation happens. Handler() posts to the current
                    // thread's looper.
                    isLoading = true
                    isHeaderVisible = false
                    scrollOffset = 0 // Reset the scroll offset

                    // Use Handler with a delay to update isLoading to false
                    Handler().postDelayed({
                        isLoading = false // Reset isLoading after a delay
                    }, 600)
                } else if (scrollOffset < -scrollThreshold && !isHeaderVisible) {
                    // Scrolled up beyond the threshold
                    (listener as MainScrollListener).showBottomBar()
                    isLoading = true
                    isHeaderVisible = true
                    scrollOffset = 0 // Reset the scroll offset

                    // Use Handler with a delay to update isLoading to false
                    Handler().postDelayed({
                        isLoading = false // Reset isLoading after a delay
                    }, 600)
                }

                // Update the scroll offset based on scroll direction
                scrollOffset += if ((isHeaderVisible && delta > 0) || (!isHeaderVisible && delta < 0)) delta else 0
            }
        }
        // The last child of the scroll view is its content. It is null when there are no children.
        if(v.getChildAt(v.childCount - 1) != null) {
            // The bottom is reached when scrollY is at least content height minus viewport height
            // while scrolling down. With content 3000 and viewport 1800, loading triggers from
            // scrollY 1200.
            if (scrollY >= (v.getChildAt(v.childCount - 1)
                    .measuredHeight - v.measuredHeight) &&
                scrollY > oldScrollY
            ) {
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition()

                // With 5 laid-out children, the first fully visible at 15 and 20 items, 5 + 15 ≥
                // 20 loads the next page. If no item is fully visible, the position is -1, which
                // lowers the sum.
                if (visibleItemCount + pastVisibleItem >= totalItemCount) {
                    (presenter as FeedPresenterImpl).loadPosts()
                    loadNativeAd()
                }
            }
        }

    }

    override fun onItemAction(v: View, postId: String, userId: String) {
        val popupMenu = PopupMenu(context, v)
        popupMenu.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem?): Boolean {
                when (item!!.itemId) {
                    R.id.action_delete -> {
                        (presenter as PostActionPresenter)
                            .deletePost(postId)
                    }
                    R.id.action_report -> {
                        val contents: Array<String> = arrayOf(
                            getString(R.string.sexual_content),
                            getString(R.string.violence_content),
                            getString(R.string.racist_content)
                        )
                        AlertDialog.Builder(context!!).apply {
                            setTitle(R.string.report)
                            // Picking a report reason calls NoOpClickListener, so the choice
                            // triggers no further action here.
                            setItems(contents, NoOpClickListener)
                        }.show()
                    }

                }
                // Returns true for every item, marking the click handled even for ids not matched
                // above.
                return true
            }
        })
        popupMenu.inflate(R.menu.post_menu_item)
        // The menu item at index 1 of post_menu_item is visible only when the post's author id
        // equals the stored user id.
        popupMenu.menu.getItem(1).isVisible =
            userId == (presenter as FeedPresenterImpl).appDataManager.prefs.getUserId()
        popupMenu.show()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading from the arguments lets a recreated fragment get its flags back. A missing key
        // reads as false.
        showPublic = requireArguments().getBoolean("isPublic")
        showPrivate = requireArguments().getBoolean("isPrivate")
        // The adapter and session must exist before the presenter is built, and the presenter
        // before loadPosts runs.
        adapter = PostAdapter(context!!, this)
        session = ApiManager(context!!)

        presenter = FeedPresenterImpl(this, session, showPublic!!, showPrivate!!)

        layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL

        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        (presenter as FeedPresenterImpl).loadPosts()
        loadNativeAd()
        val nestedScrollView = requireView().findViewById<NestedScrollView>(R.id.nestedScrollView)
        // The listener is attached last because it reads layoutManager and presenter, which are
        // set above.
        nestedScrollView.setOnScrollChangeListener(scrollListener)
    }

    /**
     * With an empty list the base class shows the full message. Otherwise R.string.empty is
     * dropped, and any other message appears as a toast.
     */
    override fun showMessage(messageId: Int, type: Int, resultCode: Int) {
        if(adapter.items.size == 0) {
            super.showMessage(messageId, type, resultCode)
        }
        else{
            if(messageId == R.string.empty)
                return
            else
                showToast(messageId)
        }
    }
    override fun showPost(post: Post) {
        adapter.updatePost(post)
    }

    /**
     * Only removes the adapter footer. No posts are reloaded.
     */
    fun refreshPosts() {
        adapter.removeFooter()
    }

    /**
     * This is the only path that sets showPublic, showPrivate and listener, which the lifecycle
     * methods read. The two flags are kept in the arguments too, so that a fragment the system
     * recreates has them; its listener is null.
     */
    companion object FACTORY {
        fun create(isPublic: Boolean, isPrivate: Boolean, listener: Marker?): PostsFragment {
            val fragment = PostsFragment()
            fragment.showPrivate = isPrivate
            fragment.showPublic = isPublic
            fragment.listener = listener
            fragment.arguments = Bundle().apply {
                putBoolean("isPublic", isPublic)
                putBoolean("isPrivate", isPrivate)
            }
            return fragment
        }
    }
}
