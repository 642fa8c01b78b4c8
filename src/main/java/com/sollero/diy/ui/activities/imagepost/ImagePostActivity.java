package com.sollero.diy.ui.activities.imagepost;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratTextView;
import com.sollero.diy.ui.activities.DetailedPostActivity;
import com.sollero.diy.ui.activities.LoginActivity;
import com.sollero.diy.ui.activities.ProfileActivity;

import app.host.ResourceIds;
import app.diy.callback.ItemActionListener;
import app.api.ApiManager;
import app.model.Post;
import app.diy.dialog.EndlessAdapter;
import app.base.PostActionPresenter;
import app.base.PostActions;
import app.feed.post.PostAdapter;
import app.feed.post.PostListView;
import app.feed.post.PostPresenter;
import app.feed.post.PostPresenterImpl;

import h.b.k.k_2;
import h.b.k.l_2;

import java.util.ArrayList;
import java.util.HashMap;

import k.n.b.d;

/**
 * Shows a single post whose id comes from the launching intent, with like and comment actions. The
 * presenter drives it through the PostListView callbacks.
 */
public final class ImagePostActivity extends l_2 implements PostListView, ItemActionListener {

  public static final Companion companion = new Companion(null);
  public LinearLayoutManager layoutManager;
  public HashMap viewCache;
  public ApiManager repository;
  public PostAdapter adapter;
  public PostPresenter presenter;
  public String postId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_image_post);
    // This is null when the extra is missing. No post is then requested, and the counts stay at
    // zero.
    this.postId = this.getIntent().getStringExtra(getPostIdExtraKey());
    this.adapter = new PostAdapter(this, this);
    this.layoutManager = new LinearLayoutManager(1, false);
    LinearLayoutManager manager = this.layoutManager;
    if (manager != null) {
      manager.m(1);
      RecyclerView recyclerView = (RecyclerView) this.findCachedView(ResourceIds.recyclerView);
      d.a(recyclerView, "recyclerView");
      recyclerView.setLayoutManager(this.layoutManager);
      recyclerView = (RecyclerView) this.findCachedView(ResourceIds.recyclerView);
      d.a(recyclerView, "recyclerView");
      recyclerView.setAdapter(this.adapter);
      this.repository = new ApiManager(this);
      ApiManager api = this.repository;
      if (api == null) {
        d.a();
        throw null;
      }
      // The presenter reports back to this activity as its view.
      this.presenter = new PostPresenterImpl(this, api);
      String currentPostId = this.postId;
      if (currentPostId != null) {
        PostPresenter postPresenter = this.presenter;
        if (postPresenter == null) {
          d.a();
          throw null;
        }

        // The cast requires the presenter to be a PostPresenterImpl; any other implementation
        // fails here.
        PostPresenterImpl presenterImpl = (PostPresenterImpl) postPresenter;
        // The loading footer is shown before the first request. That request uses postsCallback;
        // showPosts later requests the same id again with postCallback.
        presenterImpl.view.showLoading();
        ApiManager presenterApi = presenterImpl.apiManager;
        presenterApi.getPost(presenterApi.session.getAccessToken(), currentPostId, presenterImpl.postsCallback);
      }

      ((LinearLayout) this.findCachedView(ResourceIds.list_item_home_like)).setOnClickListener(
          new ImagePostActivity$ActionClickListener(0, this));
      ((LinearLayout) this.findCachedView(ResourceIds.list_item_home_comment_now)).setOnClickListener(
          new ImagePostActivity$ActionClickListener(1, this));
      MontserratTextView countView = (MontserratTextView) this.findCachedView(ResourceIds.commentCount);
      d.a(countView, "commentCount");
      // The counts start at "0" and the like icon starts grey until openPost fills them in from
      // the loaded post.
      countView.setText((CharSequence) this.getString(R.string.comments, new Object[] { "0" }));
      countView = (MontserratTextView) this.findCachedView(ResourceIds.likeCount);
      d.a(countView, "likeCount");
      countView.setText((CharSequence) this.getString(R.string.likes, new Object[] { "0" }));
      ((ImageView) this.findCachedView(ResourceIds.likeIcon)).setColorFilter(
          this.getResources().getColor(android.R.color.darker_gray), PorterDuff.Mode.SRC_IN);
    } else {
      d.a();
      throw null;
    }
  }

  @Override
  public void openPost(final Post post) {
    if (post == null) {
      d.a("post");
      throw null;
    }

    PostAdapter postAdapter = this.adapter;
    if (postAdapter == null) {
      d.a();
      throw null;
    }

    // The bookmark flag is copied into adapter item 0, so the adapter must already hold at least
    // one item. showPosts adds the items before it makes the second request.
    postAdapter.items.get(0).bookmarked = post.bookmarked;
    postAdapter.updateItem(0);
    MontserratTextView countView = (MontserratTextView) this.findCachedView(ResourceIds.commentCount);
    d.a(countView, "commentCount");
    countView.setText((CharSequence) this.getString(R.string.comments, new Object[] { String.valueOf(post.commentCount) }));
    countView = (MontserratTextView) this.findCachedView(ResourceIds.likeCount);
    d.a(countView, "likeCount");
    countView.setText((CharSequence) this.getString(R.string.likes, new Object[] { String.valueOf(post.likeCount) }));
    // A post with a null liked flag is not accepted here.
    Boolean liked = post.liked;
    if (liked == null) {
      d.a();
      throw null;
    }

    boolean isLiked = liked;
    ImageView likeIcon;
    Resources resources;
    int colorRes;
    // A liked post tints the icon colorPrimary; otherwise it uses the same dark grey that onCreate
    // sets.
    if (isLiked) {
      likeIcon = (ImageView) this.findCachedView(ResourceIds.likeIcon);
      resources = this.getResources();
      colorRes = R.color.colorPrimary;
    } else {
      likeIcon = (ImageView) this.findCachedView(ResourceIds.likeIcon);
      resources = this.getResources();
      colorRes = android.R.color.darker_gray;
    }

    likeIcon.setColorFilter(resources.getColor(colorRes), PorterDuff.Mode.SRC_IN);
  }

  @Override
  public void showPosts(ArrayList<Post> list) {
    if (list == null) {
      d.a("list");
      throw null;
    }

    EndlessAdapter endlessAdapter = this.adapter;
    if (endlessAdapter == null) {
      d.a();
      throw null;
    }

    // Items are added before the second request so that openPost can find item 0.
    endlessAdapter.addItems(list);
    PostPresenter postPresenter = this.presenter;
    if (postPresenter == null) {
      d.a();
      throw null;
    }

    String currentPostId = this.postId;
    if (currentPostId == null) {
      d.a();
      throw null;
    }

    PostPresenterImpl presenterImpl = (PostPresenterImpl) postPresenter;
    if (currentPostId == null) {
      d.a("postId");
      throw null;
    }

    ApiManager presenterApi = presenterImpl.apiManager;
    presenterApi.getPost(presenterApi.session.getAccessToken(), currentPostId, presenterImpl.postCallback);
  }

  @Override
  public void showPost(Post post) {
    if (post == null) {
      d.a("post");
      throw null;
    }
    this.openPost(post);
  }

  public static final String getPostIdExtraKey() {
    return "POST_ID";
  }

  public final String getPostId() {
    return this.postId;
  }

  public final PostPresenter getPresenter() {
    return this.presenter;
  }

  /**
   * Opens the detailed image view for the post's id; a post with a null id is rejected.
   */
  @Override
  public void onItemSelected(Post post) {
    if (post == null) {
      d.a("post");
      throw null;
    }

    DetailedPostActivity.IntentFactory factory = DetailedPostActivity.Companion;
    String id = post.id;
    if (id == null) {
      d.a();
      throw null;
    }

    Intent intent = factory.createImageIntent(this, id);
    this.startActivity(intent);
  }

  @Override
  public void onPostClicked(String postId) {
    if (postId == null) {
      d.a("postId");
      throw null;
    }
  }

  /**
   * Likes the post this screen shows (this.postId), not the id passed in. Without a token it opens
   * login instead.
   */
  @Override
  public void onOpen(String id) {
    if (id == null) {
      d.a("id");
      throw null;
    } else {
      ApiManager api = this.repository;
      if (api == null) {
        d.a();
        throw null;
      }

      if (api.session.getAccessToken() == null) {
        Intent intent = new Intent(this, LoginActivity.class);
        this.startActivity(intent);
      } else {
        PostPresenter postPresenter = this.presenter;
        if (postPresenter == null) {
          d.a();
          throw null;
        }

        String currentPostId = this.postId;
        if (currentPostId != null) {
          ((PostActionPresenter) postPresenter).likePost(currentPostId);
        } else {
          d.a();
          throw null;
        }
      }
    }
  }

  @Override
  public void onShare(String id) {
    if (id == null) {
      d.a("id");
      throw null;
    }
  }

  @Override
  public void onDownload(String userId) {
    if (userId == null) {
      d.a("userId");
      throw null;
    }

    // Opens ProfileActivity for the given user id.
    Intent intent = ProfileActivity.companion.createIntent((Context) this, userId);
    this.startActivity(intent);
  }

  @Override
  public void onItemAction(View view, final String postId, String userId) {
    if (view == null) {
      d.a("view");
      throw null;
    } else if (postId == null) {
      d.a("postId");
      throw null;
    } else if (userId == null) {
      d.a("userId");
      throw null;
    } else {
      PopupMenu popup = new PopupMenu((Context) this, view);
      popup.inflate(R.menu.post_menu_item);
      // post_menu_item must have at least two entries. Entry 1 appears only when the post's userId
      // equals the signed-in user's id.
      MenuItem menuItem = popup.getMenu().getItem(1);
      d.a(menuItem, "popup.menu.getItem(1)");
      PostPresenter postPresenter = this.presenter;
      if (postPresenter == null) {
        d.a();
        throw null;
      }

      // Only the author of the post sees this entry
      menuItem.setVisible(d.a((Object) userId,
          (Object) ((PostPresenterImpl) postPresenter).apiManager.session.getUserId()));
      popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
        @Override
        public final boolean onMenuItemClick(MenuItem item) {
          if (item == null) {
            d.a();
            throw null;
          }

          int itemId = item.getItemId();
          // Delete passes the popup's postId to the presenter. Report builds a dialog from three
          // reason strings and the shared no-op listener.
          if (itemId != R.id.action_delete) {
            if (itemId == R.id.action_report) {
              String[] reasons = new String[] {
                  ImagePostActivity.this.getString(R.string.sexual_content),
                  ImagePostActivity.this.getString(R.string.violence_content),
                  ImagePostActivity.this.getString(R.string.racist_content)
              };
              k_2.a builder = new k_2.a(ImagePostActivity.this);

              builder.a(R.string.report);
              ImagePostActivity$PostMenu$NoOpDialogListener listener =
                  ImagePostActivity$PostMenu$NoOpDialogListener.INSTANCE;
              AlertController.b params = builder.a;
              params.v = reasons;
              params.x = listener;
              builder.b();
            }
          } else {
            PostActions actions = getPresenter();
            if (actions == null) {
              d.a();
              throw null;
            }

            actions.deletePost(postId);
          }

          // Every click counts as handled, including ids that match neither branch.
          return true;
        }
      });
      popup.show();
    }
  }

  @Override
  public void onDelete(String postId) {
    if (postId == null) {
      d.a("id");
      throw null;
    } else {
      ApiManager api = this.repository;
      if (api == null) {
        d.a();
        throw null;
      }

      // Without an access token only login opens.
      if (api.session.getAccessToken() == null) {
        Intent intent = new Intent(this, LoginActivity.class);
        this.startActivity(intent);
      } else {
        PostActions actions = this.presenter;
        if (actions == null) {
          d.a();
          throw null;
        }

        String currentPostId = this.postId;
        if (currentPostId != null) {
          actions.savePost(currentPostId);
        } else {
          d.a();
          throw null;
        }
      }
    }
  }

  @Override
  public void onRename(String id) {
    if (id == null) {
      d.a("id");
      throw null;
    }
  }

  @Override
  public void showToast(int resId) {
    // Duration 1 is Toast.LENGTH_LONG.
    Toast.makeText((Context) this, this.getString(resId), 1).show();
  }

  @Override
  public void showMessage(int message, int subMessage, int drawable) {
    LinearLayoutCompat messageLayout = (LinearLayoutCompat) this.findCachedView(ResourceIds.messageLayout);
    d.a(messageLayout, "messageLayout");
    messageLayout.setVisibility(0);
    // -1 marks an argument as absent. The message text is left as it is, the sub text is hidden (8
    // is View.GONE), and the drawable is left unchanged. The layout itself is made visible (0).
    if (message != -1) {
      TextView messageText = (TextView) this.findCachedView(ResourceIds.message_text);
      messageText.setText(message);
    }

    TextView subText = (TextView) this.findCachedView(ResourceIds.message_subText);
    if (subMessage != -1) {
      subText.setText(subMessage);
    } else {
      subText.setVisibility(8);
    }

    if (drawable != -1) {
      View drawableView = (AppCompatImageView) this.findCachedView(ResourceIds.message_drawable);
      drawableView.setBackgroundResource(drawable);
    }
  }

  @Override
  public void hideRefresh() {
    // Does nothing when the layout has no swipeRefresh view.
    if ((SwipeRefreshLayout) this.findCachedView(ResourceIds.swipeRefresh) != null) {
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) this.findCachedView(ResourceIds.swipeRefresh);
      d.a(swipeRefresh, "swipeRefresh");
      if (swipeRefresh.c()) {
        swipeRefresh = (SwipeRefreshLayout) this.findCachedView(ResourceIds.swipeRefresh);
        d.a(swipeRefresh, "swipeRefresh");
        swipeRefresh.setRefreshing(false);
      }
    }
  }

  @Override
  public void hideMessage() {
    LinearLayoutCompat messageLayout = (LinearLayoutCompat) this.findCachedView(ResourceIds.messageLayout);
    d.a(messageLayout, "messageLayout");
    // 8 is View.GONE.
    messageLayout.setVisibility(8);
  }

  @Override
  public void hideLoading() {
    EndlessAdapter endlessAdapter = this.adapter;
    if (endlessAdapter == null) {
      d.a();
      throw null;
    }

    // Removes the footer that showLoading added.
    endlessAdapter.removeFooter();
  }

  @Override
  public void showLoading() {
    EndlessAdapter endlessAdapter = this.adapter;
    if (endlessAdapter == null) {
      d.a();
      throw null;
    }

    endlessAdapter.showFooter();
  }

  public View findCachedView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View) this.viewCache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  public static final class Companion {

    public Companion(k.n.b.b marker) {
    }

    /**
     * postId is the only extra; onCreate reads it back under "POST_ID".
     */
    public final Intent createIntent(Context context, String postId) {
      if (context == null) {
        d.a("context");
        throw null;
      } else if (postId == null) {
        d.a("postId");
        throw null;
      } else {
        Intent intent = new Intent(context, ImagePostActivity.class);
        intent.putExtra(ImagePostActivity.getPostIdExtraKey(), postId);
        return intent;
      }
    }
  }
}
