// Part of the stand-in API server (see StandInServer.kt).
// SKELETON: its screen developer fills it.
package standin.server

fun strategyEndpoints(): Map<String, Endpoint> = emptyMap()
