/*
 * Fetches one strategy list and publishes the outcome as LiveData. getNewBanTou packs the auth
 * token, jg_val and cl_type, signs them with CacheUtil.getMd5, and sends the payload through
 * either the VIP or the normal service. requestNoCheck posts the ResultState into strategy. Set
 * cl_type and jg_val before calling.
 */
package pelvero.app.chen.ui.fragment.strategy.strategyitem

import androidx.lifecycle.MutableLiveData
import java.util.TreeMap
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.StrategyDataBean
import pelvero.app.chen.model.StrategyDataListTimeBean
import pelvero.app.chen.network.apiService
import pelvero.app.chen.network.apiServiceVIP
import pelvero.app.chen.network.ApiService
import pelvero.app.chen.utils.CacheUtil
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class StrategyItemViewModel : BaseViewModel() {

    var cl_type = 0
    var jg_val = ""

    /**
     * Observers receive one ResultState per getNewBanTou call.
     */
    var strategy = MutableLiveData<ResultState<BaseBean<StrategyDataBean>>>()
    fun getNewBanTou() {
        // TreeMap iterates keys alphabetically: authtoken, cl_type, jg_val.
        val params = TreeMap<String, Any>()
        // With no cached user the token is an empty string, and the request is still sent.
        params["authtoken"] = if (CacheUtil.getUser() != null) {
            CacheUtil.getUser()!!.authtoken
        } else {
            ""
        }
        // 未设置时默认使用 12
        if (jg_val.length <= 0) {
            params["jg_val"] = "12"
        } else {
            params["jg_val"] = jg_val
        }
        params["cl_type"] = cl_type
        requestNoCheck({
            // Both branches send the same payload and differ only in the service used.
            if (CacheUtil.getVIPHost()) {
                apiServiceVIP.newBantou(
                    ApiService.toraw(
                        CacheUtil.getMd5(
                            params,
                            appContext,
                            ApiService.SERVER_URL
                        )
                    )
                )
            } else {
                apiService.newBantou(
                    ApiService.toraw(
                        CacheUtil.getMd5(
                            params,
                            appContext,
                            ApiService.SERVER_URL
                        )
                    )
                )
            }

        }, strategy)
    }

    /**
     * This list is held by the view model, so it lasts as long as the view model does.
     */
    var ds_time = ArrayList<StrategyDataListTimeBean>()

}
