package app.api.callbacks;

import app.diy.paging.UserPageResponse;
import app.model.ChatMessage;
import app.post.detail.PostCallbackHolder;
import com.sollero.diy.R;

/**
 * The field is declared as ProfileEditCallbacks, but every path casts it to PostCallbackHolder.
 * Passing anything else throws a ClassCastException.
 */
public final class ChatCallback implements o.d<UserPageResponse<ChatMessage>> {

    public final Callbacks.ProfileEditCallbacks callback;

    public ChatCallback(Callbacks.ProfileEditCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void a(o.b<UserPageResponse<ChatMessage>> call, o.d0<UserPageResponse<ChatMessage>> response) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (response == null) {
            k.n.b.d.a("response");
            throw null;
        }
        switch (response.a.g) {
            case 200:
                UserPageResponse<ChatMessage> resp = response.b;
                PostCallbackHolder tmp = (PostCallbackHolder) callback;
                if (resp == null)
                    k.n.b.d.a();
                if (resp.items == null)
                    k.n.b.d.a();
                // items are shown before user. Each one is checked for null on its own, so a
                // missing user is only noticed after showComments has already run.
                tmp.presenter.view.showComments(resp.items);
                if (resp.user == null)
                    k.n.b.d.a();
                tmp.presenter.view.showPost(resp.user);
                break;
            // Any value other than 200, and every thrown failure, show the same something_wrong
            // toast.
            default:
                ((PostCallbackHolder) callback).presenter.view.showToast(R.string.something_wrong);
                break;
        }
    }

    @Override
    public void a(o.b<UserPageResponse<ChatMessage>> call, Throwable t) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (t == null) {
            k.n.b.d.a("t");
            throw null;
        }
        PostCallbackHolder tmp = (PostCallbackHolder) callback;
        tmp.presenter.view.showToast(R.string.something_wrong);
    }
}
