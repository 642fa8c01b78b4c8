/*
 * Passes the outcome of a raw-body request to LoadCallbacks. Any 2xx status calls onLoaded, and
 * other statuses or transport errors call onFailure, which matches SimpleCallback.
 */
package app.api.callbacks;

import app.api.callbacks.Callbacks.LoadCallbacks;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SuccessCallback
implements Callback<ResponseBody> {

	public final LoadCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public SuccessCallback(LoadCallbacks callback) {
		super();

		this.callback = callback;
	}


	@Override
	public void onResponse(Call<ResponseBody> call,
	Response<ResponseBody> response) {
		// For example, 201 and 202 both count as success here, but 199 or 300 do not.
		if(response.isSuccessful()) {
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
