/*
 * Opens jq.db at version 1 and creates the user and search_history tables on first open.
 * getInstance keeps one helper per process, built from the application context so that no screen
 * is held.
 */
package pelvero.app.chen.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's database: the logged-in users and the search history.
 */
class JQDatabase private constructor(ctx: Context) : SQLiteOpenHelper(ctx, "jq.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE user (uid INTEGER PRIMARY KEY, authtoken TEXT, mobile TEXT, account TEXT, json TEXT)")
        db.execSQL("CREATE TABLE search_history (name TEXT PRIMARY KEY, time INTEGER)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        @Volatile
        private var instance: JQDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance is set, and
         * the second check inside the lock stops two threads from each building a helper.
         */
        fun getInstance(ctx: Context): JQDatabase? =
            instance ?: synchronized(this) {
                instance ?: JQDatabase(ctx.applicationContext).also { instance = it }
            }
    }
}
