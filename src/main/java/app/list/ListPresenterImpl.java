package app.list;

import android.content.Context;

import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.base.BasePresenter;

/**
 * Fetches chat pages through ApiManager. page starts at 1 and the fragment sets it back to 1 on
 * refresh.
 */
public final class ListPresenterImpl implements BasePresenter, ListPresenter {

	public final Callbacks.SearchCallbacks callback;
	public int page;

	// Loads the current page only while a session token is available
	public void loadPage(Context context) {
		String token = this.dataManager.prefs.getAccessToken();
		// Without a token no request is sent, so the callback is never handed over.
		if (token != null) {
			this.dataManager.getChats(token, this.page, this.callback);
		}
	}

	public ListView view;
	public ApiManager dataManager;

	public ListPresenterImpl(final ListView view, final ApiManager appDataManager) {
		this.view = view;
		this.dataManager = appDataManager;
		this.page = 1;

		this.callback = new PageCallback(this);

	}

	/**
	 * The callback handed to ApiManager.getChats; FeedCallback and the offline path reach the
	 * presenter through it.
	 */
	public static final class PageCallback implements Callbacks.SearchCallbacks {
		public final ListPresenterImpl presenter;

		public PageCallback(ListPresenterImpl presenter) {
			this.presenter = presenter;
		}
	}

}
