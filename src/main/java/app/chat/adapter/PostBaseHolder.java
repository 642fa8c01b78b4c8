/*
 * Looks up the views of one post row once, when the holder is built, and keeps them in public
 * fields so that the adapter binding a row can set text, images and clicks without searching the
 * view tree again.
 */
package app.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;

/**
 * The views every post row has: the author header (avatar, name, time), the bookmark and menu
 * icons, and the share, like and comment controls with their counts.
 */
public class PostBaseHolder extends RecyclerView.ViewHolder {

    /**
     * The header container and the three buttons are kept as plain View, so the layout may use any
     * view type for them; only the image and text views are cast.
     */
    public View userDetailContainer;
    public ImageView postImage;
    public TextView postedName;
    public TextView postedTime;
    public ImageView bookmarkIcon;
    public ImageView menuIcon;

    public View shareButton;
    public View likeButton;
    public View commentButton;
    public ImageView likeIcon;
    public TextView likeCount;
    public TextView commentCount;

    public PostBaseHolder(View view) {
        super(view);
        userDetailContainer = view.findViewById(R.id.userDetailContainer);
        // Each cast fails with ClassCastException here if the layout gives that id another view
        // type; an id missing from the layout leaves its field null instead.
        postImage = (ImageView) view.findViewById(R.id.list_item_home_foxy_img);
        postedName = (TextView) view.findViewById(R.id.list_item_home_posted_name);
        postedTime = (TextView) view.findViewById(R.id.list_item_home_posted_txt);
        bookmarkIcon = (ImageView) view.findViewById(R.id.bookmark);
        menuIcon = (ImageView) view.findViewById(R.id.list_item_home_menu);

        shareButton = view.findViewById(R.id.list_item_home_share);
        likeButton = view.findViewById(R.id.list_item_home_like);
        commentButton = view.findViewById(R.id.list_item_home_comment_now);
        likeIcon = (ImageView) view.findViewById(R.id.likeIcon);
        likeCount = (TextView) view.findViewById(R.id.likeCount);
        commentCount = (TextView) view.findViewById(R.id.commentCount);
    }
}
