// Part of the stand-in API server (see StandInServer.kt): the user centre.
package standin.server

import com.google.gson.JsonArray

/**
 * user/center: the centre of the user whose token the body carries, from center.json: its base
 * with the profile the uid picks over it, and the profile's hot videos.
 */
fun centerEndpoints(state: ServerState): Map<String, Endpoint> {
    val data = StandInServer.data("center.json")
    val profiles = data.getAsJsonArray("profiles")
    val videos = data.getAsJsonArray("videos").associateBy { it.asJsonObject["id"].asInt }
    return mapOf("user/center" to state.loggedIn { user, _ ->
        val center = data.getAsJsonObject("base").deepCopy()
        profiles[(user.uid - 10001) % profiles.size()].asJsonObject.entrySet()
            .forEach { center.add(it.key, it.value) }
        center.addProperty("uid", user.uid)
        center.add("hot_video", JsonArray().apply {
            center.getAsJsonArray("hot_video").forEach { add(videos[it.asInt]) }
        })
        ok(center)
    })
}
