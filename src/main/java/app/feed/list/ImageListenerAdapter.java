package app.feed.list;

import app.api.callbacks.ChatListCallbacks;

/**
 * Receives the result of one FeedPresenterImpl.loadItems request. VideoRepository reads outer.view
 * for the offline toast, ImageListCallback reads it to reach the ListFragment's adapter.
 */
public abstract class ImageListenerAdapter implements ChatListCallbacks.ChatItemCallbacks {
    public final FeedPresenterImpl outer;

    public ImageListenerAdapter(FeedPresenterImpl presenter) {
        this.outer = presenter;
    }

    /**
     * Called when the request fails or the server answers with an error.
     */
    public abstract void onFailure(Throwable throwable);
}
