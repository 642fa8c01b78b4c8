package app.api.callbacks;

import app.diy.paging.PageResponse;
import app.diy.paging.UserPageResponse;
import app.model.ChatMessage;
import app.model.ChatSummary;
import app.model.Comment;
import app.model.Notification;
import app.model.Post;
import app.model.UserProfile;

import java.util.ArrayList;

/**
 * Callers pass the Authorization value on every call. getComments, addComment excepted, plus the
 * auth calls (requestPasswordReset, signInWithGoogle, register, checkEmail, signIn,
 * confirmPasswordReset) take no Authorization parameter. Path strings are used exactly as written,
 * and some start with a slash while others do not.
 */
public interface ApiService {

    @o.k0.e_2("/api/v1/post/{id}")
    o.b<Post> getPost(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    @o.k0.e_2("/api/v1/profile/{id}")
    @o.k0.i_2("Accept: application/json")
    o.b<UserProfile> getProfile(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    /**
     * The q("id") name matches the {id} placeholder in the path. Keep the two in step when
     * renaming.
     */
    @o.k0.e_2("/api/v1/profile/{id}/posts")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<Post>> getProfilePosts(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id, @o.k0.r("page") int page);

    /**
     * Paged calls take an int page. getFollowing, getFollowers, searchUsers and getPostImages
     * return PageResponse but take no page.
     */
    @o.k0.e_2("api/v1/user/chat")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<ChatSummary>> getChats(@o.k0.h_2("Authorization") String authorization, @o.k0.r("page") int page);

    @o.k0.e_2("api/v1/posts")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<Post>> getPosts(@o.k0.h_2("Authorization") String authorization, @o.k0.r("page") int page);

    @o.k0.e_2("/api/v1/profile/{id}/following")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<UserProfile>> getFollowing(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    @o.k0.e_2("/api/v1/profile/{id}/followers")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<UserProfile>> getFollowers(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    /**
     * The comment routes use api/posts without the v1 segment, and getComments and addComment
     * share this path.
     */
    @o.k0.e_2("api/posts/{id}/comments")
    @o.k0.i_2("Accept: application/json")
    o.b<ArrayList<Comment>> getComments(@o.k0.q("id") String id);

    /**
     * Same path as getFollowers. Only the method annotation differs.
     */
    @o.k0.m_2("/api/v1/profile/{id}/followers")
    @o.k0.i_2("Accept: application/json")
    o.b<l.i0> followUser(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    @o.k0.e_2("/api/v1/bookmarks")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<Post>> getBookmarks(@o.k0.h_2("Authorization") String authorization, @o.k0.r("page") int page);

    @o.k0.e_2("/api/v1/post/{id}/images")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<Post>> getPostImages(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    @o.k0.e_2("/api/v1/post/image/{id}")
    o.b<Post> getPostImage(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    @o.k0.e_2("/api/v1/videos/{id}")
    @o.k0.i_2("Accept: application/json")
    o.b<l.i0> getVideo(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    @o.k0.e_2("/api/v1/search")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<UserProfile>> searchUsers(@o.k0.h_2("Authorization") String authorization, @o.k0.r("query") String query);

    /**
     * Same path as getPost. The a annotation is what separates deleting from fetching.
     */
    @o.k0.a("/api/v1/post/{id}")
    o.b<l.i0> deletePost(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    @o.k0.d
    @o.k0.i_2("Accept: application/json")
    @o.k0.m_2("/api/v1/fcm")
    o.b<l.i0> registerFcmToken(@o.k0.h_2("Authorization") String authorization, @o.k0.b("fcm_token") String fcmToken);

    @o.k0.d
    @o.k0.m_2("/api/v1/auth/forget-password")
    @o.k0.i_2("Accept: application/json")
    o.b<l.i0> requestPasswordReset(@o.k0.b("email") String email);

    @o.k0.d
    @o.k0.m_2("/api/v1/auth/google")
    o.b<l.i0> signInWithGoogle(@o.k0.b("id_token") String idToken);

    /**
     * This path keeps a trailing slash, while getChat uses /api/v1/chat without one.
     */
    @o.k0.d
    @o.k0.m_2("/api/v1/chat/")
    o.b<l.i0> sendChatMessage(@o.k0.h_2("Authorization") String authorization, @o.k0.b("user_id") String userId, @o.k0.b("chat_id") String chatId, @o.k0.b("body") String body);

    @o.k0.d
    @o.k0.m_2("/api/v1/auth/register")
    o.b<l.i0> register(@o.k0.b("email") String email, @o.k0.b("password") String password, @o.k0.b("login_mode") int login_mode);


    @o.k0.d
    @o.k0.m_2("/api/v1/auth/check")
    o.b<l.i0> checkEmail(@o.k0.b("email") String email);

    @o.k0.e_2("api/v1/notifications")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<Notification>> getNotifications(@o.k0.h_2("Authorization") String authorization, @o.k0.r("page") int page);

    /**
     * This returns UserPageResponse rather than PageResponse, and ChatCallback reads both its
     * items and its user.
     */
    @o.k0.e_2("/api/v1/chat")
    @o.k0.i_2("Accept: application/json")
    o.b<UserPageResponse<ChatMessage>> getChat(@o.k0.h_2("Authorization") String authorization, @o.k0.r("user_id") String userId, @o.k0.r("chat_id") String chatId);

    @o.k0.d
    @o.k0.i_2("Accept: application/json")
    @o.k0.m_2("/api/v1/auth/reset-password-confirm")
    o.b<l.i0> confirmPasswordReset(@o.k0.b("token") String token, @o.k0.b("password") String password);


    /**
     * bookmarkPost and likePost have no d annotation and no b fields. They send only the header
     * and the path id.
     */
    @o.k0.i_2("Accept: application/json")
    @o.k0.m_2("api/v1/posts/{id}/bookmark")
    o.b<Post> bookmarkPost(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

    @o.k0.d
    @o.k0.m_2("/api/v1/auth/sign-in")
    o.b<l.i0> signIn(@o.k0.b("email") String email, @o.k0.b("password") String password);

    @o.k0.j_2
    @o.k0.m_2("/api/v1/auth/profile")
    o.b<l.i0> updateProfile(
            @o.k0.h_2("Authorization") String authorization,
            @o.k0.o_2("first_name") l.f0 f_name,
            @o.k0.o_2("last_name") l.f0 l_name,
            @o.k0.o_2("user_name") l.f0 user_name,
            @o.k0.o_2("is_business_account") l.f0 is_business_account
    );

    /**
     * Shares its path with updateProfile. It adds an unnamed o_2 file part ahead of the same four
     * named parts.
     */
    @o.k0.j_2
    @o.k0.m_2("/api/v1/auth/profile")
    o.b<l.i0> updateProfileWithAvatar(
            @o.k0.h_2("Authorization") String authorization,
            @o.k0.o_2 l.x.b file,
            @o.k0.o_2("first_name") l.f0 f_name,
            @o.k0.o_2("last_name") l.f0 l_name,
            @o.k0.o_2("user_name") l.f0 user_name,
            @o.k0.o_2("is_business_account") l.f0 is_business_account
    );

    /**
     * createPostWithImages, createPost and createVideoPost all target /api/v1/posts and differ
     * only in the fields they send.
     */
    @o.k0.j_2
    @o.k0.m_2("/api/v1/posts")
    o.b<Post> createPostWithImages(
            @o.k0.h_2("Authorization") String authorization,
            @o.k0.o_2 ArrayList<l.x.b> files,
            @o.k0.o_2("title") l.f0 title
    );


    @o.k0.d
    @o.k0.m_2("/api/v1/posts")
    o.b<Post> createPost(
            @o.k0.h_2("Authorization") String authorization,
            @o.k0.b("title") String title,
            @o.k0.b("text") String text
    );

    @o.k0.d
    @o.k0.m_2("/api/v1/posts")
    o.b<Post> createVideoPost(
            @o.k0.h_2("Authorization") String authorization,
            @o.k0.b("videoId") String videoId,
            @o.k0.b("title") String title
    );

    @o.k0.d
    @o.k0.i_2("Accept: application/json")
    @o.k0.m_2("api/v1/feedback")
    o.b<l.i0> sendFeedback(
            @o.k0.h_2("Authorization") String authorization,
            @o.k0.b("feedback") String feedback
    );

    @o.k0.d
    @o.k0.i_2("Accept: application/json")
    @o.k0.m_2("api/posts/{id}/comments")
    o.b<Comment> addComment(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id, @o.k0.b("comment") String comment);

    @o.k0.e_2("api/v1/posts/treading")
    @o.k0.i_2("Accept: application/json")
    o.b<PageResponse<Post>> getTrendingPosts(@o.k0.h_2("Authorization") String authorization, @o.k0.r("page") int page);

    @o.k0.i_2("Accept: application/json")
    @o.k0.m_2("api/v1/posts/{id}/like")
    o.b<Post> likePost(@o.k0.h_2("Authorization") String authorization, @o.k0.q("id") String id);

}
