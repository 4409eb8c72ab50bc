package pelvero.app.chen.ui.fragment.ownpage

import android.os.Bundle
import pelvero.app.chen.R
import pelvero.app.chen.base.BaseFragment
import pelvero.app.chen.databinding.FragmentOwnBinding

// SKELETON: the own-page developer replaces this file.
class OwnFragment : BaseFragment<OwnViewModel, FragmentOwnBinding>() {
    override fun layoutId(): Int = R.layout.fragment_own
    override fun initView(savedInstanceState: Bundle?) {}
    override fun createObserver() {}
    inner class ProxyClick
}
