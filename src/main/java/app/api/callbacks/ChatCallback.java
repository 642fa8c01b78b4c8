/*
 * Handles the getChat reply. On status 200 it passes the message list, and then the peer user, to
 * the view reached through PostCallbackHolder.presenter.view. Any other status, or a transport
 * failure, shows the something_wrong toast instead. The stored ProfileEditCallbacks must really be
 * a PostCallbackHolder, because every path casts it.
 */
package app.api.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import app.diy.paging.UserPageResponse;
import app.model.ChatMessage;
import app.post.detail.PostCallbackHolder;
import com.sollero.diy.R;

public final class ChatCallback implements Callback<UserPageResponse<ChatMessage>> {

    public final Callbacks.ProfileEditCallbacks callback;

    public ChatCallback(Callbacks.ProfileEditCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<UserPageResponse<ChatMessage>> call, Response<UserPageResponse<ChatMessage>> response) {
        // The Kotlin runtime check throws on a null parameter, so a null call ends the method
        // here. The same pattern guards every parameter in this package's callbacks.
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, "response");
            throw null;
        }
        switch (response.code()) {
            case 200:
                UserPageResponse<ChatMessage> resp = response.body();
                // The cast is done before the body is checked, so a listener of another type fails
                // with ClassCastException even when the body is empty.
                PostCallbackHolder tmp = (PostCallbackHolder) callback;
                if (resp == null)
                    Intrinsics.throwNpe();
                // A 200 reply with no body, or with no data list, throws here, and no toast is
                // shown.
                if (resp.data == null)
                    Intrinsics.throwNpe();
                // items are shown before user. Each one is checked for null on its own, so a
                // missing user is only noticed after showMessages has already run.
                tmp.presenter.view.showMessages(resp.data);
                if (resp.user == null)
                    Intrinsics.throwNpe();
                tmp.presenter.view.showPeer(resp.user);
                break;
            // Any status other than exactly 200 lands here, including other 2xx codes such as 201.
            default:
                ((PostCallbackHolder) callback).presenter.view.showToast(R.string.something_wrong);
                break;
        }
    }

    @Override
    public void onFailure(Call<UserPageResponse<ChatMessage>> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(t, "t");
            throw null;
        }
        PostCallbackHolder tmp = (PostCallbackHolder) callback;
        tmp.presenter.view.showToast(R.string.something_wrong);
    }
}
