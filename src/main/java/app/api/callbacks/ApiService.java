/*
 * Declares the HTTP endpoints as a Retrofit interface, so Retrofit builds the requests from these
 * annotations and each method returns a Call for the caller to run. The Call result types line up
 * with the Callback classes in this package: for example getPosts and PostsCallback both use
 * PageResponse<Post>, and getChat and ChatCallback both use UserPageResponse<ChatMessage>. Most
 * methods take the Authorization header value as their first argument. The sign-in, register,
 * email check, password reset and Google sign-in methods, and getComments, send no Authorization
 * header. Paths starting with a slash resolve from the host root of the base URL, while paths
 * without one are appended to the base URL's path.
 */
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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * The id argument replaces {id} in the path. Unlike most GET methods here, this one sets no
     * Accept header.
     */
    @GET("/api/v1/post/{id}")
    Call<Post> getPost(@Header("Authorization") String authorization, @Path("id") String id);

    @GET("/api/v1/profile/{id}")
    @Headers("Accept: application/json")
    Call<UserProfile> getProfile(@Header("Authorization") String authorization, @Path("id") String id);

    /**
     * The @Path("id") name matches the {id} placeholder in the path. Keep the two in step when
     * renaming.
     */
    @GET("/api/v1/profile/{id}/posts")
    @Headers("Accept: application/json")
    Call<PageResponse<Post>> getProfilePosts(@Header("Authorization") String authorization, @Path("id") String id, @Query("page") int page);

    /**
     * The path has no leading slash, so it is resolved against the base URL's path rather than the
     * host root.
     */
    @GET("api/v1/user/chat")
    @Headers("Accept: application/json")
    Call<PageResponse<ChatSummary>> getChats(@Header("Authorization") String authorization, @Query("page") int page);

    /**
     * The page argument is an int, so Retrofit always sends it, for example page 2 becomes
     * api/v1/posts?page=2.
     */
    @GET("api/v1/posts")
    @Headers("Accept: application/json")
    Call<PageResponse<Post>> getPosts(@Header("Authorization") String authorization, @Query("page") int page);

    /**
     * Neither this method nor getFollowers takes a page parameter, so callers cannot ask for later
     * pages through them.
     */
    @GET("/api/v1/profile/{id}/following")
    @Headers("Accept: application/json")
    Call<PageResponse<UserProfile>> getFollowing(@Header("Authorization") String authorization, @Path("id") String id);

    @GET("/api/v1/profile/{id}/followers")
    @Headers("Accept: application/json")
    Call<PageResponse<UserProfile>> getFollowers(@Header("Authorization") String authorization, @Path("id") String id);

    /**
     * This is the only GET without an Authorization header. It returns a bare list rather than a
     * PageResponse, which is why CommentsCallback is typed on ArrayList<Comment>. It shares its
     * api/posts/{id}/comments path with addComment.
     */
    @GET("api/posts/{id}/comments")
    @Headers("Accept: application/json")
    Call<ArrayList<Comment>> getComments(@Path("id") String id);

    /**
     * This POSTs to the same followers path that getFollowers reads, and it sends no body fields.
     * The reply is left as a raw ResponseBody.
     */
    @POST("/api/v1/profile/{id}/followers")
    @Headers("Accept: application/json")
    Call<ResponseBody> followUser(@Header("Authorization") String authorization, @Path("id") String id);

    @GET("/api/v1/bookmarks")
    @Headers("Accept: application/json")
    Call<PageResponse<Post>> getBookmarks(@Header("Authorization") String authorization, @Query("page") int page);

    @GET("/api/v1/post/{id}/images")
    @Headers("Accept: application/json")
    Call<PageResponse<Post>> getPostImages(@Header("Authorization") String authorization, @Path("id") String id);

    @GET("/api/v1/post/image/{id}")
    Call<Post> getPostImage(@Header("Authorization") String authorization, @Path("id") String id);

    /**
     * The result is a raw ResponseBody, so parsing it is up to the caller.
     */
    @GET("/api/v1/videos/{id}")
    @Headers("Accept: application/json")
    Call<ResponseBody> getVideo(@Header("Authorization") String authorization, @Path("id") String id);

    /**
     * Retrofit URL-encodes the search text into ?query=..., and it leaves the parameter out when
     * the value is null.
     */
    @GET("/api/v1/search")
    @Headers("Accept: application/json")
    Call<PageResponse<UserProfile>> searchUsers(@Header("Authorization") String authorization, @Query("query") String query);

    /**
     * Same path as getPost. The @DELETE annotation is what separates deleting from fetching.
     */
    @DELETE("/api/v1/post/{id}")
    Call<ResponseBody> deletePost(@Header("Authorization") String authorization, @Path("id") String id);

    /**
     * FormUrlEncoded sends the body as application/x-www-form-urlencoded, here a single fcm_token
     * field.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("/api/v1/fcm")
    Call<ResponseBody> registerFcmToken(@Header("Authorization") String authorization, @Field("fcm_token") String fcmToken);

    /**
     * ForgetPasswordCallback handles the reply. It treats 200 as sent and 404 as an unknown email.
     */
    @FormUrlEncoded
    @POST("/api/v1/auth/forget-password")
    @Headers("Accept: application/json")
    Call<ResponseBody> requestPasswordReset(@Field("email") String email);

    @FormUrlEncoded
    @POST("/api/v1/auth/google")
    Call<ResponseBody> signInWithGoogle(@Field("id_token") String idToken);

    /**
     * The trailing slash makes this URL differ from the one getChat reads, /api/v1/chat.
     */
    @FormUrlEncoded
    @POST("/api/v1/chat/")
    Call<ResponseBody> sendChatMessage(@Header("Authorization") String authorization, @Field("user_id") String userId, @Field("chat_id") String chatId, @Field("body") String body);

    /**
     * The int login_mode is sent as its decimal text in the form body.
     */
    @FormUrlEncoded
    @POST("/api/v1/auth/register")
    Call<ResponseBody> register(@Field("email") String email, @Field("password") String password, @Field("login_mode") int login_mode);


    @FormUrlEncoded
    @POST("/api/v1/auth/check")
    Call<ResponseBody> checkEmail(@Field("email") String email);

    @GET("api/v1/notifications")
    @Headers("Accept: application/json")
    Call<PageResponse<Notification>> getNotifications(@Header("Authorization") String authorization, @Query("page") int page);

    /**
     * ChatCallback reads both parts of the UserPageResponse, the data list and the user.
     */
    @GET("/api/v1/chat")
    @Headers("Accept: application/json")
    Call<UserPageResponse<ChatMessage>> getChat(@Header("Authorization") String authorization, @Query("user_id") String userId, @Query("chat_id") String chatId);

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("/api/v1/auth/reset-password-confirm")
    Call<ResponseBody> confirmPasswordReset(@Field("token") String token, @Field("password") String password);


    /**
     * bookmarkPost and likePost have no @FormUrlEncoded annotation and no @Field fields. They send
     * only the header and the path id.
     */
    @Headers("Accept: application/json")
    @POST("api/v1/posts/{id}/bookmark")
    Call<Post> bookmarkPost(@Header("Authorization") String authorization, @Path("id") String id);

    @FormUrlEncoded
    @POST("/api/v1/auth/sign-in")
    Call<ResponseBody> signIn(@Field("email") String email, @Field("password") String password);

    @Multipart
    @POST("/api/v1/auth/profile")
    Call<ResponseBody> updateProfile(
            @Header("Authorization") String authorization,
            @Part("first_name") RequestBody f_name,
            @Part("last_name") RequestBody l_name,
            @Part("user_name") RequestBody user_name,
            @Part("is_business_account") RequestBody is_business_account
    );

    /**
     * Shares its path with updateProfile. It adds an unnamed @Part file ahead of the same four
     * named parts.
     */
    @Multipart
    @POST("/api/v1/auth/profile")
    Call<ResponseBody> updateProfileWithAvatar(
            @Header("Authorization") String authorization,
            @Part MultipartBody.Part file,
            @Part("first_name") RequestBody f_name,
            @Part("last_name") RequestBody l_name,
            @Part("user_name") RequestBody user_name,
            @Part("is_business_account") RequestBody is_business_account
    );

    /**
     * Retrofit adds each MultipartBody.Part in the list as it is, using the name and file headers
     * the caller built into it. createPost and createVideoPost POST to the same /api/v1/posts
     * path.
     */
    @Multipart
    @POST("/api/v1/posts")
    Call<Post> createPostWithImages(
            @Header("Authorization") String authorization,
            @Part ArrayList<MultipartBody.Part> files,
            @Part("title") RequestBody title
    );


    /**
     * This differs from createVideoPost only in the form field names it sends: text here, videoId
     * there.
     */
    @FormUrlEncoded
    @POST("/api/v1/posts")
    Call<Post> createPost(
            @Header("Authorization") String authorization,
            @Field("title") String title,
            @Field("text") String text
    );

    @FormUrlEncoded
    @POST("/api/v1/posts")
    Call<Post> createVideoPost(
            @Header("Authorization") String authorization,
            @Field("videoId") String videoId,
            @Field("title") String title
    );

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/v1/feedback")
    Call<ResponseBody> sendFeedback(
            @Header("Authorization") String authorization,
            @Field("feedback") String feedback
    );

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/posts/{id}/comments")
    Call<Comment> addComment(@Header("Authorization") String authorization, @Path("id") String id, @Field("comment") String comment);

    /**
     * The path segment is sent exactly as written, treading included.
     */
    @GET("api/v1/posts/treading")
    @Headers("Accept: application/json")
    Call<PageResponse<Post>> getTrendingPosts(@Header("Authorization") String authorization, @Query("page") int page);

    /**
     * Like bookmarkPost, this sends no form body. The response is parsed as a Post.
     */
    @Headers("Accept: application/json")
    @POST("api/v1/posts/{id}/like")
    Call<Post> likePost(@Header("Authorization") String authorization, @Path("id") String id);

}
