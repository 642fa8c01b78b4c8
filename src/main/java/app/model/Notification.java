/*
 * Gson-mapped notification with value semantics: equals compares all five fields, with null
 * matching null, and hashCode folds in the same five fields, so equal notifications always hash
 * equally. toString lists every field by name.
 */
package app.model;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class Notification {
    @SerializedName(value = "id")
    public String id;
    @SerializedName("user_profile_pic")
    public String userProfilePic;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("type")
    public String type;
    @SerializedName("post_id")
    public String postId;

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) other;
        return Objects.equals(this.id, notification.id) && Objects.equals(this.userProfilePic, notification.userProfilePic) && Objects.equals(this.userName, notification.userName) && Objects.equals(this.type, notification.type) && Objects.equals(this.postId, notification.postId);
    }

    /**
     * Starts from the id hash, then for each later field in declaration order multiplies by 31 and
     * adds that field's hash; a null field adds 0. Example: an id with hash 97 and every other
     * field null gives 97 × 31⁴ = 89581537.
     */
    @Override
    public int hashCode() {
        int postIdHash = 0;
        String value = this.id;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.userProfilePic;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.userName;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.type;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.postId;
        if (value != null) {
            postIdHash = value.hashCode();
        }

        return result + postIdHash;
    }

    @Override
    public String toString() {
        return "Notification(id=" + this.id + ", userProfilePic=" + this.userProfilePic + ", userName="
                + this.userName + ", type=" + this.type + ", postId=" + this.postId + ")";
    }
}
