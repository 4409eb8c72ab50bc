/*
 * Holds OwnFragment's centre request: getCenterUser posts each state of one signed request into
 * centerUser, and the fragment observes it to fill the page and stop its refresh.
 */
package pelvero.app.chen.ui.fragment.ownpage

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.CenterUserBean
import pelvero.app.chen.network.signedBody
import pelvero.app.chen.network.userApiService

class OwnViewModel : BaseViewModel() {
    val centerUser = MutableLiveData<ResultState<BaseBean<CenterUserBean>>>()

    /** Loads the logged-in user's centre. */
    fun getCenterUser() {
        // Every call starts a new request into the same LiveData, so the observer only ever sees
        // the states of the most recent answers.
        requestNoCheck({ userApiService.centerUser(signedBody()) }, centerUser)
    }
}
