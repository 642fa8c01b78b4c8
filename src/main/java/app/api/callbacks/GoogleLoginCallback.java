/*
 * Turns the reply to a login request into a token string for a PostCallbacks listener. Two
 * statuses carry a token. Each of those branches reads the body once as text, parses it as a JSON
 * object, passes the string form of its token value to one listener method and returns at once.
 * Every path calls at most one listener method, except when a body is missing.
 */
package app.api.callbacks;

import android.util.Log;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GoogleLoginCallback implements Callback<ResponseBody> {
    public final Callbacks.PostCallbacks listener;

    public GoogleLoginCallback(final Callbacks.PostCallbacks callbacks) {
        listener = callbacks;
    }

    @Override
    public void onFailure(final Call<ResponseBody> call,
                          final Throwable t) {
        Log.e("Login Login", String.valueOf(t.getMessage()));
        // Network failures, unreadable JSON and unexpected statuses all report through onFailure.
        listener.onFailure();
    }

    @Override
    public void onResponse(final Call<ResponseBody> call,
                           final Response<ResponseBody> response
    ) {
        switch (response.code()) {
            case 200:
                try {
                    // body.string() reads the whole response stream; an IOException while reading
                    // goes to onFailure.
                    ResponseBody body = response.body();
                    if (body != null) {
                        // A reply without a "token" key throws JSONException and ends in onFailure.
                        String jwt = new JSONObject(body.string())
                                .get("token").toString();
                        Callbacks.PostCallbacks cb = listener;
                        cb.onSuccess(jwt);
                        return;
                    }
                    // A 200 reply with no body throws NullPointerException, which neither catch
                    // block handles, so it leaves onResponse with no listener call.
                    throw new NullPointerException();
                } catch (JSONException e) {
                    String message = e.getMessage();
                    // Logged under a different tag from the one in the failure method, before the
                    // same onFailure report.
                    Log.e("APIManager Login", message);
                    listener.onFailure();
                    return;
                } catch (IOException e) {
                    listener.onFailure();
                    return;
                }
            // Status 242 sends the token to onIncompleteProfile instead of onSuccess.
            case 242:
                try {
                    ResponseBody body = response.body();
                    if (body != null) {
                        String jwt = new JSONObject(body.string())
                                .get("token").toString();
                        Callbacks.PostCallbacks cb = listener;
                        cb.onIncompleteProfile(jwt);
                        return;
                    }
                    // As in the 200 branch, a missing body throws past both catch blocks.
                    throw new NullPointerException();
                } catch (JSONException e) {
                    String message = e.getMessage();
                    Log.e("APIManager Login", message);
                    listener.onFailure();
                    return;
                } catch (IOException e) {
                    listener.onFailure();
                    return;
                }
            // Every status other than 200 and 242, other 2xx codes included, counts as failure.
            default:
                String reply = String.valueOf(response.body());
                Log.e("APIManager Login", reply);
                listener.onFailure();
                return;
        }
    }
}
