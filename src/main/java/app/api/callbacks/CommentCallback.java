/*
 * Handles the reply to a comment request. A 201 reply with a Comment body appends that comment to
 * the adapter of the CommentFragment reached through the owner's holder and refreshes the list.
 * Any other status or a transport error calls the owner's onError.
 */
package app.api.callbacks;

import app.chat.adapter.CommentAdapter;
import app.comment.CommentCallbackOwner;
import app.comment.CommentFragment;
import app.model.Comment;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CommentCallback
implements Callback<Comment> {

	public final Callbacks.ThreadCallbacks callback;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	@Override
	public void onResponse(Call<Comment> call,
	Response<Comment> response) {
		if(response.code() == 201) {
			// The listener must be a CommentCallbackOwner, or this cast throws ClassCastException.
			// The error paths make the same cast.
			CommentCallbackOwner s =
			(CommentCallbackOwner) this.callback;
			Comment com =
			response.body();
			if(com == null) {
				throw new NullPointerException();
			}

			CommentFragment cf =
			(CommentFragment)
			s.holder.view;
			if(cf.commentAdapter == null) {
				throw new NullPointerException();
			}
			CommentAdapter ca =
			cf.commentAdapter;

			if(ca.dataList == null) {
				throw new NullPointerException();
			}
			ca.dataList.add(com);
			// notifyDataSetChanged rebinds the whole list after the append.
			ca.notifyDataSetChanged();
		} else {
			((CommentCallbackOwner)
			this.callback).onError();
		}
	}

	@Override
	public void onFailure(Call<Comment> call,
	Throwable t) {
		((CommentCallbackOwner)
		this.callback).onError();
	}


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public CommentCallback(Callbacks.ThreadCallbacks callback) {
		this.callback = callback;
	}
}
