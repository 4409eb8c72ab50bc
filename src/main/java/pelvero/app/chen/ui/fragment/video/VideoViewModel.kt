package pelvero.app.chen.ui.fragment.video

import androidx.lifecycle.MutableLiveData
import java.util.TreeMap
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.VideoPageBean
import pelvero.app.chen.network.ApiService
import pelvero.app.chen.network.userApiService
import pelvero.app.chen.utils.CacheUtil

class VideoViewModel : BaseViewModel() {

    var videoPage = MutableLiveData<ResultState<BaseBean<VideoPageBean>>>()

    fun getVideoPage() {
        val data = TreeMap<String, Any>()
        data["authtoken"] = CacheUtil.getUser()?.authtoken ?: ""
        requestNoCheck({
            userApiService.videoPage(ApiService.toraw(CacheUtil.getMd5(data, appContext, ApiService.SERVER_URL)))
        }, videoPage)
    }
}
