/*
 * User extended with Gson-mapped post, follower and following counts and the follow state, plus
 * setters for the follower count and follow state. It adds nothing to the inherited Parcel format,
 * so these four fields are not written when a UserProfile is parceled.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class UserProfile extends User {
    @SerializedName("number_of_posts")
    public long numberOfPosts;
    @SerializedName("number_of_followers")
    public long numberOfFollowers;
    @SerializedName("number_of_followings")
    public long numberOfFollowings;
    @SerializedName("is_following")
    public boolean isFollowing;

    public final void setNumberOfFollowers(long numberOfFollowers) {
        this.numberOfFollowers = numberOfFollowers;
    }

    public final boolean getIsFollowing() {
        return this.isFollowing;
    }

    public final void setIsFollowing(boolean isFollowing) {
        this.isFollowing = isFollowing;
    }

    public final long getNumberOfFollowers() {
        return this.numberOfFollowers;
    }

    protected UserProfile() {
        super();
    }

}
