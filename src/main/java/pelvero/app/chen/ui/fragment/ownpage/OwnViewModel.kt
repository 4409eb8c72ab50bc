package pelvero.app.chen.ui.fragment.ownpage

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

// SKELETON: the own-page developer replaces this file.
class OwnViewModel : BaseViewModel()
