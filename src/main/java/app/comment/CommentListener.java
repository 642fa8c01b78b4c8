package app.comment;

import app.api.callbacks.Callbacks;
import app.model.Comment;

import java.util.ArrayList;

/**
 * Receives the comments of one post. CommentsCallback calls onLoaded with the list on status 200
 * and onFailure otherwise.
 */
public interface CommentListener extends Callbacks.CommentsCallbacks {

    void onLoaded(ArrayList<Comment> commentsList);

    void onFailure();
}
