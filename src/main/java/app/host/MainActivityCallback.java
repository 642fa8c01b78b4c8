package app.host;

import com.sollero.diy.MainActivity;

import app.diy.core.callback.ImageSelectionListener;

/**
 * Passes a content type string to the activity. AddMediaFragment sends "text", "image" or "video".
 */
public final class MainActivityCallback implements ImageSelectionListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity){
        this.activity = activity;
    }

    public void onImageSelected(String type){
        activity.onContentTypeSelected(type);
    }
}
