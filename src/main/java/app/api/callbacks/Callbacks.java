/*
 * Groups the listener interfaces that callers hand to the Retrofit callback classes. Many of them
 * declare no methods. The callback classes store one of these types and cast it to a concrete
 * listener. For example, ChatCallback keeps a ProfileEditCallbacks but calls PostCallbackHolder,
 * so the declared field type does not show which methods are invoked.
 */
package app.api.callbacks;

import app.diy.paging.PageResponse;
import app.model.Post;
import app.model.UserProfile;

public interface Callbacks {



    public interface PostCallbacks{
        public void onFailure();
        public void onNoConnection();
        public void onSuccess(String token);
        public void onIncompleteProfile(String token);
        public void onAccountNotFound();
        public void onWrongPassword();
    }

    /**
     * ImagesCallback, PostsCallback and UserPostsCallback each hold this type. They call only
     * onSuccess and onFailure, never onEmpty.
     */
    public interface PostsPageCallbacks{
        public void onFailure();
        public void onSuccess(PageResponse<Post> response);
        public void onEmpty();

    }

    /**
     * ForgetPasswordCallback stores its owner as this empty type and casts it to
     * ForgetPasswordFragment.ResetRequestListener.
     */
    public interface ChatSendCallbacks{

    }

    public interface PostEditCallbacks{
        public void onStart();
        public void onFinish();
        public void onRetry();
        public void onSuccess(String token);

        public void onForbidden();
    }

    public interface ProfileEditCallbacks{

    }
    public interface CommentsCallbacks{
    }

    public interface ThreadCallbacks{

    }

    public interface LoadCallbacks{
        public void onFailure();
        public void onLoaded();
    }

    public interface SinglePostCallbacks{
        public void onFailure();
        public void onSuccess(Post post);
    }

    public interface UserListCallbacks{
        public void onEmpty();
        public void onLoaded(PageResponse<UserProfile> response);
    }

    public interface FollowCallbacks{

    }

    public interface ReplyCallbacks{
        public void onError();
    }

    public interface BookmarkCallbacks{

    }

    public interface ImageCallbacks{

    }
    public interface FeedCallbacks{

    }


    public interface LikeCallbacks{

    }


    public interface SearchCallbacks{

    }



}
