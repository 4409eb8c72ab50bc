// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served by any registry here): only the members this app calls.
package me.hgj.jetpackmvvm.ext.util

import com.google.gson.Gson

private val gson = Gson()

/** This value as JSON ("null" for null). */
fun Any?.toJson(): String = gson.toJson(this)
