/*
 * Takes a "title" string out of a JSON reply and hands it to the listener. The listener must be an
 * AddMediaTitleCallback, since every path casts to it. A 200 reply with a readable body and a
 * title key calls onTitle. A transport failure, a non-200 status, a read failure or a JSON error
 * each call onError.
 */
package app.api.callbacks;

import android.util.Log;

import app.addmedia.AddMediaTitleCallback;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TitleCallback implements Callback<ResponseBody> {
    public final Callbacks.BookmarkCallbacks listener;

    public TitleCallback(final Callbacks.BookmarkCallbacks callbacks) {
        listener = callbacks;
    }

    @Override
    public void onFailure(final Call<ResponseBody> call,
                          final Throwable t) {
        Callbacks.BookmarkCallbacks bookCallbacks = listener;
        ((AddMediaTitleCallback)bookCallbacks).onError();
    }

    @Override
    public void onResponse(final Call<ResponseBody> call,
                           final Response<ResponseBody> response
    ) {
        // Only 200 is accepted; other 2xx statuses fall through to the onError call below.
        if (response.code() == 200) {
            try {
                ResponseBody body = response.body();
                if (body != null) {
                    String title = new JSONObject(body.string())
                            .get("title").toString();
                    Callbacks.BookmarkCallbacks bookmarkCallbacks =
                            listener;
                    ((AddMediaTitleCallback) bookmarkCallbacks).onTitle(title);
                    return;
                }
                throw new NullPointerException();
            } catch (JSONException e) {
                String message = e.getMessage();
                // A JSONException with a null message throws NullPointerException instead of
                // calling onError.
                if (message != null) {
                    Log.e("APIManager", message);
                    Callbacks.BookmarkCallbacks bookCallbacks = listener;
                    ((AddMediaTitleCallback) bookCallbacks).onError();
                    return;
                }
                throw new NullPointerException();
            } catch (IOException e) {
                Callbacks.BookmarkCallbacks bookCallbacks = listener;
                ((AddMediaTitleCallback) bookCallbacks).onError();
                return;
            }
        }
        // Reached only for non-200 statuses, because every path inside the 200 branch returns or
        // throws.
        Callbacks.BookmarkCallbacks bookCallbacks = listener;
        ((AddMediaTitleCallback) bookCallbacks).onError();
    }
}
