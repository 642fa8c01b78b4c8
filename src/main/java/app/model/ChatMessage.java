package app.model;

import e.g.d.b0.c;

public final class ChatMessage {

    @c(value = "body")
    public String body;

    @c(value = "sender_id")
    public String senderId;

    /**
     * Arguments go body, receiverId, senderId, and swapping the last two records the wrong sender.
     */
    public ChatMessage(String body, String receiverId, String senderId) {
        super();
        this.body = body;
        this.senderId = senderId;
    }
}
