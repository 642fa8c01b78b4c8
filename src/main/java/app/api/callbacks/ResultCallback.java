/*
 * Reports a raw-body request to LoadCallbacks by status alone. Only HTTP 201 counts as loaded, so
 * a 200 or 204 reply, like any transport error, calls onFailure.
 */
package app.api.callbacks;

import app.api.callbacks.Callbacks.LoadCallbacks;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResultCallback
implements Callback<ResponseBody> {

	public final LoadCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public ResultCallback(
	LoadCallbacks cb) {
		super();

		this.callback = cb;
	}


	@Override
	public void onResponse(Call<ResponseBody> call,
	Response<ResponseBody> response) {
		// The body is not read, so for example a 201 reply with an empty body still reaches
		// onLoaded.
		if(response.code() == 201) {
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
