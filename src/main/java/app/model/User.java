/*
 * Account data that Gson maps from JSON and that travels through Parcels, alone or nested in a
 * Post. The Parcel constructor reads the six strings and the business flag in the same order
 * writeToParcel writes them, and CREATOR is how Android rebuilds a User from that stream.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class User implements Parcelable {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "first_name")
    public String firstName;
    @SerializedName(value = "last_name")
    public String lastName;
    @SerializedName(value = "picture")
    public String picture;
    @SerializedName(value = "email")
    public String email;
    @SerializedName(value = "user_name")
    public String userName;
    @SerializedName(value = "is_business_account")
    public boolean isBusinessAccount;
    public static final User.UserCreator CREATOR = new User.UserCreator();

    /**
     * Joins the two names with one space, so first name X and last name Y give "X Y"; a null part
     * appears as the text null.
     */
    public final String getFullName() {
        return firstName + " " + lastName;
    }

    public final String getUserName() {
        return userName;
    }

    /**
     * No-argument constructor for subclasses; UserProfile calls it, leaving every field at its
     * default.
     */
    protected User() {
    }

    public User(Parcel parcel) {
        super();
        // String.valueOf turns a null read into the text "null", so a field that was null when
        // written is not null after reading.
        this.id = String.valueOf(parcel.readString());
        this.firstName = String.valueOf(parcel.readString());
        this.lastName = String.valueOf(parcel.readString());
        this.picture = String.valueOf(parcel.readString());
        this.email = String.valueOf(parcel.readString());
        this.userName = String.valueOf(parcel.readString());
        // The business flag is stored inverted: a 0 byte means true.
        this.isBusinessAccount = parcel.readByte() == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.picture);
        parcel.writeString(this.email);
        parcel.writeString(this.userName);

        // Must mirror the reader's == 0 test; flipping only one side would swap every account's
        // business flag.
        byte businessFlag;
        if (this.isBusinessAccount) {
            businessFlag = 0;
        } else {
            businessFlag = 1;
        }

        parcel.writeByte(businessFlag);
    }

    public static final class UserCreator implements Parcelable.Creator<User> {
        @Override
        public User createFromParcel(Parcel parcel) {
            return new User(parcel);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }

        private UserCreator() {
        }
    }
}
