/*
 * Empty view model for the strategy host fragment that adds nothing to BaseViewModel.
 */
package pelvero.app.chen.ui.fragment.strategy

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class StrategyViewModel : BaseViewModel() {
}
