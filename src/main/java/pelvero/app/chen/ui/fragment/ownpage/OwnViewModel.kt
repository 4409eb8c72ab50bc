package pelvero.app.chen.ui.fragment.ownpage

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.CenterUserBean
import pelvero.app.chen.network.ApiService
import pelvero.app.chen.network.userApiService
import pelvero.app.chen.utils.CacheUtil
import java.util.TreeMap

class OwnViewModel : BaseViewModel() {
    val centerUser = MutableLiveData<ResultState<BaseBean<CenterUserBean>>>()

    /** Loads the logged-in user's centre. */
    fun getCenterUser() {
        val data = TreeMap<String, Any>()
        data["authtoken"] = CacheUtil.getUser()?.authtoken ?: ""
        requestNoCheck({
            userApiService.centerUser(ApiService.toraw(CacheUtil.getMd5(data, appContext, ApiService.SERVER_URL)))
        }, centerUser)
    }
}
