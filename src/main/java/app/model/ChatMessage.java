/*
 * Chat message holding its text and sender id, which Gson maps to the JSON keys body and
 * sender_id.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ChatMessage {

    @SerializedName(value = "body")
    public String body;

    @SerializedName(value = "sender_id")
    public String senderId;

    public ChatMessage(String body, String receiverId, String senderId) {
        super();
        this.body = body;
        this.senderId = senderId;
    }
}
