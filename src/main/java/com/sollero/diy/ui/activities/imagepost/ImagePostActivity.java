/*
 * Shows one post with its images, its like and comment counts, and the actions on it. onCreate
 * wires a PostAdapter and a PostPresenterImpl and asks the API for the post's images. When they
 * arrive in showPosts, the adapter takes them and a second request fetches the post itself.
 * showPost hands that post to openPost, which refreshes the first item's bookmark, the counts and
 * the like icon. That order matters, because openPost writes into the adapter's first item. Likes,
 * bookmarks and deletion go through the presenter, and likes and bookmarks open the login screen
 * when no access token is stored.
 */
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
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

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImagePostActivity extends AppCompatActivity implements PostListView, ItemActionListener {

  /**
   * Holds createIntent, the factory for this screen's launch intent.
   */
  public static final Companion companion = new Companion(null);
  public LinearLayoutManager layoutManager;
  public HashMap viewCache;
  /**
   * Created in onCreate; onLike and onBookmark read its prefs for the access token.
   */
  public ApiManager repository;
  public PostAdapter adapter;
  /**
   * Set to a PostPresenterImpl in onCreate; several methods cast it to that class or to
   * PostActionPresenter.
   */
  public PostPresenter presenter;
  public String postId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_image_post);
    // When this is null nothing is fetched. Like, bookmark, opening comments and the fetch in
    // showPosts then throw NullPointerException.
    this.postId = this.getIntent().getStringExtra(getPostIdExtraKey());
    this.adapter = new PostAdapter(this, this);
    this.layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    LinearLayoutManager manager = this.layoutManager;
    if (manager != null) {
      manager.setOrientation(LinearLayoutManager.VERTICAL);
      RecyclerView recyclerView = (RecyclerView) this.findCachedView(ResourceIds.recyclerView);
      Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
      recyclerView.setLayoutManager(this.layoutManager);
      recyclerView = (RecyclerView) this.findCachedView(ResourceIds.recyclerView);
      Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
      recyclerView.setAdapter(this.adapter);
      this.repository = new ApiManager(this);
      ApiManager api = this.repository;
      if (api == null) {
        Intrinsics.throwNpe();
        throw null;
      }
      this.presenter = new PostPresenterImpl(this, api);
      String currentPostId = this.postId;
      if (currentPostId != null) {
        PostPresenter postPresenter = this.presenter;
        if (postPresenter == null) {
          Intrinsics.throwNpe();
          throw null;
        }

        // The presenter is used through its implementation: its view field's showLoading runs,
        // then its ApiManager is called with the presenter's images callback. The token may be
        // null at this point.
        PostPresenterImpl presenterImpl = (PostPresenterImpl) postPresenter;
        presenterImpl.view.showLoading();
        ApiManager presenterApi = presenterImpl.appDataManager;
        presenterApi.getPostImages(presenterApi.prefs.getAccessToken(), currentPostId, presenterImpl.postsCallback);
      }

      ((LinearLayout) this.findCachedView(ResourceIds.list_item_home_like)).setOnClickListener(
          new ImagePostActivity$ActionClickListener(0, this));
      ((LinearLayout) this.findCachedView(ResourceIds.list_item_home_comment_now)).setOnClickListener(
          new ImagePostActivity$ActionClickListener(1, this));
      // The counts start at "0" and the like icon at gray until openPost fills in the real values.
      MontserratTextView countView = (MontserratTextView) this.findCachedView(ResourceIds.commentCount);
      Intrinsics.checkNotNullExpressionValue(countView, "commentCount");
      countView.setText((CharSequence) this.getString(R.string.comments, new Object[] { "0" }));
      countView = (MontserratTextView) this.findCachedView(ResourceIds.likeCount);
      Intrinsics.checkNotNullExpressionValue(countView, "likeCount");
      countView.setText((CharSequence) this.getString(R.string.likes, new Object[] { "0" }));
      ((ImageView) this.findCachedView(ResourceIds.likeIcon)).setColorFilter(
          this.getResources().getColor(android.R.color.darker_gray), PorterDuff.Mode.SRC_IN);
    } else {
      Intrinsics.throwNpe();
      throw null;
    }
  }

  @Override
  public void openPost(final Post post) {
    if (post == null) {
      Intrinsics.checkNotNullParameter(post, "post");
      throw null;
    }

    // openPost needs at least one adapter item: items.get(0) throws IndexOutOfBoundsException on
    // an empty list, so the post is requested only after showPosts has added the images.
    PostAdapter postAdapter = this.adapter;
    if (postAdapter == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    ((Post) postAdapter.items.get(0)).bookmarked = post.bookmarked;
    // Only the bookmark flag is copied into the first item, and redrawing that row shows it.
    postAdapter.notifyItemChanged(0);
    MontserratTextView countView = (MontserratTextView) this.findCachedView(ResourceIds.commentCount);
    Intrinsics.checkNotNullExpressionValue(countView, "commentCount");
    // The counts are formatted as text; for example, a likeCount of 12 passes "12" to the likes
    // string.
    countView.setText((CharSequence) this.getString(R.string.comments, new Object[] { String.valueOf(post.commentCount) }));
    countView = (MontserratTextView) this.findCachedView(ResourceIds.likeCount);
    Intrinsics.checkNotNullExpressionValue(countView, "likeCount");
    countView.setText((CharSequence) this.getString(R.string.likes, new Object[] { String.valueOf(post.likeCount) }));
    Boolean liked = post.liked;
    // A post without a liked flag throws NullPointerException.
    if (liked == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    boolean isLiked = liked;
    ImageView likeIcon;
    Resources resources;
    int colorRes;
    // A liked post tints the icon with the primary color; otherwise it gets dark gray, the same
    // gray it starts with.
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
      Intrinsics.checkNotNullParameter(list, "list");
      throw null;
    }

    // Items are appended, not replaced, and each call then requests the post again.
    EndlessAdapter endlessAdapter = this.adapter;
    if (endlessAdapter == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    endlessAdapter.addItems(list);
    PostPresenter postPresenter = this.presenter;
    if (postPresenter == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    String currentPostId = this.postId;
    if (currentPostId == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    PostPresenterImpl presenterImpl = (PostPresenterImpl) postPresenter;
    if (currentPostId == null) {
      Intrinsics.checkNotNullParameter(postId, "postId");
      throw null;
    }

    ApiManager presenterApi = presenterImpl.appDataManager;
    // The reply arrives through the presenter's single-post callback.
    presenterApi.getPost(presenterApi.prefs.getAccessToken(), currentPostId, presenterImpl.postCallback);
  }

  /**
   * Called after this post was deleted, so the screen closes.
   */
  @Override
  public void onPostDeleted(String postId) {
    this.finish();
  }

  @Override
  public void showRefresh() {
    this.hideRefresh();
  }

  @Override
  public void showPost(Post post) {
    if (post == null) {
      Intrinsics.checkNotNullParameter(post, "post");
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
   * Opens the detailed image view for the tapped post; a post without an id throws
   * NullPointerException.
   */
  @Override
  public void onItemSelected(Post post) {
    if (post == null) {
      Intrinsics.checkNotNullParameter(post, "post");
      throw null;
    }

    DetailedPostActivity.IntentFactory factory = DetailedPostActivity.Companion;
    String id = post.id;
    if (id == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    Intent intent = factory.createImageIntent(this, id);
    this.startActivity(intent);
  }

  public void onPostClicked(String postId) {
    if (postId == null) {
      Intrinsics.checkNotNullParameter(postId, "postId");
      throw null;
    }
  }

  /**
   * With no stored access token the login screen opens and nothing is sent. Otherwise likePost
   * runs for the screen's postId field; the id argument is only checked for null.
   */
  @Override
  public void onLike(String id) {
    if (id == null) {
      Intrinsics.checkNotNullParameter(id, "id");
      throw null;
    } else {
      ApiManager api = this.repository;
      if (api == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      if (api.prefs.getAccessToken() == null) {
        Intent intent = new Intent(this, LoginActivity.class);
        this.startActivity(intent);
      } else {
        PostPresenter postPresenter = this.presenter;
        if (postPresenter == null) {
          Intrinsics.throwNpe();
          throw null;
        }

        String currentPostId = this.postId;
        if (currentPostId != null) {
          ((PostActionPresenter) postPresenter).likePost(currentPostId);
        } else {
          Intrinsics.throwNpe();
          throw null;
        }
      }
    }
  }

  @Override
  public void onComment(String id) {
    if (id == null) {
      Intrinsics.checkNotNullParameter(id, "id");
      throw null;
    }
  }

  /**
   * Opens the author's profile through ProfileActivity's intent factory.
   */
  @Override
  public void onAuthor(String userId) {
    if (userId == null) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      throw null;
    }

    Intent intent = ProfileActivity.companion.createIntent((Context) this, userId);
    this.startActivity(intent);
  }

  /**
   * Builds a popup menu anchored on the tapped view. Its second entry, at index 1, must exist in
   * the menu resource, or getItem throws. Delete asks the presenter to delete postId, and
   * onPostDeleted closes the screen once it is called. Report shows three reasons. Any other entry
   * is ignored, yet every click returns true to mark it handled.
   */
  @Override
  public void onItemAction(View view, final String postId, String userId) {
    if (view == null) {
      Intrinsics.checkNotNullParameter(view, "view");
      throw null;
    } else if (postId == null) {
      Intrinsics.checkNotNullParameter(postId, "postId");
      throw null;
    } else if (userId == null) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      throw null;
    } else {
      PopupMenu popup = new PopupMenu((Context) this, view);
      popup.inflate(R.menu.post_menu_item);
      MenuItem menuItem = popup.getMenu().getItem(1);
      Intrinsics.checkNotNullExpressionValue(menuItem, "popup.menu.getItem(1)");
      PostPresenter postPresenter = this.presenter;
      if (postPresenter == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      // Only the author of the post sees this entry
      menuItem.setVisible(Intrinsics.areEqual((Object) userId,
          (Object) ((PostPresenterImpl) postPresenter).appDataManager.prefs.getUserId()));
      popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
        @Override
        public final boolean onMenuItemClick(MenuItem item) {
          if (item == null) {
            Intrinsics.throwNpe();
            throw null;
          }

          int itemId = item.getItemId();
          if (itemId != R.id.action_delete) {
            if (itemId == R.id.action_report) {
              String[] reasons = new String[] {
                  ImagePostActivity.this.getString(R.string.sexual_content),
                  ImagePostActivity.this.getString(R.string.violence_content),
                  ImagePostActivity.this.getString(R.string.racist_content)
              };
              AlertDialog.Builder builder = new AlertDialog.Builder(ImagePostActivity.this);

              builder.setTitle(R.string.report);
              ImagePostActivity$PostMenu$NoOpDialogListener listener =
                  ImagePostActivity$PostMenu$NoOpDialogListener.INSTANCE;
              builder.setItems(reasons, listener);
              builder.show();
            }
          } else {
            // getPresenter returns the same presenter field; a null presenter throws.
            PostActions actions = getPresenter();
            if (actions == null) {
              Intrinsics.throwNpe();
              throw null;
            }

            actions.deletePost(postId);
          }

          return true;
        }
      });
      popup.show();
    }
  }

  /**
   * Same token rule as onLike: with no token the login screen opens. Otherwise bookmarkPost runs
   * for the screen's postId field, and the argument is only checked for null.
   */
  @Override
  public void onBookmark(String postId) {
    if (postId == null) {
      Intrinsics.checkNotNullParameter(postId, "id");
      throw null;
    } else {
      ApiManager api = this.repository;
      if (api == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      if (api.prefs.getAccessToken() == null) {
        Intent intent = new Intent(this, LoginActivity.class);
        this.startActivity(intent);
      } else {
        PostActions actions = this.presenter;
        if (actions == null) {
          Intrinsics.throwNpe();
          throw null;
        }

        String currentPostId = this.postId;
        if (currentPostId != null) {
          ((PostActionPresenter) actions).bookmarkPost(currentPostId);
        } else {
          Intrinsics.throwNpe();
          throw null;
        }
      }
    }
  }

  @Override
  public void onShare(String id) {
    if (id == null) {
      Intrinsics.checkNotNullParameter(id, "id");
      throw null;
    }
  }

  @Override
  public void showToast(int resId) {
    // Uses the long toast duration.
    Toast.makeText((Context) this, this.getString(resId), Toast.LENGTH_LONG).show();
  }

  @Override
  public void showMessage(int message, int subMessage, int drawable) {
    LinearLayoutCompat messageLayout = (LinearLayoutCompat) this.findCachedView(ResourceIds.messageLayout);
    Intrinsics.checkNotNullExpressionValue(messageLayout, "messageLayout");
    messageLayout.setVisibility(View.VISIBLE);
    // -1 marks an argument as absent. The message text is left as it is, the sub text is hidden,
    // and the drawable is left unchanged. The layout itself is made visible.
    if (message != -1) {
      TextView messageText = (TextView) this.findCachedView(ResourceIds.message_text);
      messageText.setText(message);
    }

    TextView subText = (TextView) this.findCachedView(ResourceIds.message_subText);
    if (subMessage != -1) {
      subText.setText(subMessage);
    } else {
      subText.setVisibility(View.GONE);
    }

    if (drawable != -1) {
      View drawableView = (AppCompatImageView) this.findCachedView(ResourceIds.message_drawable);
      drawableView.setBackgroundResource(drawable);
    }
  }

  @Override
  public void hideRefresh() {
    // A layout without a view of this id makes the lookup return null, and the call does nothing.
    // A layout that is not refreshing is also left alone.
    if ((SwipeRefreshLayout) this.findCachedView(ResourceIds.swipeRefresh) != null) {
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) this.findCachedView(ResourceIds.swipeRefresh);
      Intrinsics.checkNotNullExpressionValue(swipeRefresh, "swipeRefresh");
      if (swipeRefresh.isRefreshing()) {
        swipeRefresh = (SwipeRefreshLayout) this.findCachedView(ResourceIds.swipeRefresh);
        Intrinsics.checkNotNullExpressionValue(swipeRefresh, "swipeRefresh");
        swipeRefresh.setRefreshing(false);
      }
    }
  }

  @Override
  public void hideMessage() {
    LinearLayoutCompat messageLayout = (LinearLayoutCompat) this.findCachedView(ResourceIds.messageLayout);
    Intrinsics.checkNotNullExpressionValue(messageLayout, "messageLayout");
    messageLayout.setVisibility(View.GONE);
  }

  @Override
  public void hideLoading() {
    // The loading indicator is the adapter's footer row, removed here and added by showLoading.
    EndlessAdapter endlessAdapter = this.adapter;
    if (endlessAdapter == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    endlessAdapter.removeFooter();
  }

  @Override
  public void showLoading() {
    EndlessAdapter endlessAdapter = this.adapter;
    if (endlessAdapter == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    endlessAdapter.showFooter();
  }

  /**
   * Looks up a view by id once and caches it in viewCache, which is created on first use. A null
   * result is stored but reads back as absent, so that id is searched again on the next call.
   */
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

    public Companion(DefaultConstructorMarker marker) {
    }

    /**
     * Stores postId under the key from getPostIdExtraKey, the key onCreate reads. Null arguments
     * throw before an intent exists.
     */
    public final Intent createIntent(Context context, String postId) {
      if (context == null) {
        Intrinsics.checkNotNullParameter(context, "context");
        throw null;
      } else if (postId == null) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        throw null;
      } else {
        Intent intent = new Intent(context, ImagePostActivity.class);
        intent.putExtra(ImagePostActivity.getPostIdExtraKey(), postId);
        return intent;
      }
    }
  }
}
