package dk.brarono

/**
 * The stream info of an IMG video stream (read with Gson): the secured video URL that replaces the stream's own
 * URL, or null when the info carries none.
 */
data class ImgStreamInfo(val url: String? = null)
