/*
 * Turns the status of a raw-body reply into navigation on the view of a ResetAuthListener
 * presenter. A 200 opens sign-up and a 409 opens sign-in. Any other status or a transport failure
 * shows the something_wrong string and clears the loading state.
 */
package app.api.callbacks;

import com.sollero.diy.R;

import app.api.callbacks.Callbacks.FeedCallbacks;
import app.auth.reset.ResetAuthListener;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ErrorCallback
implements Callback<ResponseBody> {

	public final FeedCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	/** Конструктор */
	public ErrorCallback(
	FeedCallbacks cb) {
		super();

		this.callback = cb;
	}


	@Override
	public void onResponse(Call<ResponseBody> call,
	Response<ResponseBody> response) {
		//200 - всё хорошо

		switch(response.code()) {
			// Every branch casts the listener to ResetAuthListener, so passing any other
			// FeedCallbacks type throws ClassCastException.
			case 200:
			((ResetAuthListener)
			this.callback).presenter.
			view.openSignUp();
			break;

			// 409 only calls openSignIn. Loading is hidden just in the default and failure
			// paths.
			case 409:
			((ResetAuthListener)
			this.callback).presenter.
			view.openSignIn();
			break;

			default:
			((ResetAuthListener)
			this.callback).presenter.
			view.showError(R.string.something_wrong);
			((ResetAuthListener)
			this.callback).presenter.
			view.setLoading(false);
			break;
		}
	}

	@Override
	public void onFailure(Call<ResponseBody> call,
	Throwable t) {
		// This runs the same error handling as the default status branch.
		ResetAuthListener cb =
		(ResetAuthListener)
		this.callback;
		cb.presenter.
		view.showError(R.string.something_wrong);
		cb.presenter.view.setLoading(false);
	}

}
