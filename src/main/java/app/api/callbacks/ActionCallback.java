/*
 * Adapts a Retrofit call with a raw body to the two-outcome LoadCallbacks listener. Only HTTP 200
 * counts as loaded, so any other status, including 201 or 204, and any transport error both call
 * onFailure.
 */
package app.api.callbacks;

import app.api.callbacks.Callbacks.LoadCallbacks;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ActionCallback
implements Callback<ResponseBody> {

	public final LoadCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public ActionCallback(
	LoadCallbacks callback) {
		super();

		this.callback = callback;
	}


	@Override
	public void onResponse(Call<ResponseBody> call,
	Response<ResponseBody> response) {
		// The body is never read, and only the status code decides the outcome.
		if(response.code() == 200) {
			this.callback.onLoaded();
		} else {
			this.callback.onFailure();
		}
	}

	@Override
	public void onFailure(Call<ResponseBody> call,
	Throwable t) {
		this.callback.onFailure();
	}

}
