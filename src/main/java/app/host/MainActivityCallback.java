/*
 * Adapts a MainActivity to ContentTypeListener by forwarding each selected content type string to
 * it unchanged.
 */
package app.host;

import com.sollero.diy.MainActivity;

import app.diy.core.callback.ContentTypeListener;

public final class MainActivityCallback implements ContentTypeListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity){
        this.activity = activity;
    }

    public void onContentTypeSelected(String type){
        activity.onContentTypeSelected(type);
    }
}
