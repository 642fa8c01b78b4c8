/*
 * Requests a profile and its posts page by page through ApiManager, sending the stored access
 * token with each request. Page replies move the next page number on and fill the list. An empty
 * first page shows a placeholder, and failures after the first page fall back to a toast.
 */
package app.followers;

import com.sollero.diy.R;

import app.api.ApiManager;
import app.api.callbacks.Callbacks.LoadCallbacks;
import app.api.callbacks.Callbacks.PostsPageCallbacks;
import app.api.callbacks.Callbacks.ReplyCallbacks;
import app.base.PostActionPresenter;
import app.diy.paging.PageResponse;
import app.model.Post;

/**
 * Loads a profile and pages through its posts. All replies arrive through the callbacks
 * built in the constructor.
 */
public final class FollowersPresenterImpl extends PostActionPresenter implements FollowersPresenter {

    public LoadCallbacks followButtonUpdater;
    /**
     * 1-based page to request next. It starts at 1 and only a successful page moves it, so the
     * callbacks' first-page checks mean nothing has loaded yet.
     */
    public int currentPage;
    public PostsPageCallbacks postsCallback;
    public ReplyCallbacks profileCallback;

    public FollowersPresenterImpl(FollowersView view, ApiManager appDataManager) {
        super(view,appDataManager);
        currentPage = 1;
        followButtonUpdater = new FollowStateUpdater((FollowersView) view);
        postsCallback = new PostsPageCallbacks() {
            @Override
            public void onSuccess(final PageResponse<Post> list) {
                view.hideRefresh();
                ((ProfileFragment) view).refreshAdapter();
                if (currentPage == 1 && list.data.size() == 0) {
                    view.showMessage(R.string.empty_posts, -1, R.drawable.placeholder_post);
                } else {
                    view.hideMessage();
                    // Follows the page number in the reply, not the old counter. Example: a reply
                    // for page 2 makes the next request ask for page 3.
                    currentPage = list.currentPage + 1;
                    ((ProfileFragment) view).addPosts(list.data);
                }
            }

            @Override
            public void onEmpty() {
                if (currentPage == 1) view.hideRefresh();
                ((ProfileFragment) view).refreshAdapter();
                // Shows the offline message on any page, while the refresh indicator is hidden
                // only on the first page.
                view.showMessage(R.string.no_internet_connection, R.string.swipe_down, R.drawable.placeholder_post);
            }

            @Override
            public void onFailure() {
                if (currentPage == 1) view.hideRefresh();
                ((ProfileFragment) view).refreshAdapter();
                // Later pages get only a toast instead of the placeholder message.
                if (currentPage == 1) {
                    view.showMessage(R.string.something_wrong, R.string.swipe_down, R.drawable.placeholder_post);
                } else {
                    view.showToast(R.string.something_wrong);
                }
            }
        };
        profileCallback = new ProfileErrorCallback((FollowersView) view);
    }

    public void loadPosts(String userId) {
        // Sends the session token, the target id and currentPage. postsCallback handles the
        // reply and moves currentPage on.
        appDataManager.getProfilePosts(appDataManager.prefs.getAccessToken(), userId, currentPage, postsCallback);
    }

    public void loadProfile(String userId) {
        String sessionToken = appDataManager.prefs.getAccessToken();
        appDataManager.getProfile(sessionToken, userId, profileCallback);
    }
}
