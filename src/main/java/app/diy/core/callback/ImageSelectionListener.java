package app.diy.core.callback;

/**
 * Receives the content type picked in AddMediaFragment: "text", "image" or "video".
 */
public interface ImageSelectionListener {

    void onImageSelected(String type);
}
