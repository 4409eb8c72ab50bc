// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served by any registry here): only the members this app calls.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs block in the view model's scope and reports into resultState: Loading first when
 * isShowDialog, then Success with block's result or Error with what it threw.
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    if (isShowDialog) {
        resultState.value = ResultState.Loading(loadingMessage)
    }
    val state: ResultState<T> = try {
        ResultState.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Every failure gets code -1 and the throwable's own message, while the library maps it
        // through its exception handler to a code and message by kind of error.
        ResultState.Error(AppException(-1, e.message, e))
    }
    resultState.value = state
}

/** Calls the callback that matches resultState. */
fun <T> LifecycleOwner.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> onLoading?.invoke()
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
