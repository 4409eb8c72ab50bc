/*
 * Gives each activity a data binding, the shared StateModel and a loading dialog built on first
 * use. onCreate inflates layoutId() through DataBindingUtil, or, when it returns 0, finds the
 * binding class among the subclass's type arguments and inflates it by reflection. initView then
 * runs before createObserver, so observers attach to views that are already set up.
 */
package pelvero.app.chen.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import pelvero.app.chen.App
import pelvero.app.chen.viewmodel.StateModel
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mDatabind: DB

    val statemodel: StateModel get() = App.statemodel

    val loading: LoadingDialog by lazy { LoadingDialog(this) }

    /**
     * 0 inflates the binding class DB names.
     */
    open fun layoutId(): Int = 0

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun showLoading(message: String) = loading.show()

    open fun dismissLoading() = loading.dismiss()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (layoutId() != 0) {
            mDatabind = DataBindingUtil.setContentView(this, layoutId())
        } else {
            // The reflective path returns an unattached root, so it has to be set as the content
            // view here.
            mDatabind = inflateBinding(javaClass, layoutInflater)
            setContentView(mDatabind.root)
        }
        initView(savedInstanceState)
        createObserver()
    }
}

/**
 * Inflates the ViewDataBinding that a subclass of a base screen names as a type argument.
 */
@Suppress("UNCHECKED_CAST")
internal fun <DB : ViewDataBinding> inflateBinding(screen: Class<*>, inflater: LayoutInflater): DB {
    var type = screen.genericSuperclass
    // Climbs superclasses until one carries type arguments, so a screen that extends another
    // screen still reaches the base's <VM, DB>.
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val binding = type.actualTypeArguments.first {
        it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
    } as Class<*>
    // invoke with a null receiver calls the binding's static inflate(LayoutInflater); a binding
    // without that method throws NoSuchMethodException.
    return binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as DB
}
