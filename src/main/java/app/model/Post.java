/*
 * Post data that Gson fills from JSON and that Android passes between components as a Parcelable.
 * writeToParcel and the Parcel constructor share one field order (id, bookmarked, liked,
 * commentCount, likeCount, text, title, type, createdAt, thumbnailUrl, user) and must change
 * together, because a Parcel is read back by position, not by name. Identity rests on the id
 * alone.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class Post implements Parcelable {
    /**
     * Two posts are equal when their ids match, whatever their counts, text or flags, and two null
     * ids also match; hashCode uses the same id, so the pair stays consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof Post) {
            return Objects.equals(this.id, ((Post) other).id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }

    @SerializedName("id")
    public String id;
    @SerializedName("bookmarked")
    public Boolean bookmarked;
    @SerializedName("liked")
    public Boolean liked;
    @SerializedName("text")
    public String text;
    @SerializedName("title")
    public String title;
    @SerializedName("type")
    public String type;
    @SerializedName("comment_count")
    public Long commentCount;
    @SerializedName("like_count")
    public Long likeCount;
    @SerializedName("thumbnail_url")
    public ArrayList<String> thumbnailUrl;
    @SerializedName("user")
    public User user;
    @SerializedName("created_at")
    public String createdAt;
    /**
     * Android looks up this public static field by the name CREATOR to rebuild posts, so the name
     * must not change.
     */
    public static final Post.PostCreator CREATOR = new Post.PostCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null id read from the stream throws NullPointerException before any other field is read,
     * so only posts with an id can round-trip.
     */
    public Post(Parcel parcel) {
        super();
        String readId = parcel.readString();
        if (readId != null) {
            this.id = readId;
            // The two flags carry no presence byte, so a null flag, written as 0, comes back as
            // false.
            this.bookmarked = parcel.readByte() != 0 ? true : false;
            this.liked = parcel.readByte() != 0 ? true : false;
            // From here each field follows a presence byte; 0 means it was null on write, and the
            // reader puts 0L in place of a count and an empty string in place of text, so a post
            // with a null title returns with title "", not null.
            this.commentCount = parcel.readByte() == 0 ? 0L : parcel.readLong();
            this.likeCount = parcel.readByte() == 0 ? 0L : parcel.readLong();
            this.text = parcel.readByte() == 0 ? "" : parcel.readString();
            this.title = parcel.readByte() == 0 ? "" : parcel.readString();
            this.type = parcel.readByte() == 0 ? "" : parcel.readString();
            this.createdAt = parcel.readByte() == 0 ? "" : parcel.readString();
            // Unlike the strings, a missing thumbnail list stays null.
            if (parcel.readByte() == 0) {
                this.thumbnailUrl = null;
            } else {
                ArrayList<String> thumbnails = new ArrayList<>();
                parcel.readStringList(thumbnails);
                this.thumbnailUrl = thumbnails;
            }

            // This test is for 1 where the others test for 0; the writer only emits 0 or 1, so
            // both agree. User's class loader lets readParcelable find User.CREATOR, and an absent
            // user stays null.
            if (parcel.readByte() == 1) {
                this.user = (User) parcel.readParcelable(User.class.getClassLoader());
            }

        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        byte bookmarkedFlag;
        if (this.bookmarked != null) {
            boolean isBookmarked = this.bookmarked;
            byte value;
            if (isBookmarked) {
                value = 1;
            } else {
                value = 0;
            }

            bookmarkedFlag = value;
        } else {
            bookmarkedFlag = 0;
        }

        parcel.writeByte(bookmarkedFlag);
        byte likedFlag;
        if (this.liked != null) {
            boolean isLiked = this.liked;
            byte value;
            if (isLiked) {
                value = 1;
            } else {
                value = 0;
            }

            likedFlag = value;
        } else {
            likedFlag = 0;
        }

        parcel.writeByte(likedFlag);
        Long count;
        if (this.commentCount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            count = this.commentCount;
            parcel.writeLong(count);
        }

        if (this.likeCount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            count = this.likeCount;
            parcel.writeLong(count);
        }

        if (this.text == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeString(this.text);
        }

        if (this.title == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeString(this.title);
        }

        if (this.type == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeString(this.type);
        }

        if (this.createdAt == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeString(this.createdAt);
        }

        if (this.thumbnailUrl == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeStringList(this.thumbnailUrl);
        }

        // The user is written nested, so its own writeToParcel output lands here in the stream and
        // is read back by the User constructor.
        if (this.user == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            User postUser = this.user;
            parcel.writeParcelable(postUser, flags);
        }
    }

    /**
     * The private constructor leaves CREATOR as the only instance; newArray just allocates an
     * array of nulls.
     */
    public static final class PostCreator implements Parcelable.Creator<Post> {
        @Override
        public Post createFromParcel(Parcel parcel) {
            return new Post(parcel);
        }

        @Override
        public Post[] newArray(int size) {
            return new Post[size];
        }

        private PostCreator() {
        }
    }
}
