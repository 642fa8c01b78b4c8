package app.diy.api;

import app.model.Thumbnail;
import app.model.VideoItem;

import java.util.List;

import app.marker.r;

public interface DiyService {
    @o.k0.e_2(
            value = "/diy/diys/getimages.php"
    )
    o.b<List<Thumbnail>> getImages(@r("id") int id, @r("limit") int limit);

    @o.k0.e_2(
            value = "/diy/diys/getvidoes.php"
    )
    o.b<List<VideoItem>> getVideos(@r("id") int id, @r("limit") int limit);

    @o.k0.e_2(
            value = "/diy/diys/getsearchvidoes.php"
    )
    o.b<List<VideoItem>> searchVideos(@r("search") String search, @r("limit") int limit);
}
