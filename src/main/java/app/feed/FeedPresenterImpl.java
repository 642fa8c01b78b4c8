/*
 * Loads pages of posts into PostsFragment and runs delete and bookmark actions on posts. The
 * constructor builds one PostsPageCallbacks that every loadPosts call reuses. loadPosts picks the
 * endpoint from the two filter flags and requests the current page. The callback advances page
 * from the server's currentPage and appends the posts to the fragment's EndlessAdapter. Each
 * outcome hides the refresh indicator and calls refreshPosts on the view cast to PostsFragment, so
 * the view must be that fragment.
 */
package app.feed;

import android.util.Log;

import com.sollero.diy.R;

import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.base.PostActionPresenter;
import app.diy.dialog.EndlessAdapter;
import app.diy.paging.PageResponse;
import app.model.Post;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FeedPresenterImpl extends PostActionPresenter implements FeedPresenter
{


    /**
     * The same object as the base presenter's view, kept as a FeedView for the feed-specific
     * methods and the PostsFragment casts.
     */
    public FeedView feedView;


    /**
     * One callback shared by all page loads; it reads page to choose its messages and writes it to
     * advance paging.
     */
    public Callbacks.PostsPageCallbacks loadCallback;
    /**
     * Selects the bookmarks endpoint, but only when filterFavorites is false.
     */
    public boolean filterByUser;
    /**
     * Selects the trending endpoint and takes precedence over filterByUser.
     */
    public boolean filterFavorites;
    /**
     * Next page to request. It starts at 1 and is reset from the server after every successful
     * load except an empty first page, which leaves it at 1.
     */
    public int page;

    public FeedPresenterImpl(FeedView view, ApiManager appDataManager, boolean filterFavorites, boolean filterByUser)
    {
        // The base constructor gets the arguments before they are null-checked here, because super
        // must come first.
        super(view, appDataManager);
        if (view != null)
        {
            if (appDataManager != null)
            {
                this.filterFavorites = filterFavorites;
                this.filterByUser = filterByUser;
                this.page = 1;
                this.feedView = view;
                this.loadCallback = new Callbacks.PostsPageCallbacks()
                {
                    @Override
                    public void onFailure()
                    {
                        view.hideRefresh();
                        ((PostsFragment) view).refreshPosts();

                        // A failure on page 1 shows a full message asking for a swipe-down retry;
                        // on later pages the loaded posts stay and only a toast appears.
                        if (FeedPresenterImpl.this.page == 1)
                        {
                            view.showMessage(R.string.something_wrong, R.string.swipe_down, R.drawable.placeholder_nothing);
                        } else
                        {
                            view.showToast(R.string.something_wrong);
                        }

                    }

                    @Override
                    public void onSuccess(PageResponse<Post> list)
                    {
                        if (list != null)
                        {
                            view.hideRefresh();
                            ((PostsFragment) view).refreshPosts();
                            // On page 1 a response with null data throws; on later pages a null
                            // list throws further down before anything is appended.
                            if (FeedPresenterImpl.this.page == 1 && list.data == null)
                            {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            // An empty first page shows the empty-posts message with no action
                            // text (-1) and leaves page at 1.
                            if (FeedPresenterImpl.this.page == 1 && list.data.size() == 0)
                            {
                                view.showMessage(R.string.empty_posts, -1, R.drawable.placeholder_nothing);
                            } else
                            {
                                view.hideMessage();
                                //increment page number
                                FeedPresenterImpl feedPresenterImpl = FeedPresenterImpl.this;

                                if (list.currentPage == null)
                                {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                // Example: a response with currentPage 3 sets page to 4, so the
                                // next loadPosts asks for page 4 whatever page held before.
                                feedPresenterImpl.page = list.currentPage + 1;

                                ArrayList<Post> data = list.data;
                                if (data == null)
                                {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                EndlessAdapter adapter = ((PostsFragment) view).adapter;
                                if (adapter == null)
                                {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                // New posts are added after those already in the adapter.
                                adapter.addItems(data);

                            }
                        } else
                        {
                            Intrinsics.checkNotNullParameter(list, "list");
                            throw null;
                        }
                    }

                    @Override
                    public void onEmpty()
                    {
                        // Shows the no-connection message whatever page was being loaded.
                        view.hideRefresh();
                        ((PostsFragment) view).refreshPosts();

                        view.showMessage(R.string.no_internet_connection, R.string.swipe_down, R.drawable.placeholder_nothing);
                    }
                };
                return;
            }
            Intrinsics.checkNotNullParameter(appDataManager, "appDataManager");
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "view");
        throw null;
    }

    public void loadPosts()
    {
        EndlessAdapter adapter = ((PostsFragment) this.feedView).adapter;
        if (adapter == null)
        {
            Intrinsics.throwNpe();
            throw null;
        }
        // The footer is shown before each request; the callbacks then call refreshPosts on the
        // fragment.
        adapter.showFooter();
        // Each branch passes the current page and the shared loadCallback; with both flags false
        // the general feed is loaded.
        if (this.filterFavorites)
        {
            this.appDataManager.getTrendingPosts(this.page, this.loadCallback);
            return;
        }
        if (this.filterByUser)
        {
            ApiManager apiManager = this.appDataManager;
            // Without a stored token, bookmarks are requested with an empty token instead of
            // throwing.
            String token = "";
            String str = apiManager.prefs.getAccessToken();
            if (str != null)
            {
                token = str;
            }
            apiManager.getBookmarks(token, this.page, this.loadCallback);
            return;
        }
        this.appDataManager.getFeed(this.page, this.loadCallback);
    }

    @Override
    public void deletePost(String postId)
    {
        if (postId != null)
        {
            ApiManager apiManager = this.appDataManager;
            // An empty token is sent when none is stored; on success the view is told which id was
            // deleted.
            String str = apiManager.prefs.getAccessToken();
            if (str == null)
            {
                str = "";
            }
            this.appDataManager.deletePost(str, postId, new Callbacks.LoadCallbacks()
            {
                @Override
                public void onFailure()
                {
                    FeedPresenterImpl.this.view.showToast(R.string.something_wrong);
                }

                @Override
                public void onLoaded()
                {
                    FeedPresenterImpl.this.view.onPostDeleted(postId);
                }
            });
            return;
        }
        Intrinsics.checkNotNullParameter(postId, "postId");
        throw null;
    }

    @Override
    public void bookmarkPost(String postId)
    {
        if (postId != null)
        {
            // Unlike the other actions, this uses the singleton manager and throws when no token
            // is stored.
            app.api.callbacks.ApiManager apiManager = app.api.callbacks.ApiManager.Companion.getInstance();
            String str = this.appDataManager.prefs.getAccessToken();
            if (str == null)
            {
                Intrinsics.throwNpe();
                throw null;
            }
            apiManager.bookmarkPost(str, postId, new Callbacks.SinglePostCallbacks()
            {
                @Override
                public void onSuccess(Post post)
                {
                    if (post != null)
                    {

                        // The post returned by the server is shown, not the one the id came from.
                        FeedPresenterImpl.this.view.showPost(post);
                        return;
                    }
                    Intrinsics.checkNotNullParameter(post, "post");
                    throw null;
                }

                @Override
                public void onFailure()
                {
                    Log.e("GetPsot", "FAiure");
                    FeedPresenterImpl.this.view.showToast(R.string.something_wrong);
                }
            });
            return;
        }
        Intrinsics.checkNotNullParameter(postId, "postId");
        throw null;
    }
}
