package app.diy.core.callback;

/**
 * Receives the content type picked in AddMediaFragment: "text", "image" or "video".
 */
public interface ContentTypeListener {

    void onContentTypeSelected(String type);
}
