/*
 * Gson-mapped image id, url and pixel size; objects built with this constructor start with width
 * and height 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class Thumbnail {
    @SerializedName("id")
    public String id;
    @SerializedName("url")
    public String url;
    @SerializedName("width")
    public int width;
    @SerializedName("height")
    public int height;

    public Thumbnail(String id, String url) {
        super();
        this.id = id;
        this.url = url;
    }
}
