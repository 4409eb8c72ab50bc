// Part of the stand-in API server (see StandInServer.kt).
// SKELETON: its screen developer fills it.
package standin.server

fun centerEndpoints(state: ServerState): Map<String, Endpoint> = emptyMap()
