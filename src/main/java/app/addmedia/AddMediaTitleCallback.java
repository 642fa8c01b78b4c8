package app.addmedia;

import app.api.callbacks.Callbacks;
import app.ui.screens.addmedia.TitleErrorCallback;

/**
 * The YouTube title lookup of PostFragment, as TitleCallback and ApiManager call it: onTitle with the
 * video's title, onError when the lookup fails. PostFragment implements onSuccess and onFailure.
 */
public interface AddMediaTitleCallback extends Callbacks.BookmarkCallbacks, TitleErrorCallback {
    void onSuccess(String title);

    void onFailure();

    default void onTitle(String title) {
        onSuccess(title);
    }

    @Override
    default void onError() {
        onFailure();
    }
}
