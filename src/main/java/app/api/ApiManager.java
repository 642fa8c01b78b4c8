/*
 * Sends the app's backend requests. Each public method first checks its required arguments and
 * then checks the network. If the network is up, it queues an asynchronous call on dataManager.api
 * with a response adapter that wraps the caller's callbacks, so results come later through those
 * callbacks and never as return values. If the network is down, no request is sent and the method
 * reports at once: either through a callback method such as onFailure, onEmpty, onFinish or
 * onNoConnection, or by casting the callback to a known presenter-backed type and driving its
 * view. The constructor sets all three fields, and the methods share them. handleLoginResult
 * writes the access token and user details into UserPrefs, where getTrendingPosts and getFeed
 * later read the token.
 */
package app.api;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.sollero.diy.R;

import app.api.callbacks.AuthCallback;
import app.api.callbacks.Callbacks;
import app.api.callbacks.ErrorCallback;
import app.api.callbacks.FeedCallback;
import app.api.callbacks.FollowersCallback;
import app.api.callbacks.FollowingsCallback;
import app.api.callbacks.ImagesCallback;
import app.api.callbacks.LoginCallback;
import app.api.callbacks.GoogleLoginCallback;
import app.api.callbacks.NotificationsCallback;
import app.api.callbacks.PostCallback;
import app.api.callbacks.PostCreateCallback;
import app.api.callbacks.PostPublishCallback;
import app.api.callbacks.PostSaveCallback;
import app.api.callbacks.PostUpdateCallback;
import app.api.callbacks.PostsCallback;
import app.api.callbacks.ProfileFetchCallback;
import app.api.callbacks.RegisterCallback;
import app.api.callbacks.ResultCallback;
import app.api.callbacks.SimpleCallback;
import app.api.callbacks.SuccessCallback;
import app.api.callbacks.TitleCallback;
import app.api.callbacks.TokenCallback;
import app.api.callbacks.UpdateCallback;
import app.api.callbacks.ChatCallback;
import app.api.callbacks.UserFollowersCallback;
import app.api.callbacks.UserPostsCallback;
import app.api.callbacks.TrendingPostsCallback;
import app.api.callbacks.UserProfileCallback;
import app.prefs.UserPrefs;
import app.post.detail.PostCallbackHolder;
import app.ui.screens.addmedia.TitleErrorCallback;
import app.auth.reset.ResetAuthListener;
import app.auth.signup.SignUpFailureCallback;
import app.followers.ProfileErrorCallback;
import app.list.ListPresenterImpl;
import app.notifications.NotificationListener;
import app.diy.dialog.NetworkUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class ApiManager {
    /**
     * Used for the network check by most methods. checkEmail, login and register check their own
     * context argument instead.
     */
    public Context context;
    /**
     * Every request in this class goes out through this object's api field. The object is shared
     * across the app through getInstance(), not owned by this class.
     */
    public app.api.callbacks.ApiManager dataManager;
    /**
     * Source of the stored access token for getTrendingPosts and getFeed, and target of
     * handleLoginResult's writes.
     */
    public UserPrefs prefs;

    /**
     * The context is kept for network checks and for UserPrefs. The dataManager comes from
     * app.api.callbacks.ApiManager.Companion.getInstance() rather than being built here.
     */
    public ApiManager(Context context) {
        // With a null context none of the fields is assigned, because the Intrinsics check fails
        // first.
        if (context != null) {
            this.context = context;
            this.dataManager = app.api.callbacks.ApiManager.Companion.getInstance();
            this.prefs = new UserPrefs(context);
            return;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        throw null;
    }

    /**
     * Sends each file as a multipart part named "images", with the title as a text/plain part, in
     * one request. PostCreateCallback turns the response into calls on singlePostCallbacks.
     */
    public final void uploadImages(String token, String title, ArrayList<File> imageList, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        // Required arguments are checked in this order. The first null one fails through
        // Intrinsics.checkNotNullParameter, naming that argument, before any network check, so
        // neither a request nor a callback happens. The other methods here follow the same
        // pattern.
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (title == null) {
            Intrinsics.checkNotNullParameter(title, "title");
            throw null;
        } else if (imageList == null) {
            Intrinsics.checkNotNullParameter(imageList, "imageList");
            throw null;
        } else if (singlePostCallbacks != null) {
            // When offline, onFailure is called before any file is read, and nothing is sent.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            // One part per file, in list order. An empty imageList still sends the request, with
            // only the title part.
            ArrayList<MultipartBody.Part> parts = new ArrayList<>();
            for (File file : imageList) {
                // Every part is labelled image/jpg whatever the file's real format is.
                MediaType mediaType = MediaType.parse("image/jpg");
                // A null entry ends the loop with NullPointerException. Parts built up to that
                // point are dropped and no request is queued.
                if (file == null) {
                    throw new NullPointerException("file == null");
                }
                RequestBody requestFile = RequestBody.create(mediaType, file);
                Intrinsics.checkNotNullExpressionValue(file, "image");
                // The file's own name becomes the part's filename. Two files with the same name
                // are sent as two parts with equal filenames.
                parts.add(MultipartBody.Part.createFormData("images", file.getName(), requestFile));
            }
            this.dataManager.api.createPostWithImages(token, parts, RequestBody.create(MediaType.parse("text/plain"), title)).enqueue(new PostCreateCallback(singlePostCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(singlePostCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Sends videoId and title in one call. PostPublishCallback handles the response. When offline,
     * onFailure is called.
     */
    public final void createVideoPost(String token, String videoId, String title, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (videoId == null) {
            Intrinsics.checkNotNullParameter(videoId, "videoId");
            throw null;
        } else if (title == null) {
            Intrinsics.checkNotNullParameter(title, "title");
            throw null;
        } else if (singlePostCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            this.dataManager.api.createVideoPost(token, videoId, title).enqueue(new PostPublishCallback(singlePostCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(singlePostCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Only query and the callback are null-checked. The token is passed to the api call as given,
     * null included.
     */
    public final void searchUsers(String token, String query, final Callbacks.UserListCallbacks userListCallbacks) {
        if (query == null) {
            Intrinsics.checkNotNullParameter(query, "query");
            throw null;
        } else if (userListCallbacks != null) {
            // When offline, onEmpty is called. That is a different signal from the onFailure used
            // by the post and follow methods.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                userListCallbacks.onEmpty();
                return;
            }
            // UserFollowersCallback is the only response adapter in this class that also receives
            // dataManager.
            this.dataManager.api.searchUsers(token, query).enqueue(new UserFollowersCallback(this.dataManager, userListCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(userListCallbacks, "callback");
            throw null;
        }
    }

    /**
     * SimpleCallback turns the follow response into LoadCallbacks signals. When offline, onFailure
     * is called and nothing is sent.
     */
    public final void followUser(String token, String userId, final Callbacks.LoadCallbacks loadCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (userId == null) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            throw null;
        } else if (loadCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                loadCallbacks.onFailure();
                return;
            }
            this.dataManager.api.followUser(token, userId).enqueue(new SimpleCallback(loadCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(loadCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Sends the feedback text with the token. UpdateCallback reports the outcome to loadCallbacks.
     */
    public final void sendFeedback(String token, String feedback, final Callbacks.LoadCallbacks loadCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (feedback == null) {
            Intrinsics.checkNotNullParameter(feedback, "feedback");
            throw null;
        } else if (loadCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                loadCallbacks.onFailure();
                return;
            }
            this.dataManager.api.sendFeedback(token, feedback).enqueue(new UpdateCallback(loadCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(loadCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Only postId and the callback are required; a null token goes through to the api call.
     * PostUpdateCallback handles the reply.
     */
    public final void getPost(String token, String postId, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (postId == null) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            throw null;
        } else if (singlePostCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            this.dataManager.api.getPost(token, postId).enqueue(new PostUpdateCallback(singlePostCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(singlePostCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Creates a text post from title and text. All four arguments must be non-null.
     * PostSaveCallback handles the reply.
     */
    public final void createPost(String token, String title, String text, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (title == null) {
            Intrinsics.checkNotNullParameter(title, "title");
            throw null;
        } else if (text == null) {
            Intrinsics.checkNotNullParameter(text, "text");
            throw null;
        } else if (singlePostCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            this.dataManager.api.createPost(token, title, text).enqueue(new PostSaveCallback(singlePostCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(singlePostCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Takes no token argument. It reads whatever token prefs last stored, so results depend on an
     * earlier handleLoginResult or setAccessToken call. A null stored token is passed to the api
     * as null.
     */
    public final void getTrendingPosts(int page, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        if (postsPageCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                String token = this.prefs.getAccessToken();
                this.dataManager.api.getTrendingPosts(token, page).enqueue(new TrendingPostsCallback(postsPageCallbacks));
            } else {
                // When offline, onEmpty is called and no token is read.
                postsPageCallbacks.onEmpty();
            }
            return;
        }
        Intrinsics.checkNotNullParameter(postsPageCallbacks, "callback");
        throw null;
    }

    /**
     * The network check uses the context argument, not this.context. ErrorCallback handles the
     * response.
     */
    public final void checkEmail(Context context, String email, final Callbacks.FeedCallbacks feedCallbacks) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        } else if (email == null) {
            Intrinsics.checkNotNullParameter(email, "email");
            throw null;
        } else if (feedCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                this.dataManager.api.checkEmail(email).enqueue(new ErrorCallback(feedCallbacks));
                return;
            }
            // The offline path needs feedCallbacks to be a ResetAuthListener; any other type makes
            // this cast throw ClassCastException. The error is shown first, then loading is turned
            // off.
            ResetAuthListener resetAuthListener = (ResetAuthListener) feedCallbacks;
            resetAuthListener.presenter.view.showError(R.string.no_internet_connection);
            resetAuthListener.presenter.view.setLoading(false);
        } else {
            Intrinsics.checkNotNullParameter(feedCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Same shape as getFollowers, but the reply goes through FollowingsCallback. When offline,
     * onEmpty is called. A null token is not rejected.
     */
    public final void getFollowing(String token, String userId, final Callbacks.UserListCallbacks userListCallbacks) {
        if (userId == null) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            throw null;
        } else if (userListCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                userListCallbacks.onEmpty();
                return;
            }
            this.dataManager.api.getFollowing(token, userId).enqueue(new FollowingsCallback(userListCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(userListCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Token, postId and callback are all required. SuccessCallback reports the result. When
     * offline, onFailure is called.
     */
    public final void deletePost(String token, String postId, final Callbacks.LoadCallbacks loadCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (postId == null) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            throw null;
        } else if (loadCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                loadCallbacks.onFailure();
                return;
            }
            this.dataManager.api.deletePost(token, postId).enqueue(new SuccessCallback(loadCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(loadCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Unlike getTrendingPosts, being offline here is onFailure rather than onEmpty, and the token
     * comes from the caller.
     */
    public final void getBookmarks(String token, int page, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (postsPageCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                postsPageCallbacks.onFailure();
                return;
            }
            // Bookmarked posts come back through UserPostsCallback, the same adapter type the
            // paged user-post callbacks use.
            this.dataManager.api.getBookmarks(token, page).enqueue(new UserPostsCallback(postsPageCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(postsPageCallbacks, "callback");
            throw null;
        }
    }

    public final void getChat(String token, String userId, String extra, final Callbacks.ProfileEditCallbacks userActionCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (userId == null) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            throw null;
        } else if (userActionCallbacks != null) {
            // When offline, userActionCallbacks must be a PostCallbackHolder. Its view only gets a
            // toast and no callback method is called.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                ((PostCallbackHolder) userActionCallbacks).presenter.view.showToast(R.string.no_internet_connection);
                return;
            }
            // extra is neither null-checked nor changed, and goes to the api call as given.
            // ChatCallback handles the reply.
            this.dataManager.api.getChat(token, userId, extra).enqueue(new ChatCallback(userActionCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(userActionCallbacks, "callback");
            throw null;
        }
    }

    /**
     * token and page go to getChats, and FeedCallback handles the reply.
     */
    public final void getChats(String token, int page, final Callbacks.SearchCallbacks searchCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (searchCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                // The offline path needs searchCallbacks to be a ListPresenterImpl.PageCallback, or
                // the cast throws ClassCastException.
                ListPresenterImpl.PageCallback listCallback = (ListPresenterImpl.PageCallback) searchCallbacks;
                // The refresh indicator is hidden first. Then a message shows the no-connection
                // text with a swipe-down hint and the chat placeholder image.
                listCallback.presenter.view.hideRefresh();
                listCallback.presenter.view.showMessage(R.string.no_internet_connection, R.string.swipe_down, R.drawable.placeholder_chat);
                return;
            }
            this.dataManager.api.getChats(token, page).enqueue(new FeedCallback(searchCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(searchCallbacks, "callback");
            throw null;
        }
    }

    /**
     * When offline, onEmpty is called. Only userId and the callback are required.
     * FollowersCallback handles the reply.
     */
    public final void getFollowers(String token, String userId, final Callbacks.UserListCallbacks userListCallbacks) {
        if (userId == null) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            throw null;
        } else if (userListCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                userListCallbacks.onEmpty();
                return;
            }
            this.dataManager.api.getFollowers(token, userId).enqueue(new FollowersCallback(userListCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(userListCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Requests one page of a user's posts. When offline, onFailure is called. ProfileFetchCallback
     * handles the reply.
     */
    public final void getProfilePosts(String token, String userId, int page, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        if (userId == null) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            throw null;
        } else if (postsPageCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                postsPageCallbacks.onFailure();
                return;
            }
            this.dataManager.api.getProfilePosts(token, userId, page).enqueue(new ProfileFetchCallback(postsPageCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(postsPageCallbacks, "callback");
            throw null;
        }
    }

    public final void getProfile(String token, String userId, final Callbacks.ReplyCallbacks replyCallbacks) {
        if (userId == null) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            throw null;
        } else if (replyCallbacks != null) {
            // When offline, replyCallbacks must be a ProfileErrorCallback; its onError is the only
            // signal.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                ((ProfileErrorCallback) replyCallbacks).onError();
                return;
            }
            // UserProfileCallback receives replyCallbacks directly for both success and error
            // responses.
            this.dataManager.api.getProfile(token, userId).enqueue(new UserProfileCallback(replyCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(replyCallbacks, "callback");
            throw null;
        }
    }

    public final void getVideoTitle(String token, String id, final Callbacks.BookmarkCallbacks bookmarkCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        } else if (bookmarkCallbacks != null) {
            // When offline, bookmarkCallbacks must be a TitleErrorCallback for this cast to
            // succeed.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                ((TitleErrorCallback) bookmarkCallbacks).onError();
                return;
            }
            // The api call is getVideo, and TitleCallback handles its reply for bookmarkCallbacks.
            this.dataManager.api.getVideo(token, id).enqueue(new TitleCallback(bookmarkCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(bookmarkCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Only id and the callback are required. PostCallback handles the reply. When offline,
     * onFailure is called.
     */
    public final void getPostImage(String token, String id, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        } else if (singlePostCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            this.dataManager.api.getPostImage(token, id).enqueue(new PostCallback(singlePostCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(singlePostCallbacks, "callback");
            throw null;
        }
    }

    public final void getPostImages(String token, String postId, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        if (postId == null) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            throw null;
        } else if (postsPageCallbacks != null) {
            // When offline, onEmpty is called. Both branches fall through to the end of the
            // method, so nothing else runs.
            if (NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                this.dataManager.api.getPostImages(token, postId).enqueue(new ImagesCallback(postsPageCallbacks));
            } else {
                postsPageCallbacks.onEmpty();
            }
        } else {
            Intrinsics.checkNotNullParameter(postsPageCallbacks, "callback");
            throw null;
        }
    }

    /**
     * The page index is passed to getPosts unchanged. The token comes from prefs, as in
     * getTrendingPosts, but a null stored token is replaced by an empty string before sending. For
     * example, with no stored token the request goes out with "".
     */
    public final void getFeed(int i, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        String token;
        if (postsPageCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                token = this.prefs.getAccessToken();
                if (token == null) {
                    token = "";
                }
            } else {
                // When offline, onEmpty is called and the method returns before reading the token.
                postsPageCallbacks.onEmpty();
                return;
            }
            this.dataManager.api.getPosts(token, i).enqueue(new PostsCallback(postsPageCallbacks));
            return;
        }
        Intrinsics.checkNotNullParameter(postsPageCallbacks, "callback");
        throw null;
    }

    public final void getNotifications(String token, int page, final Callbacks.FollowCallbacks followCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (followCallbacks != null) {
            // The offline path needs followCallbacks to be a NotificationListener, whose onError
            // is then called. Any other type throws ClassCastException at the cast.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                ((NotificationListener) followCallbacks).onError();
                return;
            }
            // NotificationsCallback handles the paged notifications reply.
            this.dataManager.api.getNotifications(token, page).enqueue(new NotificationsCallback(followCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(followCallbacks, "callback");
            throw null;
        }
    }

    public final void loginWithIdToken(String idToken, final Callbacks.PostCallbacks postCallbacks) {
        if (idToken == null) {
            Intrinsics.checkNotNullParameter(idToken, "idToken");
            throw null;
        } else if (postCallbacks != null) {
            // When offline, onFailure is the only signal the caller gets, and the login request is
            // not sent.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                postCallbacks.onFailure();
                return;
            }
            // GoogleLoginCallback reports the outcome of signInWithGoogle to postCallbacks. This
            // method does not call handleLoginResult itself.
            this.dataManager.api.signInWithGoogle(idToken).enqueue(new GoogleLoginCallback(postCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(postCallbacks, "callback");
            throw null;
        }
    }

    /**
     * token, userId and body are required. extra may be null and is passed to the api call as
     * given.
     */
    public final void sendMessage(String token, String userId, String extra, String body, final Callbacks.LoadCallbacks loadCallbacks) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (userId == null) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            throw null;
        } else if (body == null) {
            Intrinsics.checkNotNullParameter(body, "body");
            throw null;
        } else if (loadCallbacks != null) {
            // When offline, onFailure is called. Otherwise ResultCallback reports the send result.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                loadCallbacks.onFailure();
                return;
            }
            this.dataManager.api.sendChatMessage(token, userId, extra, body).enqueue(new ResultCallback(loadCallbacks));
        } else {
            Intrinsics.checkNotNullParameter(loadCallbacks, "callback");
            throw null;
        }
    }

    /**
     * Stores the token, then reads the user fields from the token's middle segment and saves them.
     * The token is expected to be three Base64 URL-safe segments joined by "." with a JSON object
     * in the middle one. Bad Base64 in that segment, or a token without a ".", makes an exception
     * leave the method, because only JSONException is caught.
     */
    public final void handleLoginResult(String token) {
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        }
        // The token is saved before any parsing, so it stays stored even when a later step throws
        // out of the method.
        this.prefs.setAccessToken(token);
        // Split the token on "." and decode its second part, the payload.
        String[] delimiters = new String[1];
        // start marks the first character after the last "." found.
        int start = 0;
        delimiters[0] = ".";
        int length = delimiters.length;
        int defaultCapacity = 10;
        List list;
        // The indexOf branch handles a single non-empty delimiter, and splitToSequence handles any
        // other delimiter set. Since delimiters holds only ".", the indexOf branch is the one
        // taken.
        split: {
            if (length == 1) {
                String delimiter = delimiters[0];
                boolean empty = delimiter.length() == 0;
                if (!empty) {
                    int index = StringsKt.indexOf(token, delimiter, 0, false);
                    if (index != -1) {
                        ArrayList parts = new ArrayList<>(10);
                        list = parts;
                        // Trace for "a.b.c": the first dot is at 1, so "a" is added and start
                        // becomes 2. The next dot is at 3, so "b" is added and start becomes 4. No
                        // dot follows, so the loop ends.
                        do {
                            parts.add(token.subSequence(start, index).toString());
                            start = delimiter.length() + index;
                            index = StringsKt.indexOf(token, delimiter, start, false);
                        } while (index != -1);
                        // The text after the last dot, "c" in the trace, is added after the loop.
                        // A trailing dot adds an empty string, and two dots in a row add an empty
                        // part between them.
                        parts.add(token.subSequence(start, token.length()).toString());
                        break split;
                    }
                    // A token with no "." becomes a one-element list holding the whole token.
                    list = CollectionsKt.listOf((Object) token.toString());
                    break split;
                }
            }
            Sequence ranges = StringsKt.splitToSequence(token, delimiters, false, 0);
            Iterable iterable = SequencesKt.asIterable(ranges);
            list = new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : defaultCapacity);
            for (Object range : iterable) {
                list.add(range);
            }
        }
        // The token must contain at least one "." so that index 1 exists; otherwise get(1) throws
        // IndexOutOfBoundsException.
        byte[] decode = Base64.decode((String) list.get(1), Base64.URL_SAFE);
        try {
            if (false) {
                throw (JSONException) null;
            }
            Intrinsics.checkNotNullExpressionValue(decode, "user");
            // If any read below throws JSONException, saveUser is skipped and only the message is logged.
            // The token saved above stays.
            JSONObject data = new JSONObject(new String(decode, Charsets.UTF_8));
            // The payload must be a JSON object. Each field is read with get(...).toString(), so a
            // number is stored as its text and an explicit JSON null becomes the text "null". A
            // missing key throws JSONException.
            UserPrefs userPrefs = this.prefs;
            String id = data.get("id").toString();
            Intrinsics.checkNotNullExpressionValue(id, "data.getString(\"id\")");
            String firstName = data.get("first_name").toString();
            Intrinsics.checkNotNullExpressionValue(firstName, "data.getString(\"first_name\")");
            String lastName = data.get("last_name").toString();
            Intrinsics.checkNotNullExpressionValue(lastName, "data.getString(\"last_name\")");
            String userName = data.get("user_name").toString();
            Intrinsics.checkNotNullExpressionValue(userName, "data.getString(\"user_name\")");
            String email = data.get("email").toString();
            Intrinsics.checkNotNullExpressionValue(email, "data.getString(\"email\")");
            String picture = data.get("picture").toString();
            Intrinsics.checkNotNullExpressionValue(picture, "data.getString(\"picture\")");
            // getBoolean and getInt throw JSONException when the value cannot be read as that
            // type, which skips saveUser. The token is saved again here alongside the user fields.
            userPrefs.saveUser(id, firstName, lastName, userName, email, picture, token, data.getBoolean("is_business_account"), data.getInt("login_mode"));
        } catch (JSONException exception) {
            String message = exception.getMessage();
            // A JSONException with a null message is not logged; Intrinsics.throwNpe makes an
            // exception leave the method instead.
            if (message != null) {
                Log.e("APIManager", message);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    public final void login(Context context, String email, String password, final Callbacks.PostCallbacks postCallbacks) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        } else if (email == null) {
            Intrinsics.checkNotNullParameter(email, "email");
            throw null;
        } else if (password == null) {
            Intrinsics.checkNotNullParameter(password, "password");
            throw null;
        } else if (postCallbacks != null) {
            // When offline, login reports through onNoConnection. The network check uses the context
            // argument, not this.context.
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                // LoginCallback reports the signIn result to postCallbacks.
                this.dataManager.api.signIn(email, password).enqueue(new LoginCallback(postCallbacks));
            } else {
                postCallbacks.onNoConnection();
            }
        } else {
            Intrinsics.checkNotNullParameter(postCallbacks, "callback");
            throw null;
        }
    }

    /**
     * The network check uses the context argument. The int is sent with email and password to
     * register unchanged, and RegisterCallback handles the reply.
     */
    public final void register(Context context, String email, String password, int i, final Callbacks.LikeCallbacks likeCallbacks) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        } else if (email == null) {
            Intrinsics.checkNotNullParameter(email, "email");
            throw null;
        } else if (password == null) {
            Intrinsics.checkNotNullParameter(password, "password");
            throw null;
        } else if (likeCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                this.dataManager.api.register(email, password, i).enqueue(new RegisterCallback(likeCallbacks));
                return;
            }
            // The offline path needs likeCallbacks to be a SignUpFailureCallback; any other type
            // makes this cast throw ClassCastException. Loading is turned off before the error is
            // shown, the reverse of checkEmail's order.
            SignUpFailureCallback signUpFailureCallback = (SignUpFailureCallback) likeCallbacks;
            signUpFailureCallback.presenter.view.setLoading(false);
            signUpFailureCallback.presenter.view.showError(R.string.no_internet_connection);
        } else {
            Intrinsics.checkNotNullParameter(likeCallbacks, "callback");
            throw null;
        }
    }

    /**
     * file is optional. With a file, the avatar part and the four text fields go to
     * updateProfileWithAvatar, and TokenCallback handles the reply. Without a file, only the text
     * fields go to updateProfile, and AuthCallback handles the reply. The other five arguments and
     * the callback must be non-null.
     */
    public final void updateProfile(File file, String firstName, String lastName, String userName, String isBusinessAccount, String token, final Callbacks.PostEditCallbacks postEditCallbacks) {
        if (firstName == null) {
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            throw null;
        } else if (lastName == null) {
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            throw null;
        } else if (userName == null) {
            Intrinsics.checkNotNullParameter(userName, "userName");
            throw null;
        } else if (isBusinessAccount == null) {
            Intrinsics.checkNotNullParameter(isBusinessAccount, "isBusinessAccount");
            throw null;
        } else if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (postEditCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                MultipartBody.Part picturePart;
                if (file != null) {
                    MediaType mediaType = MediaType.parse("image/jpg");
                    RequestBody requestFile = RequestBody.create(mediaType, file);
                    // The avatar part uses the same "images" name and image/jpg type as
                    // uploadImages.
                    picturePart = MultipartBody.Part.createFormData("images", file.getName(), requestFile);
                    Intrinsics.checkNotNullExpressionValue(picturePart, "MultipartBody.Part.creat\u2026icture.name, requestFile)");
                    this.dataManager.api.updateProfileWithAvatar(token, picturePart, RequestBody.create(MediaType.parse("text/plain"), firstName), RequestBody.create(MediaType.parse("text/plain"), lastName), RequestBody.create(MediaType.parse("text/plain"), userName), RequestBody.create(MediaType.parse("text/plain"), isBusinessAccount)).enqueue(new TokenCallback(postEditCallbacks));
                    return;
                }
                // isBusinessAccount is sent as whatever string the caller passed, as a text/plain
                // part like the name fields.
                this.dataManager.api.updateProfile(token, RequestBody.create(MediaType.parse("text/plain"), firstName), RequestBody.create(MediaType.parse("text/plain"), lastName), RequestBody.create(MediaType.parse("text/plain"), userName), RequestBody.create(MediaType.parse("text/plain"), isBusinessAccount)).enqueue(new AuthCallback(postEditCallbacks));
                return;
            }
            // When offline, only onFinish is called; no failure signal reaches the caller, and no
            // request is sent.
            postEditCallbacks.onFinish();
        } else {
            Intrinsics.checkNotNullParameter(postEditCallbacks, "callback");
            throw null;
        }
    }
}
