/*
 * Declares the profile page's presenter, adding nothing to PostActions.
 */
package app.followers;

import app.base.PostActions;

public interface FollowersPresenter extends PostActions{
}
