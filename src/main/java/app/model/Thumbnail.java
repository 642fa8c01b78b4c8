package app.model;

import e.g.d.b0.c;

public final class Thumbnail {
    @c("id")
    public String id;
    @c("url")
    public String url;
    @c("width")
    public int width;
    @c("height")
    public int height;

    /**
     * width and height are not set here and stay 0 until assigned.
     */
    public Thumbnail(String id, String url) {
        super();
        this.id = id;
        this.url = url;
    }
}
