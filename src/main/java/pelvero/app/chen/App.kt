/*
 * Sets up process-wide state when the app starts; every base screen later reads the StateModel
 * through App.statemodel.
 */
package pelvero.app.chen

import android.app.Application
import com.hjq.toast.ToastUtils
import me.hgj.jetpackmvvm.base.appContext
import pelvero.app.chen.utils.CacheUtil
import pelvero.app.chen.viewmodel.StateModel

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        appContext = this
        ToastUtils.init(this)
        // Must be assigned before any screen reads App.statemodel, since reading a lateinit
        // property before assignment throws.
        statemodel = StateModel()
        // Login starts true only when CacheUtil returns a non-null user.
        statemodel.login.value = CacheUtil.getUser() != null
    }

    companion object {
        /** The app-wide state every screen shares. */
        lateinit var statemodel: StateModel
    }
}
