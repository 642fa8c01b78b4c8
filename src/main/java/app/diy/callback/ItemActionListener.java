package app.diy.callback;

import android.view.View;

import app.model.Post;

/**
 * One method per item action; onItemSelected receives a Post, the rest receive strings.
 */
public interface ItemActionListener {

    void onOpen(String activity);

    void onDownload(String activity);

    void onRename(String activity);

    void onShare(String path);

    void onDelete(String activity);

    void onItemAction(View view, String action, String item);

    void onItemSelected(Post video);

}
