// Part of the stand-in API server (see StandInServer.kt): the strategy lists.
package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.pow

private const val UP = "#FF2525"
private const val DOWN = "#00B578"

/**
 * strategy/newbantou: the strategies of the tab cl_type from strategy.json, each with its time
 * lists (time: every window the picker offers, time2: the options row) marked for the window
 * jg_val, in months, and with its values worked out for that window from the yearly returns
 * ("years", latest first) the data file gives.
 */
fun strategyEndpoints(): Map<String, Endpoint> {
    val data = StandInServer.data("strategy.json")
    val times = data.getAsJsonArray("time")
    return mapOf("strategy/newbantou" to { body ->
        val list = data.getAsJsonObject("lists").getAsJsonArray(body.text("cl_type"))
        val months = body.text("jg_val").toIntOrNull()
        val time = times.firstOrNull { it.asJsonObject.get("val").asInt == months }?.asJsonObject
        when {
            list == null -> fail(1001, "没有这类策略")
            months == null || time == null -> fail(1002, "不支持这个时间区间")
            else -> ok(JsonObject().apply {
                add("list", JsonArray().apply {
                    list.forEach { add(strategyItem(it.asJsonObject.deepCopy(), months, time.get("name").asString, data)) }
                })
            })
        }
    })
}

private fun strategyItem(item: JsonObject, months: Int, window: String, data: JsonObject): JsonObject {
    fun marked(keep: (Int) -> Boolean) = JsonArray().apply {
        data.getAsJsonArray("time").forEach {
            val time = it.asJsonObject.deepCopy()
            val value = time.get("val").asInt
            if (keep(value)) add(time.apply { addProperty("default", value == months) })
        }
    }
    val options = data.getAsJsonArray("time2").map { it.asInt }
    item.add("time", marked { true })
    item.add("time2", marked { it in options })
    item.getAsJsonArray("grid")?.forEach {
        val grid = it.asJsonObject
        val years = grid.remove("years") ?: return@forEach
        val annual = (1 + windowReturn(years.asJsonArray, months)).pow(12.0 / months) - 1
        grid.addProperty("value", percent(annual))
        grid.addProperty("value_color", if (annual >= 0) UP else DOWN)
    }
    val cells = item.remove("cells")?.asJsonArray ?: return item
    val returns = cells.map { windowReturn(it.asJsonObject.getAsJsonArray("years"), months) }
    val best = returns.max()
    val worst = returns.min()
    item.add("jgg", JsonArray().apply {
        cells.forEachIndexed { i, cell ->
            val name = cell.asJsonObject.get("name").asString
            val r = returns[i]
            add(JsonObject().apply {
                addProperty("title", name)
                addProperty("title_color", "#333333")
                addProperty("title2", if (r == best) "最强" else if (r == worst) "最弱" else "")
                addProperty("title_color2", if (r == best) UP else DOWN)
                addProperty("subtitle", percent(r))
                addProperty("subtitle_color", if (r >= 0) UP else DOWN)
                addProperty("subtitle0", "$name·$window")
                addProperty("background", if (r >= 0) "#FFF0F0" else "#EAF8F1")
            })
        }
    })
    return item
}

/** The return over the latest months, compounding the yearly returns (a part year pro rata). */
private fun windowReturn(years: JsonArray, months: Int): Double {
    var growth = 1.0
    years.forEachIndexed { i, year ->
        val part = (months / 12.0 - i).coerceIn(0.0, 1.0)
        growth *= (1 + year.asDouble).pow(part)
    }
    return growth - 1
}

private fun percent(x: Double) = (if (x >= 0) "+" else "") + "%.2f%%".format(x * 100)
