package app.diy.dialog

/**
 * Finds the 11-character video id in a YouTube link: youtu.be/ID, watch?v=ID, /embed/ID, /v/ID or
 * /shorts/ID. Any other text gives null.
 */
object YoutubeUrlParser {
    private val videoLink = Regex(
        "(?:youtu\\.be/|youtube(?:-nocookie)?\\.com/(?:watch\\?(?:\\S*&)?v=|embed/|v/|shorts/))([A-Za-z0-9_-]{11})(?![A-Za-z0-9_-])"
    )

    @JvmStatic
    fun getVideoId(url: String): String? = videoLink.find(url)?.groupValues?.get(1)
}
