/*
 * Serves both action buttons of the image-post screen with one listener type. The action code
 * chosen at construction decides whether a click likes the post or opens its comments, and target
 * is the ImagePostActivity that both cases act on.
 */
package com.sollero.diy.ui.activities.imagepost;

import android.view.View;

import com.sollero.diy.R;

import app.comment.CommentFragment;

import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePostActivity$ActionClickListener implements View.OnClickListener {
  // 0 likes the post, 1 opens the comments
  public final int action;
  /**
   * Cast to ImagePostActivity on each click, so any other type throws ClassCastException.
   */
  public final Object target;

  @Override
  public final void onClick(View it) {
    switch(this.action) {
      case 0:
        ImagePostActivity activity = (ImagePostActivity)this.target;
        String postId = activity.getPostId();
        if (postId != null) {
          activity.onLike(postId);
          return;
        }

        // A screen with no post id throws NullPointerException instead of liking.
        Intrinsics.throwNpe();
        throw null;
      case 1:
        CommentFragment.Factory factory = CommentFragment.FACTORY;
        ImagePostActivity host = (ImagePostActivity)this.target;
        String commentPostId = host.getPostId();
        if (commentPostId == null) {
          Intrinsics.throwNpe();
          throw null;
        }

        CommentFragment fragment = factory.newInstance(commentPostId);
        FragmentTransaction transaction = host.getSupportFragmentManager().beginTransaction();
        // The four animations are enter, exit, pop-enter and pop-exit; the pop pair plays when
        // back removes the comments.
        transaction.setCustomAnimations(R.anim.bottom_up, R.anim.bottom_down, R.anim.bottom_up, R.anim.bottom_down);
        transaction.add(R.id.activity_image_post_container, fragment, CommentFragment.class.getName());
        // The activity keeps the default back handling, so back pops this entry and closes the
        // comments before it leaves the screen.
        transaction.addToBackStack((String)null);
        transaction.commit();
        return;
      default:
        // Any action code other than 0 or 1 throws NullPointerException.
        throw null;
    }
  }

  public ImagePostActivity$ActionClickListener(int action, Object target) {
    this.action = action;
    this.target = target;
  }
}
