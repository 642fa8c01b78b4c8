/*
 * Gson-mapped comment with its text, its creation time as a raw string, and a User returned by
 * getUser.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class Comment {

    @SerializedName(value = "comment")
    public String comment;
    @SerializedName(value = "created_at")
    public String createdAt;

    public final User getUser() {
        return user;
    }

    @SerializedName(value = "user")
    public User user;

}
