/*
 * Forwards the Post in a reply to SinglePostCallbacks. Only status 200 with a non-null body
 * reaches onSuccess, and any other status or a transport error calls onFailure.
 * ApiManager.likePost enqueues its request with this adapter.
 */
package app.api.callbacks;

import app.api.callbacks.Callbacks.SinglePostCallbacks;
import app.model.Post;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PostUnlikeCallback
implements Callback<Post> {

	public final SinglePostCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	@Override
	public void onResponse(Call<Post> call,
	Response<Post> response) {
		if(response.code() == 200) {
			Post post = response.body();
			// A 200 reply without a body throws NullPointerException instead of calling onFailure.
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


	public PostUnlikeCallback(SinglePostCallbacks callback) {
		this.callback = callback;
	}
}
