package app.diy.paging;

import app.model.User;
import e.g.d.b0.c;

/**
 * A page response that also carries the user read from the "user" key.
 */
public final class UserPageResponse<T> extends PageResponse<T> {
    @c("user")
    public User user;
}
