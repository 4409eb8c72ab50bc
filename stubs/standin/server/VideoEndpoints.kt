// Part of the stand-in API server (see StandInServer.kt): the video page, from video.json.
package standin.server

/**
 * Serves the video page as the fixed contents of video.json.
 */
fun videoEndpoints(): Map<String, Endpoint> = mapOf(
    "video/page" to { _ -> ok(StandInServer.data("video.json")) }
)
