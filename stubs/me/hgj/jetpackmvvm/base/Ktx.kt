// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served by any registry here): only the members this app calls.
package me.hgj.jetpackmvvm.base

import android.app.Application

/** The application, set by the app's Application.onCreate. */
lateinit var appContext: Application
