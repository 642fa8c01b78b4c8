/*
 * Holds the PostView and ApiManager; PostActionCallback reaches view through this object to report
 * send results.
 */
package app.post.detail;

import app.api.ApiManager;

public final class PostPresenterImpl implements PostPresenter {

    public ApiManager appDataManager;
    public PostView view;

    public PostPresenterImpl(PostView view, ApiManager appDataManager) {
        this.view = view;
        this.appDataManager = appDataManager;
    }


}
