/*
 * Declares the profile page's view, adding nothing to PostDetailView.
 */
package app.followers;

import app.base.PostDetailView;

public interface FollowersView extends PostDetailView{
}
