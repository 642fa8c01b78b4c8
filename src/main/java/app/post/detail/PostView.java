package app.post.detail;

import app.base.BaseView;
import app.model.ChatMessage;
import app.model.User;

import java.util.ArrayList;

public interface PostView extends BaseView {

    void showPeer(User user);

    void showMessages(ArrayList<ChatMessage> messages);

    /**
     * PostActionCallback calls this with the sent text once the send succeeds.
     */
    void onMessageSent(String message);
}
