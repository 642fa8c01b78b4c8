package app.model;

import e.g.d.b0.c;

/**
 * No constructor is declared, so every field starts null until assigned.
 */
public final class ChatSummary {

    @c(value="id")
    public String id;

    @c(value="last_message")
    public String lastMessage;

    @c(value="user")
    public User user;

}
