package app.post.detail;

import app.base.BaseView;
import app.model.ChatMessage;
import app.model.User;

import java.util.ArrayList;

public interface PostView extends BaseView {

    void showPost(User user);

    void showComments(ArrayList<ChatMessage> messages);

    /**
     * PostActionCallback calls this with its post id once a load succeeds.
     */
    void openProfile(String messageId);
}
