package app.api;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.sollero.diy.R;

import app.api.callbacks.AuthCallback;
import app.api.callbacks.Callbacks;
import app.api.callbacks.DataManager;
import app.api.callbacks.ErrorCallback;
import app.api.callbacks.FeedCallback;
import app.api.callbacks.FollowersCallback;
import app.api.callbacks.FollowingsCallback;
import app.api.callbacks.ImagesCallback;
import app.api.callbacks.LoginCallback;
import app.api.callbacks.LoginCallback2;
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
import app.api.callbacks.UserActionCallback;
import app.api.callbacks.UserFollowersCallback;
import app.api.callbacks.UserPostsCallback;
import app.api.callbacks.UserPostsCallback2;
import app.api.callbacks.UserProfileCallback;
import app.prefs.UserPrefs;
import app.ui.details.user.UserActionListener;
import app.ui.screens.addmedia.DeleteItemCallback;
import app.auth.reset.ResetAuthListener;
import app.auth.signup.SignUpFailureCallback;
import app.followers.FollowErrorCallback;
import app.ui.screens.list.ListCallback;
import app.notifications.NotificationListener;
import app.diy.dialog.NetworkUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k.n.b.d;

import l.e0;
import l.f0;
import l.w;
import l.x;

/**
 * Every request method follows one order. It first rejects null required arguments, then checks
 * the network. Only when the network is available does it hand the call to dataManager.service
 * with a callback wrapper. Otherwise the given callbacks are told at once and nothing is sent.
 */
public final class ApiManager {
    public Context context;
    public DataManager dataManager;
    public UserPrefs prefs;

    /**
     * The context is kept for network checks and for UserPrefs. The DataManager comes from
     * DataManager.Companion.getInstance() rather than being built here.
     */
    public ApiManager(Context context) {
        if (context != null) {
            this.context = context;
            this.dataManager = DataManager.Companion.getInstance();
            this.prefs = new UserPrefs(context);
            return;
        }
        d.a("context");
        throw null;
    }

    public final void uploadImages(String token, String title, ArrayList<File> imageList, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (title == null) {
            d.a("title");
            throw null;
        } else if (imageList == null) {
            d.a("imageList");
            throw null;
        } else if (singlePostCallbacks != null) {
            // When offline, onFailure is called and no part is built, so the files are never read.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            ArrayList<x.b> parts = new ArrayList<>();
            // An empty imageList still sends the request, carrying only the title.
            for (File file : imageList) {
                w mediaType = w.b("image/jpg");
                // A null entry stops the loop with this message. Parts already built are dropped
                // and nothing is sent.
                if (file == null) {
                    throw new NullPointerException("file == null");
                }
                e0 requestFile = new e0(mediaType, file);
                d.a(file, "image");
                // Every file goes under the same part name "images" with its own file name. It is
                // typed image/jpg whatever its real format.
                parts.add(x.b.a("images", file.getName(), requestFile));
            }
            // The title travels as a separate text/plain body, not inside the list of parts.
            this.dataManager.service.uploadImages(token, parts, f0.a(w.b("text/plain"), title)).a(new PostCreateCallback(singlePostCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void updateVideoTitle(String token, String videoId, String title, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (videoId == null) {
            d.a("videoId");
            throw null;
        } else if (title == null) {
            d.a("title");
            throw null;
        } else if (singlePostCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            this.dataManager.service.updateVideoTitle(token, videoId, title).a(new PostPublishCallback(singlePostCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * token is not null-checked here and goes to the service as given. Being offline is reported
     * as onEmpty, not as a failure.
     */
    public final void searchUsers(String token, String query, final Callbacks.UserListCallbacks userListCallbacks) {
        if (query == null) {
            d.a("query");
            throw null;
        } else if (userListCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                userListCallbacks.onEmpty();
                return;
            }
            this.dataManager.service.searchUsers(token, query).a(new UserFollowersCallback(this.dataManager, userListCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void getUser(String token, String userId, final Callbacks.LoadCallbacks loadCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (userId == null) {
            d.a("userId");
            throw null;
        } else if (loadCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                loadCallbacks.onFailure();
                return;
            }
            this.dataManager.service.getUser(token, userId).a(new SimpleCallback(loadCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void sendFeedback(String token, String feedback, final Callbacks.LoadCallbacks loadCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (feedback == null) {
            d.a("feedback");
            throw null;
        } else if (loadCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                loadCallbacks.onFailure();
                return;
            }
            this.dataManager.service.sendFeedback(token, feedback).a(new UpdateCallback(loadCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * As in searchUsers, token is passed on unchecked; only postId and the callbacks are required.
     */
    public final void getPost(String token, String postId, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (postId == null) {
            d.a("postId");
            throw null;
        } else if (singlePostCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            this.dataManager.service.getPost(token, postId).a(new PostUpdateCallback(singlePostCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void createPost(String token, String title, String text, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (title == null) {
            d.a("title");
            throw null;
        } else if (text == null) {
            d.a("text");
            throw null;
        } else if (singlePostCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            this.dataManager.service.createPost(token, title, text).a(new PostSaveCallback(singlePostCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * The token comes from prefs at call time rather than from the caller. Being offline is
     * reported as onEmpty.
     */
    public final void getUserPosts(int i, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        if (postsPageCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                String token = this.prefs.getAccessToken();
                this.dataManager.service.getUserPosts(token, i).a(new UserPostsCallback2(postsPageCallbacks));
            } else {
                postsPageCallbacks.onEmpty();
            }
            return;
        }
        d.a("callback");
        throw null;
    }

    /**
     * The network check uses the context argument, not this.context.
     */
    public final void checkEmail(Context context, String email, final Callbacks.FeedCallbacks feedCallbacks) {
        if (context == null) {
            d.a("context");
            throw null;
        } else if (email == null) {
            d.a("email");
            throw null;
        } else if (feedCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                this.dataManager.service.checkEmail(email).a(new ErrorCallback(feedCallbacks));
                return;
            }
            // When offline, feedCallbacks must be a ResetAuthListener, or this cast throws
            // ClassCastException.
            ResetAuthListener resetAuthListener = (ResetAuthListener) feedCallbacks;
            resetAuthListener.presenter.view.showToast(R.string.no_internet_connection);
            resetAuthListener.presenter.view.setLoading(false);
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void getFollowing(String token, String userId, final Callbacks.UserListCallbacks userListCallbacks) {
        if (userId == null) {
            d.a("userId");
            throw null;
        } else if (userListCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                userListCallbacks.onEmpty();
                return;
            }
            this.dataManager.service.getFollowing(token, userId).a(new FollowingsCallback(userListCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * When offline, onFailure is called and no delete request is sent.
     */
    public final void deletePost(String token, String postId, final Callbacks.LoadCallbacks loadCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (postId == null) {
            d.a("postId");
            throw null;
        } else if (loadCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                loadCallbacks.onFailure();
                return;
            }
            this.dataManager.service.deletePost(token, postId).a(new SuccessCallback(loadCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * Unlike getUserPosts, being offline here is onFailure rather than onEmpty, and the token
     * comes from the caller.
     */
    public final void getPostsPage(String token, int i, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (postsPageCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                postsPageCallbacks.onFailure();
                return;
            }
            this.dataManager.service.getPostsPage(token, i).a(new UserPostsCallback(postsPageCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * extra is optional and passed through as given; token and userId are required.
     */
    public final void sendUserAction(String token, String userId, String extra, final Callbacks.UserActionCallbacks userActionCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (userId == null) {
            d.a("userId");
            throw null;
        } else if (userActionCallbacks != null) {
            // When offline, userActionCallbacks must be a UserActionListener. Its view only gets a
            // toast and no callback method is called.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                ((UserActionListener) userActionCallbacks).presenter.view.showToast(R.string.no_internet_connection);
                return;
            }
            this.dataManager.service.sendUserAction(token, userId, extra).a(new UserActionCallback(userActionCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void getComments(String token, int i, final Callbacks.SearchCallbacks searchCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (searchCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                // The offline path needs searchCallbacks to be a ListCallback, or the cast throws
                // ClassCastException.
                ListCallback listCallback = (ListCallback) searchCallbacks;
                listCallback.outer.view.hideRefresh();
                listCallback.outer.view.showMessage(R.string.no_internet_connection, R.string.swipe_down, R.drawable.placeholder_chat);
                return;
            }
            this.dataManager.service.getComments(token, i).a(new FeedCallback(searchCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * This has the same shape as getFollowing: token unchecked, userId required, onEmpty when
     * offline.
     */
    public final void getFollowers(String token, String userId, final Callbacks.UserListCallbacks userListCallbacks) {
        if (userId == null) {
            d.a("userId");
            throw null;
        } else if (userListCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                userListCallbacks.onEmpty();
                return;
            }
            this.dataManager.service.getFollowers(token, userId).a(new FollowersCallback(userListCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void updateStatus(String token, String userId, int i, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        if (userId == null) {
            d.a("userId");
            throw null;
        } else if (postsPageCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                postsPageCallbacks.onFailure();
                return;
            }
            this.dataManager.service.updateStatus(token, userId, i).a(new ProfileFetchCallback(postsPageCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void blockUser(String token, String userId, final Callbacks.ReplyCallbacks replyCallbacks) {
        if (userId == null) {
            d.a("userId");
            throw null;
        } else if (replyCallbacks != null) {
            // When offline, replyCallbacks must be a FollowErrorCallback; its onError is the only
            // signal.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                ((FollowErrorCallback) replyCallbacks).onError();
                return;
            }
            this.dataManager.service.blockUser(token, userId).a(new UserProfileCallback(replyCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void unblockUser(String token, String id, final Callbacks.BookmarkCallbacks bookmarkCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (id == null) {
            d.a("id");
            throw null;
        } else if (bookmarkCallbacks != null) {
            // When offline, bookmarkCallbacks must be a DeleteItemCallback for this cast to
            // succeed.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                ((DeleteItemCallback) bookmarkCallbacks).onError();
                return;
            }
            this.dataManager.service.unblockUser(token, id).a(new TitleCallback(bookmarkCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void getProfile(String token, String id, final Callbacks.SinglePostCallbacks singlePostCallbacks) {
        if (id == null) {
            d.a("id");
            throw null;
        } else if (singlePostCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                singlePostCallbacks.onFailure();
                return;
            }
            this.dataManager.service.getProfile(token, id).a(new PostCallback(singlePostCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void likePost(String token, String postId, final Callbacks.PostsPageCallbacks postsPageCallbacks) {
        if (postId == null) {
            d.a("postId");
            throw null;
        } else if (postsPageCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                this.dataManager.service.likePost(token, postId).a(new ImagesCallback(postsPageCallbacks));
            } else {
                postsPageCallbacks.onEmpty();
            }
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * The token is read from prefs only when online. A null token is sent as an empty string
     * rather than rejected.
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
                postsPageCallbacks.onEmpty();
                return;
            }
            this.dataManager.service.getFeed(token, i).a(new PostsCallback(postsPageCallbacks));
            return;
        }
        d.a("callback");
        throw null;
    }

    public final void deleteItem(String token, int i, final Callbacks.FollowCallbacks followCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (followCallbacks != null) {
            // When offline, followCallbacks must be a NotificationListener.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                ((NotificationListener) followCallbacks).onError();
                return;
            }
            this.dataManager.service.deleteItem(token, i).a(new NotificationsCallback(followCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void loginWithIdToken(String idToken, final Callbacks.PostCallbacks postCallbacks) {
        if (idToken == null) {
            d.a("idToken");
            throw null;
        } else if (postCallbacks != null) {
            // When offline, onStart is the only signal the caller gets, and the login request is
            // not sent.
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                postCallbacks.onStart();
                return;
            }
            this.dataManager.service.loginWithIdToken(idToken).a(new LoginCallback2(postCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * extra may be null; token, userId and body may not.
     */
    public final void sendMessage(String token, String userId, String extra, String body, final Callbacks.LoadCallbacks loadCallbacks) {
        if (token == null) {
            d.a("token");
            throw null;
        } else if (userId == null) {
            d.a("userId");
            throw null;
        } else if (body == null) {
            d.a("body");
            throw null;
        } else if (loadCallbacks != null) {
            if (!NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                loadCallbacks.onFailure();
                return;
            }
            this.dataManager.service.sendMessage(token, userId, extra, body).a(new ResultCallback(loadCallbacks));
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * The raw token is stored first, so it is kept even if the payload below cannot be read or
     * parsed.
     */
    public final void handleLoginResult(String token) {
        if (token == null) {
            d.a("token");
            throw null;
        }
        this.prefs.setAccessToken(token);
        // Split the token on "." and decode its second part, the payload.
        String[] delimiters = new String[1];
        int start = 0;
        delimiters[0] = ".";
        int length = delimiters.length;
        int defaultCapacity = 10;
        List list;
        split: {
            // With exactly one non-empty delimiter, the split is done by hand below. Any other
            // case falls through to the general path after this block.
            if (length == 1) {
                String delimiter = delimiters[0];
                boolean empty = delimiter.length() == 0;
                if (!empty) {
                    int index = k.q.i_2.a(token, delimiter, 0, false);
                    if (index != -1) {
                        ArrayList parts = new ArrayList<>(10);
                        list = parts;
                        do {
                            // Each pass takes the text from start up to the found index, then
                            // moves start past the delimiter. With "." that is index + 1.
                            parts.add(token.subSequence(start, index).toString());
                            start = delimiter.length() + index;
                            index = k.q.i_2.a(token, delimiter, start, false);
                        } while (index != -1);
                        // The text after the last delimiter is always added, so n delimiters give
                        // n + 1 parts. This includes empty parts between adjacent dots.
                        parts.add(token.subSequence(start, token.length()).toString());
                        break split;
                    }
                    list = e.g.b.b.d.r.e_2.f((Object) token.toString());
                    break split;
                }
            }
            k.p.a ranges = k.q.i_2.a(token, delimiters, 0, false, 0, 2);
            Iterable iterable = new k.p.b(ranges);
            list = new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : defaultCapacity);
            for (k.o.d range : (Iterable<k.o.d>) iterable) {
                list.add(k.q.i_2.a(token, range));
            }
        }
        // The token must contain at least one "." so that index 1 exists; otherwise get(1) throws
        // IndexOutOfBoundsException. Flag 8 is Base64.URL_SAFE.
        byte[] decode = Base64.decode((String) list.get(1), 8);
        try {
            if (false) {
                throw (n.a.b) null;
            }
            d.a(decode, "user");
            // If any read below throws n.a.b, saveUser is skipped and only the message is logged.
            // The token saved above stays.
            n.a.c data = new n.a.c(new String(decode, k.q.a.a));
            UserPrefs userPrefs = this.prefs;
            String id = data.a("id").toString();
            d.a(id, "data.getString(\"id\")");
            String firstName = data.a("first_name").toString();
            d.a(firstName, "data.getString(\"first_name\")");
            String lastName = data.a("last_name").toString();
            d.a(lastName, "data.getString(\"last_name\")");
            String userName = data.a("user_name").toString();
            d.a(userName, "data.getString(\"user_name\")");
            String email = data.a("email").toString();
            d.a(email, "data.getString(\"email\")");
            String picture = data.a("picture").toString();
            d.a(picture, "data.getString(\"picture\")");
            // is_business_account and login_mode are read with different accessors from the string
            // fields and saved as returned.
            userPrefs.saveUser(id, firstName, lastName, userName, email, picture, token, data.b("is_business_account"), data.d("login_mode"));
        } catch (n.a.b exception) {
            String message = exception.getMessage();
            // A null message is not logged; it ends in an exception instead.
            if (message != null) {
                Log.e("APIManager", message);
            } else {
                d.a();
                throw null;
            }
        }
        // This log runs whether or not parsing succeeded.
        d.a(decode, "user");
        Log.e("Data", new String(decode, k.q.a.a));
    }

    public final void login(Context context, String email, String password, final Callbacks.PostCallbacks postCallbacks) {
        if (context == null) {
            d.a("context");
            throw null;
        } else if (email == null) {
            d.a("email");
            throw null;
        } else if (password == null) {
            d.a("password");
            throw null;
        } else if (postCallbacks != null) {
            // When offline, login reports through onFinish. The network check uses the context
            // argument, not this.context.
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                this.dataManager.service.login(email, password).a(new LoginCallback(postCallbacks));
            } else {
                postCallbacks.onFinish();
            }
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void register(Context context, String email, String password, int i, final Callbacks.LikeCallbacks likeCallbacks) {
        if (context == null) {
            d.a("context");
            throw null;
        } else if (email == null) {
            d.a("email");
            throw null;
        } else if (password == null) {
            d.a("password");
            throw null;
        } else if (likeCallbacks != null) {
            // When offline, likeCallbacks must be a SignUpFailureCallback. Here loading is turned
            // off before the toast, the reverse of the order in checkEmail.
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                this.dataManager.service.register(email, password, i).a(new RegisterCallback(likeCallbacks));
                return;
            }
            SignUpFailureCallback signUpFailureCallback = (SignUpFailureCallback) likeCallbacks;
            signUpFailureCallback.presenter.view.setLoading(false);
            signUpFailureCallback.presenter.view.showToast(R.string.no_internet_connection);
        } else {
            d.a("callback");
            throw null;
        }
    }

    /**
     * file is the only optional argument. Whether it is null picks both the endpoint and the
     * result wrapper: TokenCallback with a picture, AuthCallback without.
     */
    public final void updateProfile(File file, String firstName, String lastName, String userName, String isBusinessAccount, String token, final Callbacks.PostEditCallbacks postEditCallbacks) {
        if (firstName == null) {
            d.a("firstName");
            throw null;
        } else if (lastName == null) {
            d.a("lastName");
            throw null;
        } else if (userName == null) {
            d.a("userName");
            throw null;
        } else if (isBusinessAccount == null) {
            d.a("isBusinessAccount");
            throw null;
        } else if (token == null) {
            d.a("token");
            throw null;
        } else if (postEditCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(this.context)) {
                x.b picturePart;
                if (file != null) {
                    w mediaType = w.b("image/jpg");
                    e0 requestFile = new e0(mediaType, file);
                    // The picture uses the part name "images" and the type image/jpg, the same as
                    // in uploadImages.
                    picturePart = x.b.a("images", file.getName(), requestFile);
                    d.a(picturePart, "MultipartBody.Part.creat\u2026icture.name, requestFile)");
                    this.dataManager.service.updateProfileWithPicture(token, picturePart, f0.a(w.b("text/plain"), firstName), f0.a(w.b("text/plain"), lastName), f0.a(w.b("text/plain"), userName), f0.a(w.b("text/plain"), isBusinessAccount)).a(new TokenCallback(postEditCallbacks));
                    return;
                }
                this.dataManager.service.updateProfile(token, f0.a(w.b("text/plain"), firstName), f0.a(w.b("text/plain"), lastName), f0.a(w.b("text/plain"), userName), f0.a(w.b("text/plain"), isBusinessAccount)).a(new AuthCallback(postEditCallbacks));
                return;
            }
            // When offline, onFinish is called and nothing is sent.
            postEditCallbacks.onFinish();
        } else {
            d.a("callback");
            throw null;
        }
    }
}
