/*
 * Maps the raw-body reply of a sign-up request onto a SignUpFailureCallback and its presenter's
 * view. A 201 reply delivers the body's token, and a 409 reports that the email exists. Any other
 * status or a transport error goes to the listener's onFailure.
 */
package app.api.callbacks;

import android.util.Log;

import java.io.IOException;

import app.api.callbacks.Callbacks.LikeCallbacks;
import app.auth.signup.SignUpFailureCallback;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Обрабатывает ответ от сервера */
public final class RegisterCallback
implements Callback<ResponseBody> {

	/**
	 * The field is declared as LikeCallbacks, but every branch casts it to SignUpFailureCallback,
	 * so a listener of any other type throws ClassCastException.
	 */
	public final LikeCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	/** Конструктор */
	public RegisterCallback(
	LikeCallbacks cb) {
		super();

		this.callback = cb;
	}


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	@Override
	public void onResponse(Call<ResponseBody> call,
	Response<ResponseBody> response) {
		String errMsg;

		switch(response.code()) {
			case 201:
			try {
				// JSONObject.get throws JSONException when the token key is absent, so a 201 reply
				// without a token ends in onFailure. Loading is cleared before onSignUpSuccess
				// receives the token.
				errMsg =
				(new JSONObject
				(response.body()
				.string()))
				.get("token")
				.toString();
				((SignUpFailureCallback)
				this.callback).presenter.view.setLoading(false);
				((SignUpFailureCallback)
				this.callback).presenter.view.onSignUpSuccess(errMsg);
			} catch(JSONException exc) {
				Log.e("APIManager", exc.getMessage());
				((SignUpFailureCallback)
				this.callback).onFailure();
			} catch(IOException exc) {
				// A body that breaks off while it is read is a failed sign-up too.
				((SignUpFailureCallback)
				this.callback).onFailure();
			}
			break;

			// This branch and the 201 branch clear loading directly, while the other paths only
			// call onFailure.
			case 409:
			((SignUpFailureCallback)
			this.callback).presenter.view.setLoading(false);
			((SignUpFailureCallback)
			this.callback).presenter.view.onEmailExists();
			break;

			default:
			((SignUpFailureCallback)
			this.callback).onFailure();
			break;
		}
	}

	@Override
	public void onFailure(Call<ResponseBody> call,
	Throwable t) {
		((SignUpFailureCallback)
		this.callback).onFailure();
	}


}
