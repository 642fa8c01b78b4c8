/*
 * Gson-mapped chat summary: an id, the last message text and one attached User.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ChatSummary {

    @SerializedName(value="id")
    public String id;

    @SerializedName(value="last_message")
    public String lastMessage;

    @SerializedName(value="user")
    public User user;

}
