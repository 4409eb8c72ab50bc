package pelvero.app.chen.ui.fragment.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment

// SKELETON: the login developer replaces this file.
class LoginFragment : DialogFragment() {
    private var listener: onLoginClickListener? = null

    fun setOnLoginClickListener(listener: onLoginClickListener) {
        this.listener = listener
    }

    interface onLoginClickListener {
        fun getCode(v: View?, phone: String)
        fun bound(v: View?, phone: String, code: String)
        fun loginType(v: View?, type: Int, phone: String, code: String)
        fun wxLogin(v: View)
    }

    companion object {
        fun newInstance(boundOrLogin: Boolean, type: Int): LoginFragment = LoginFragment().apply {
            arguments = Bundle().apply {
                putBoolean("boundOrLogin", boundOrLogin)
                putInt("type", type)
            }
        }
    }
}
