/*
 * Passes a single Post reply to a SinglePostCallbacks listener. A 200 body goes to onSuccess. Any
 * other status, and any transport failure, goes to onFailure with no detail.
 */
package app.api.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import app.model.Post;

public final class PostCallback implements Callback<Post> {

    public final Callbacks.SinglePostCallbacks callback;

    public PostCallback(Callbacks.SinglePostCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<Post> call, Response<Post> response) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, "response");
            throw null;
        }
        // Only exactly 200 counts, so for example a 201 or 304 reply is reported as a failure.
        if (response.code() == 200) {
            Post resp = response.body();
            // A 200 reply with no body throws here instead of reaching onSuccess or onFailure.
            if (resp == null)
                Intrinsics.throwNpe();
            callback.onSuccess(resp);
        } else
            callback.onFailure();
    }

    @Override
    public void onFailure(Call<Post> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(t, "t");
            throw null;
        }
        callback.onFailure();

    }
}
