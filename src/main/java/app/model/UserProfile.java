package app.model;

import e.g.d.b0.c;

/**
 * Parcelling uses User's methods, so the counts and isFollowing are never written and do not
 * survive a parcel.
 */
public final class UserProfile extends User {
    @c("number_of_posts")
    public long numberOfPosts;
    @c("number_of_followers")
    public long numberOfFollowers;
    @c("number_of_followings")
    public long numberOfFollowings;
    @c("is_following")
    public boolean isFollowing;

    public final void setNumberOfFollowers(long numberOfFollowers) {
        this.numberOfFollowers = numberOfFollowers;
    }

    protected UserProfile() {
        super(null);
    }

}
