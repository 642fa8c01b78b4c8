/*
 * Declares three GET endpoints: images and videos looked up by a numeric id, and videos looked up
 * by search text. Each endpoint also sends a limit query parameter.
 */
package app.diy.api;

import app.model.Thumbnail;
import app.model.VideoItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DiyService {
    @GET(
            value = "/diy/diys/getimages.php"
    )
    Call<List<Thumbnail>> getImages(@Query("id") int id, @Query("limit") int limit);

    @GET(
            value = "/diy/diys/getvidoes.php"
    )
    Call<List<VideoItem>> getVideos(@Query("id") int id, @Query("limit") int limit);

    @GET(
            value = "/diy/diys/getsearchvidoes.php"
    )
    Call<List<VideoItem>> searchVideos(@Query("search") String search, @Query("limit") int limit);
}
