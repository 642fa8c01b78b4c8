/*
 * Loads one post from the server once the screen is created and binds it into the views. Like,
 * bookmark and delete go through a PostActionPresenter, which answers through the PostDetailView
 * methods further down. The loaded post is kept in the post field, so the author and menu handlers
 * wait for it: before it arrives, the author tap does nothing and the menu offers no delete.
 * loginNeeded, openComments and showMenu are static and take their context, container and
 * presenter as arguments rather than reading this activity's fields.
 */
package com.sollero.diy.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.sollero.diy.R;
import com.sollero.diy.components.MultiImageView;

import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.base.PostActionPresenter;
import app.base.PostActions;
import app.base.PostDetailView;
import app.comment.CommentFragment;
import app.diy.dialog.ActivityUtils;
import app.model.Post;
import app.ui.callbacks.YoutubePlayerInitListener;

/**
 * Shows one post: author, title, text, its images or, for a video post, the YouTube player, and
 * the like and comment counts. Like, bookmark, comments, author and the post menu work as in the
 * feed. Opened with a post id (createIntent), or with the id of one image of an image post
 * (createImageIntent), which loads that image as a post of its own.
 */
public final class DetailedPostActivity extends AppCompatActivity implements PostDetailView {

    /**
     * Both intent builders write their id under this one key; IS_IMAGE decides whether it is read
     * as a post id or an image id.
     */
    public static final String POST_ID = "POST_ID";
    public static final String IS_IMAGE = "IS_IMAGE";

    /**
     * Holds the intent builders; the static createIntent below only delegates to it.
     */
    public static final IntentFactory Companion = new IntentFactory();

    public ApiManager repository;
    public PostActionPresenter presenter;
    public String postId;
    public boolean isImage;
    /**
     * Null until loadPost succeeds, so every click handler that reads it checks for null first.
     */
    public Post post;
    /**
     * The YouTube player of a video post, set by YoutubePlayerInitListener.
     */
    public YouTubePlayer player;

    public static Intent createIntent(Context context, String postId) {
        return Companion.createIntent(context, postId);
    }

    public static final class IntentFactory {

        public Intent createIntent(Context context, String postId) {
            Intent intent = new Intent(context, DetailedPostActivity.class);
            intent.putExtra(POST_ID, postId);
            return intent;
        }

        /**
         * Reuses createIntent, so the image id travels under POST_ID, and adds the flag that
         * onCreate reads with a default of false.
         */
        public Intent createImageIntent(Context context, String imageId) {
            Intent intent = createIntent(context, imageId);
            intent.putExtra(IS_IMAGE, true);
            return intent;
        }
    }

    public void setPlayer(YouTubePlayer player) {
        this.player = player;
    }

    public YouTubePlayer getPlayer() {
        return this.player;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailed_post);
        // The extras are read before the presenter and the listeners are set up, because loadPost
        // and the click handlers all use postId and isImage.
        postId = getIntent().getStringExtra(POST_ID);
        isImage = getIntent().getBooleanExtra(IS_IMAGE, false);
        repository = new ApiManager(this);
        presenter = new PostActionPresenter(this, repository);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // An empty title leaves the toolbar showing only the up arrow.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up arrow is set only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_left);
        }

        findViewById(R.id.list_item_home_like).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a token the login screen opens and the presenter is not called; the same
                // guard protects bookmarking.
                if (loginNeeded(DetailedPostActivity.this, repository)) return;
                presenter.likePost(postId);
            }
        });
        findViewById(R.id.bookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginNeeded(DetailedPostActivity.this, repository)) return;
                presenter.bookmarkPost(postId);
            }
        });
        findViewById(R.id.list_item_home_comment_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openComments(DetailedPostActivity.this, R.id.detailFrame, postId);
            }
        });
        findViewById(R.id.userDetailContainer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is ignored until a post with an author id has loaded.
                if (post != null && post.user != null && post.user.id != null) {
                    startActivity(ProfileActivity.companion.createIntent(DetailedPostActivity.this, post.user.id));
                }
            }
        });
        findViewById(R.id.list_item_home_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // own is true only when both ids are non-null and equal, so a post that has not
                // loaded yet gets a menu without delete.
                String authorId = post != null && post.user != null ? post.user.id : null;
                showMenu(DetailedPostActivity.this, v, authorId != null && authorId.equals(repository.prefs.getUserId()), presenter, postId);
            }
        });

        // Runs last, after every listener is in place, so the result can arrive at any time after
        // this point.
        loadPost();
    }

    /**
     * GET /api/v1/post/{id}, or GET /api/v1/post/image/{id} for one image of an image post.
     */
    public void loadPost() {
        // A signed-out user has no token; an empty string is sent instead of null, so both
        // repository calls always get a non-null token.
        String token = repository.prefs.getAccessToken();
        if (token == null) {
            token = "";
        }
        Callbacks.SinglePostCallbacks callback = new Callbacks.SinglePostCallbacks() {
            @Override
            public void onSuccess(Post loaded) {
                showPost(loaded);
            }

            @Override
            public void onFailure() {
                showToast(R.string.something_wrong);
            }
        };
        // isImage picks the endpoint; both report to the same callback, so an image is shown as an
        // ordinary post.
        if (isImage) {
            repository.getPostImage(token, postId, callback);
        } else {
            repository.getPost(token, postId, callback);
        }
    }

    /**
     * Without an access token the user is sent to login.
     */
    public static boolean loginNeeded(Context context, ApiManager repository) {
        // Only a null token counts as signed out; any stored string passes, even one the server
        // will reject.
        if (repository.prefs.getAccessToken() == null) {
            context.startActivity(new Intent(context, LoginActivity.class));
            return true;
        }
        return false;
    }

    /**
     * The post's comments sheet over the screen's container.
     */
    public static void openComments(FragmentActivity activity, int containerId, String postId) {
        CommentFragment fragment = CommentFragment.FACTORY.newInstance(postId);
        // The four animations are enter, exit, pop enter and pop exit. addToBackStack lets Back
        // remove the sheet instead of finishing the activity, and the class name is used as the
        // tag.
        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.bottom_up, R.anim.bottom_down, R.anim.bottom_up, R.anim.bottom_down)
                .add(containerId, fragment, CommentFragment.class.getName())
                .addToBackStack(null)
                .commit();
    }

    /**
     * The post menu, here and on profile rows: report is for everyone, delete (own) only for the
     * post's author.
     */
    public static void showMenu(final Context context, View anchor, boolean own, final PostActions presenter, final String postId) {
        PopupMenu popup = new PopupMenu(context, anchor);
        popup.inflate(R.menu.post_menu_item);
        // Hides whichever item sits at index 1 in post_menu_item unless own is true; reordering
        // that menu file changes which item this affects.
        popup.getMenu().getItem(1).setVisible(own);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Any other item id is still reported as handled, because the method returns true.
                if (item.getItemId() == R.id.action_delete) {
                    presenter.deletePost(postId);
                } else if (item.getItemId() == R.id.action_report) {
                    String[] reasons = new String[] {
                            context.getString(R.string.sexual_content),
                            context.getString(R.string.violence_content),
                            context.getString(R.string.racist_content)
                    };
                    // Choosing a reason only closes the dialog, as in the feed.
                    new AlertDialog.Builder(context)
                            .setTitle(R.string.report)
                            .setItems(reasons, null)
                            .show();
                }
                return true;
            }
        });
        popup.show();
    }

    @Override
    public void showPost(Post post) {
        // Stored before binding so that later author and menu taps can see it.
        this.post = post;
        if (post.user != null) {
            Glide.with(this).load(post.user.picture).into((ImageView) findViewById(R.id.list_item_home_foxy_img));
            ((TextView) findViewById(R.id.list_item_home_posted_name)).setText(post.user.getFullName());
        }
        if (post.createdAt != null) {
            ((TextView) findViewById(R.id.list_item_home_posted_txt)).setText(
                    getString(R.string.posted_time_ago, ActivityUtils.Companion.getRelativeTime(post.createdAt)));
        }
        ((TextView) findViewById(R.id.list_item_home_title)).setText(post.title);

        TextView textView = (TextView) findViewById(R.id.list_item_home_text);
        // The constant is on the left, so a null type falls through to the text branch without a
        // NullPointerException.
        if ("video".equals(post.type)) {
            // A video post keeps the YouTube video id in its text.
            textView.setVisibility(View.GONE);
            showVideo(post.text);
        } else {
            textView.setText(post.text);
            // Without thumbnails the image view is left as it was.
            if (post.thumbnailUrl != null) {
                ((MultiImageView) findViewById(R.id.list_item_home_image)).setImages(post.thumbnailUrl);
            }
        }

        ((TextView) findViewById(R.id.commentCount)).setText(getString(R.string.comments, String.valueOf(post.commentCount)));
        ((TextView) findViewById(R.id.likeCount)).setText(getString(R.string.likes, String.valueOf(post.likeCount)));
        // liked and bookmarked are Boolean objects and can be null; tint treats null like false.
        tint((ImageView) findViewById(R.id.likeIcon), post.liked);
        tint((ImageView) findViewById(R.id.bookmark), post.bookmarked);
    }

    public void tint(ImageView icon, Boolean on) {
        // For example, on = null or FALSE gives darker_gray, and on = TRUE gives colorPrimary.
        // SRC_IN paints every opaque pixel of the icon with that one colour.
        int color = Boolean.TRUE.equals(on) ? R.color.colorPrimary : android.R.color.darker_gray;
        icon.setColorFilter(getResources().getColor(color), PorterDuff.Mode.SRC_IN);
    }

    /**
     * The player goes into youtube_fragment once; a post shown again after a like keeps it.
     */
    public void showVideo(String videoId) {
        // A null id does nothing, and an existing player fragment is left as it is.
        if (videoId == null || getSupportFragmentManager().findFragmentById(R.id.youtube_fragment) != null) {
            return;
        }
        // The player container becomes visible only here, so text and image posts keep whatever
        // visibility the layout gives it.
        findViewById(R.id.youtube_fragment).setVisibility(View.VISIBLE);
        YouTubePlayerSupportFragment playerFragment = YouTubePlayerSupportFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.youtube_fragment, playerFragment).commit();
        // The API key is read from string resources. The listener receives the video id to play
        // once initialisation succeeds.
        playerFragment.initialize(getString(R.string.youtube_api_key), new YoutubePlayerInitListener(this, videoId));
    }

    /**
     * Called after the post was deleted, so the screen closes.
     */
    @Override
    public void onPostDeleted(String postId) {
        finish();
    }

    @Override
    public void showToast(int resId) {
        Toast.makeText(this, getString(resId), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showMessage(int text, int subText, int icon) {
        // subText and icon are dropped; only the main text is shown, as a long toast.
        showToast(text);
    }

    /**
     * Neither hideMessage nor hideRefresh does anything here.
     */
    @Override
    public void hideMessage() {
    }

    @Override
    public void hideRefresh() {
    }

    @Override
    public void showRefresh() {
        // Reloads the whole post, so the counts and tints come from the server's answer rather
        // than being adjusted locally.
        loadPost();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() returns to whichever screen opened this one instead of going to a fixed parent;
        // true marks the event as handled.
        finish();
        return true;
    }
}
