package app.api.callbacks;

import android.util.Log;

import java.io.IOException;

import app.api.callbacks.Callbacks.PostCallbacks;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Обрабатывает ответ от сервера */
public final class LoginCallback
implements Callback<ResponseBody> {

	public final PostCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	/** Конструктор */
	public LoginCallback(PostCallbacks cb) {
		super();

		this.callback = cb;
	}


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	@Override
	public void
	onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
		// The custom codes 240, 241 and 242 each reach their own hook. Any unlisted status, and
		// any network failure, fall back to onFailure.
		switch(response.code()) {
			case 200:
			try {
				// On 200 the body's "token" field goes to onSuccess. If JSONException is thrown, it is
				// logged and onFailure runs instead.
				String errMsg =
				(new JSONObject
				(response.body()
				.string()))
				.get("token")
				.toString();
				this.callback.onSuccess(errMsg);
			} catch(JSONException exc) {
				Log.e("APIManager", exc.getMessage());
				this.callback.onFailure();
			} catch(IOException exc) {
				// A body that breaks off while it is read ends in onFailure too.
				this.callback.onFailure();
			}
			break;

			// This parses the body the same way as 200, but the value goes to onIncompleteProfile.
			case 242:
			try {
				String errMsg =
				(new JSONObject
				(response.body()
				.string()))
				.get("token")
				.toString();
				this.callback.onIncompleteProfile(errMsg);
			} catch(JSONException exc) {
				Log.e("APIManager", exc.getMessage());
				this.callback.onFailure();
			} catch(IOException exc) {
				this.callback.onFailure();
			}
			break;

			case 240:
				this.callback.onAccountNotFound();
			break;

			case 241:
				this.callback.onWrongPassword();
			break;

			default:
				this.callback.onFailure();
			break;
		}
	}

	@Override
	public void onFailure(Call<ResponseBody> call,
	Throwable t) {
		this.callback.onFailure();
	}


}
