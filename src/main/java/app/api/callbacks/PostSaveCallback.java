/*
 * Forwards the Post returned by a save request to SinglePostCallbacks. It uses the same status
 * rule as PostCreateCallback, so only 201 with a body reaches onSuccess, and every other status or
 * a transport error reaches onFailure.
 */
package app.api.callbacks;

import app.api.callbacks.Callbacks.SinglePostCallbacks;
import app.model.Post;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PostSaveCallback
implements Callback<Post> {

	public final SinglePostCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	@Override
	public void onResponse(Call<Post> call,
	Response<Post> response) {
		if(response.code() == 201) {
			Post post = response.body();
			// A 201 reply without a body throws NullPointerException instead of calling onFailure.
			if(post == null) {
				throw new NullPointerException();
			}
			this.callback.onSuccess(
			post);
		} else {
			this.callback.onFailure();
		}
	}

	@Override
	public void onFailure(Call<Post> call,
	Throwable t) {
		this.callback.onFailure();
	}


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public PostSaveCallback(SinglePostCallbacks callback) {
		this.callback = callback;
	}
}
