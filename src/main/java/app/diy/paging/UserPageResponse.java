/*
 * Adds a user object, read from the user field, to a page reply.
 */
package app.diy.paging;

import app.model.User;
import com.google.gson.annotations.SerializedName;

public final class UserPageResponse<T> extends PageResponse<T> {
    @SerializedName("user")
    public User user;
}
