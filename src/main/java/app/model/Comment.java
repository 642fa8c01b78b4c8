package app.model;

import e.g.d.b0.c;

public final class Comment {

    @c(value = "comment")
    public String comment;
    @c(value = "created_at")
    public String createdAt;

    /**
     * Returns the field as it is, which is null until assigned.
     */
    public final User getUser() {
        return user;
    }

    @c(value = "user")
    public User user;

}
