// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served by any registry here): only the members this app calls.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

/** Base of the app's view models. */
open class BaseViewModel : ViewModel()
