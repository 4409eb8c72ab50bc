// Part of the stand-in API server (see StandInServer.kt): the search screen's hot funds and
// results, from search.json.
package standin.server

fun searchEndpoints(state: ServerState): Map<String, Endpoint> {
    val data = StandInServer.data("search.json")
    val tabs = data.getAsJsonArray("tabs").map { it.asJsonObject }
    val funds = data.getAsJsonArray("funds").map { it.asJsonObject }
    // The funds are results of type 1 (基金); the file's results are topics (2) and users (3).
    val results = funds.map {
        mapOf("type" to "1", "title" to it.text("fund_name"), "desc" to it.text("fund_code"),
            "url" to "/pagesA/gz/details?gu_code=" + it.text("fund_code"))
    } + data.getAsJsonArray("results").map { row ->
        listOf("type", "title", "desc", "url").associateWith { row.asJsonObject.text(it) }
    }
    return mapOf(
        "search/hotfundtabs" to { _ ->
            ok(mapOf("bg" to data.text("bg"), "th" to tabs.map { mapOf("name" to it.text("name"), "tp" to it.get("tp").asInt) }))
        },
        // One tab's funds in rank order (xh from 1); zx tells a logged-in user's follows.
        "search/hotfund" to { body ->
            val tab = tabs.firstOrNull { it.text("tp") == body.text("tp") }
            val user = state.userByToken(body.text("authtoken"))
            if (tab == null) fail(1, "没有这个榜单")
            else ok(mapOf("date" to tab.text("date"), "list" to tab.getAsJsonArray("codes").mapIndexed { i, code ->
                funds.first { it.text("fund_code") == code.asString }.deepCopy().apply {
                    addProperty("xh", i + 1)
                    if (user != null) addProperty("zx", code.asString in user.follows)
                }
            }))
        },
        // Rows whose title or desc holds the keyword; search_type 0 (综合) takes every type.
        "search/result" to { body ->
            val keyword = body.text("keyword").trim()
            val type = body.text("search_type")
            if (keyword.isEmpty()) fail(1, "请输入搜索内容")
            else ok(results.filter {
                (type == "0" || it["type"] == type) &&
                    (it["title"]!!.contains(keyword, true) || it["desc"]!!.contains(keyword, true))
            }.map { it - "type" })
        }
    )
}
