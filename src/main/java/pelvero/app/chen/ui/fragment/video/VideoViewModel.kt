/*
 * Holds the video tab's page request: getVideoPage posts each state of one signed request into
 * videoPage, which VideoFragment observes to build its rows.
 */
package pelvero.app.chen.ui.fragment.video

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.VideoPageBean
import pelvero.app.chen.network.signedBody
import pelvero.app.chen.network.userApiService

class VideoViewModel : BaseViewModel() {

    var videoPage = MutableLiveData<ResultState<BaseBean<VideoPageBean>>>()

    fun getVideoPage() {
        requestNoCheck({ userApiService.videoPage(signedBody()) }, videoPage)
    }
}
