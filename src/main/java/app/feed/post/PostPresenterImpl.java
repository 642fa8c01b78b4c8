/*
 * Presenter for the post list. It passes its view and ApiManager to PostActionPresenter and builds
 * two callbacks around the same view. PostListCallback handles a page of posts: every outcome
 * first hides refresh and loading, then shows either the posts or a message. PostClickCallback
 * opens a single fetched post and does nothing on failure.
 */
package app.feed.post;

import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.base.PostActionPresenter;
import app.diy.paging.PageResponse;
import app.model.Post;

import com.sollero.diy.R;

public final class PostPresenterImpl extends PostActionPresenter implements PostPresenter {

    public PostListView view;
    public Callbacks.PostsPageCallbacks postsCallback;
    public final Callbacks.SinglePostCallbacks postCallback;

    public PostPresenterImpl(PostListView view, ApiManager apiManager) {
        super(view,apiManager);

        this.view = view;
        postsCallback = new PostListCallback(view);
        postCallback = new PostClickCallback(view);
    }

    public final class PostListCallback implements Callbacks.PostsPageCallbacks {
        private final PostListView view;

        public PostListCallback(PostListView view) {
            this.view = view;
        }

        @Override
        public void onSuccess(PageResponse<Post> list) {
            view.hideRefresh();
            view.hideLoading();

            // An empty page counts as a result, not an error: the empty_posts message is shown
            // with -1 in place of a second string resource, and showPosts is skipped.
            if (list.data.size() == 0) {
                view.showMessage(R.string.empty_posts, -1, R.drawable.placeholder_nothing);
                return;
            }
            view.hideMessage();
            view.showPosts(list.data);

        }

        @Override
        public void onFailure() {
            view.hideRefresh();
            view.hideLoading();

            view.showMessage(R.string.something_wrong, R.string.swipe_down, R.drawable.placeholder_nothing);
        }

        @Override
        public void onEmpty() {
            view.hideRefresh();
            view.hideLoading();

            view.showMessage(R.string.no_internet_connection, R.string.swipe_down, R.drawable.placeholder_nothing);
        }
    }

    public final class PostClickCallback implements Callbacks.SinglePostCallbacks {

        private final PostListView view;

        public PostClickCallback(PostListView view) {
            this.view = view;
        }

        @Override
        public void onSuccess(Post post) {
            view.openPost(post);
        }

        @Override
        public void onFailure() {
        }
    }
}
