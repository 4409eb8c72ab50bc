// Part of the stand-in API server (see StandInServer.kt).
// SKELETON: its screen developer fills it.
package standin.server

fun accountEndpoints(state: ServerState): Map<String, Endpoint> = emptyMap()
