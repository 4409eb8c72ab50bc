package pelvero.app.chen.ui.page.main

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The main screen's model, shared with the fragments it hosts.
 */
class MainViewModel : BaseViewModel()
