// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served by any registry here): only the members this app calls.
package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

/** A Boolean live data whose value reads false until one is set. */
class BooleanLiveData : MutableLiveData<Boolean>() {
    override fun getValue(): Boolean = super.getValue() ?: false
}
