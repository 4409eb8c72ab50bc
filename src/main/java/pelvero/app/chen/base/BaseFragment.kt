/*
 * Fragment form of the base screen. onCreateView builds the binding from layoutId() with attach
 * false, or from the DB type argument through inflateBinding when that is 0, and returns its root
 * for the framework to attach. initView and createObserver wait for onViewCreated, so both run in
 * that order once the root exists.
 */
package pelvero.app.chen.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import pelvero.app.chen.App
import pelvero.app.chen.viewmodel.StateModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {
    lateinit var mDatabind: DB

    val statemodel: StateModel get() = App.statemodel

    /**
     * Bound to the host activity on first use; touching it before the fragment is attached makes
     * requireActivity throw.
     */
    val loading: LoadingDialog by lazy { LoadingDialog(requireActivity()) }

    /**
     * 0 inflates the binding class DB names.
     */
    open fun layoutId(): Int = 0

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun showLoading(message: String) = loading.show()

    open fun dismissLoading() = loading.dismiss()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = if (layoutId() != 0) DataBindingUtil.inflate(inflater, layoutId(), container, false)
        else inflateBinding(javaClass, inflater)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        createObserver()
    }
}
