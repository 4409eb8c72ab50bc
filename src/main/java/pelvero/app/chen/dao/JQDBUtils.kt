/*
 * Reads and writes the user and search_history tables with plain SQLite calls; each function opens
 * the database from the helper it is passed.
 */
package pelvero.app.chen.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.google.gson.Gson
import pelvero.app.chen.model.SearchHistory
import pelvero.app.chen.model.UserBean

object JQDBUtils {
    /**
     * Inserts the user, or updates the row of the same uid.
     */
    fun iouSql(db: JQDatabase, user: UserBean) {
        val values = ContentValues().apply {
            put("uid", user.uid)
            put("authtoken", user.authtoken)
            put("mobile", user.mobile)
            put("account", user.account)
            // The whole user is also stored as Gson JSON beside the separate columns.
            put("json", Gson().toJson(user))
        }
        // CONFLICT_REPLACE deletes any row with the same uid primary key before inserting, so a
        // user is never stored twice.
        db.writableDatabase.insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * The search history, newest first.
     */
    fun queryHistory(db: JQDatabase): ArrayList<SearchHistory> {
        val list = ArrayList<SearchHistory>()
        // rowid DESC orders searches saved within the same millisecond, putting the larger rowid
        // first.
        db.readableDatabase.query("search_history", arrayOf("name", "time"), null, null, null, null, "time DESC, rowid DESC")
            .use { while (it.moveToNext()) list.add(SearchHistory(it.getString(0), it.getLong(1))) }
        return list
    }

    /**
     * Stores a search; searching the same text again moves it to the front.
     */
    fun insertHistory(db: JQDatabase, name: String) {
        val values = ContentValues().apply {
            put("name", name)
            put("time", System.currentTimeMillis())
        }
        // name is the primary key, so a repeat search replaces its row, and the new time sorts it
        // first in queryHistory.
        db.writableDatabase.insertWithOnConflict("search_history", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun clearHistory(db: JQDatabase) {
        db.writableDatabase.delete("search_history", null, null)
    }
}
