package app.model;

import com.google.gson.annotations.SerializedName;

public final class VideoItem {

    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "thumbnail")
    public String thumbnail;
    @SerializedName(value = "title")
    public String title;
    @SerializedName(value = "channelTitle")
    public String channelTitle;
    @SerializedName(value = "viewCount")
    public long viewCount;
    @SerializedName(value = "duration")
    public String duration;
    @SerializedName(value = "catid")
    public int catId;

    public final String getId() {
        return id;
    }

    public final String getThumbnail() {
        return thumbnail;
    }

    public final String getTitle() {
        return title;
    }

    public final String getChannelTitle() {
        return channelTitle;
    }

    /**
     * Integer division truncates: 999 gives "999", 1500 gives "1K" and 2500000 gives "2M". A
     * billion or more stays in M, so 1500000000 gives "1500M".
     */
    public final String formatViewCount() {
        return viewCount < 1000 ? "" + viewCount : (viewCount < 1000000 ? (viewCount / 1000) + "K" : (viewCount / 1000000) + "M");
    }

    // Turns a YouTube duration such as PT4M13S into a clock-style string; the leading "PT" is skipped.
    public final String formatDuration() {
        String youtubeTimeFormat = duration;
        String time = "";
        String temp = "";
        String hours = "";
        String seconds = "";
        // A null duration throws here, and a duration of two characters or fewer returns "".
        int length = youtubeTimeFormat.length();
        for (int i = 2; i < length; i++) {
            char ch = youtubeTimeFormat.charAt(i);
            if (ch < '0' || ch > '9') {
                // One-digit parts are zero-padded and longer ones are kept, so PT1H2M3S gives
                // "01:02:03".
                switch (ch) {
                    case 'H':
                        hours = temp.length() == 1 ? "0" + temp : temp;
                        break;
                    case 'M':
                        time = temp.length() == 1 ? "0" + temp : temp;
                        break;
                    case 'S':
                        seconds = temp.length() == 1 ? "0" + temp : temp;
                        break;
                }
                temp = "";
            } else {
                temp = temp + ch;
            }
        }
        // This compares references: a part that was never set still holds the "" literal. With no
        // hours and no minutes only the seconds are returned, so PT45S gives "45"; a missing
        // minutes or seconds part reads as 00, so PT5M gives "05:00".
        if (time != "" || hours != "") {
            seconds = (hours != "" ? hours + ":" : "") + (time != "" ? time : "00") + ":" + (seconds != "" ? seconds : "00");
        }
        return seconds;
    }

}
