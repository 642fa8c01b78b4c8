package app.feed;

import app.base.PostDetailView;

/**
 * Feed view interface implemented by PostsFragment
 */
public interface FeedView extends PostDetailView
{

}
