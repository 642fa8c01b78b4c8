package app.api.callbacks;

import android.util.Log;

import java.io.IOException;

import app.api.callbacks.Callbacks.PostEditCallbacks;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Обрабатывает ответ от сервера */
public final class TokenCallback
implements Callback<ResponseBody> {

	public final PostEditCallbacks
	callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	/** Конструктор */
	public TokenCallback(
	PostEditCallbacks cb) {
		super();

		this.callback = cb;
	}


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	@Override
	public void onResponse(Call<ResponseBody> call,
	Response<ResponseBody> response) {
		String errMsg;

		// 403 is mapped to onForbidden and the custom 555 to onRetry. Unlisted statuses and network
		// failures go to onStart.
		switch(response.code()) {
			case 200:
			try {
				// On 200 the body's "token" field is passed to onSuccess.
				errMsg =
				(new JSONObject
				(response.body().string()))
				.get("token")
				.toString();
				this.callback.onSuccess(errMsg);
			} catch(JSONException exc) {
				String message = exc.getMessage();
				// A parse error with no message throws here. Otherwise it is logged and onStart
				// runs.
				if(message == null) {
					throw new NullPointerException();
				}
				Log.e("APIManager",
				message);
				this.callback.onStart();
			} catch(IOException exc) {
				// A body that breaks off while it is read ends in onStart too.
				this.callback.onStart();
			}
			break;

			case 555:
			this.callback.onRetry();
			break;

			case 403:
			this.callback.onForbidden();
			break;

			default:
			this.callback.onStart();
			break;
		}
	}

	@Override
	public void onFailure(Call<ResponseBody> call,
	Throwable t) {
		// The failure message is logged before falling back to onStart.
		Log.e("API DATA MANAGER",
		String.valueOf(t.getMessage()));

		this.callback.onStart();
	}

}
