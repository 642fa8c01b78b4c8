/*
 * Opens the chat screen for one row of ChatAdapter. On a click it reads the adapter's context and
 * the ChatSummary at the stored position. It then starts the intent built by
 * ChatActivity.Companion.createIntent from the user's id and the summary's id. A null context or a
 * null user throws a null-pointer exception instead of starting anything.
 */
package app.chat.adapter;

import android.content.Context;
import android.view.View;

import com.sollero.diy.ui.activities.chat.ChatActivity;

import app.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class ChatOpenListener implements View.OnClickListener {
    public final ChatAdapter adapter;
    /**
     * This is fixed when the listener is made during bind. onClick then reads whatever dataList
     * holds at this index at the moment of the click.
     */
    public final int position;

    @Override
    public final void onClick(View view) {
        Context context = this.adapter.context;
        if (context != null) {
            ChatActivity.Companion intentFactory = ChatActivity.Companion;
            if (context != null) {
                User user = this.adapter.dataList.get(this.position).user;
                if (user != null) {
                    context.startActivity(intentFactory.createIntent(context, user.id, this.adapter.dataList.get(this.position).id));
                } else {
                    Intrinsics.throwNpe();
                }
            } else {
                Intrinsics.throwNpe();
            }
        } else {
            Intrinsics.throwNpe();
        }
    }

    public ChatOpenListener(ChatAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
