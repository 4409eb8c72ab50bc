/*
 * A dialog fragment whose mode and first form come from its arguments, which newInstance sets.
 * onCreateView reads the arguments, labels the dialog, then uses showForm to switch between the
 * code form and the password form. Every button only reports the trimmed inputs to the listener,
 * whose callbacks do the work. In bind mode the switch is hidden, so the form never leaves the
 * code form.
 */
package pelvero.app.chen.ui.fragment.login

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import pelvero.app.chen.R
import pelvero.app.chen.databinding.FragmentLoginBinding

/**
 * The in-app login dialog; what its buttons ask for goes to the listener. Bind mode
 * (boundOrLogin true) binds a phone to the logged-in user (loginType 1). Login mode offers phone
 * and code (loginType 0), a password with the phone or account number (loginType 3) and WeChat;
 * type picks the form shown first: 0 the code form, else the password form.
 */
class LoginFragment : DialogFragment() {
    /**
     * Taps are dropped while this is null, since each is reported with a safe call.
     */
    private var listener: onLoginClickListener? = null
    private lateinit var binding: FragmentLoginBinding

    /** Which form shows: phone and code, or password. */
    private var codeForm = true

    fun setOnLoginClickListener(listener: onLoginClickListener) {
        this.listener = listener
    }

    interface onLoginClickListener {
        fun getCode(v: View?, phone: String)
        fun bound(v: View?, phone: String, code: String)
        fun loginType(v: View?, type: Int, phone: String, code: String)
        fun wxLogin(v: View)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        // requireArguments throws if the fragment was built without arguments; a missing key reads
        // as false or 0.
        val bind = requireArguments().getBoolean("boundOrLogin")
        // Bind mode forces the code form. Otherwise type 0 picks it and any other type, e.g. 2,
        // the password form.
        codeForm = bind || requireArguments().getInt("type") == 0
        binding.tvTitle.text = if (bind) "绑定手机号" else "登录"
        binding.tvLogin.text = if (bind) "绑定" else "登录"
        // INVISIBLE keeps the switch's space in the layout; GONE below removes the WeChat button
        // entirely.
        binding.tvSwitch.visibility = if (bind) View.INVISIBLE else View.VISIBLE
        binding.tvWx.visibility = if (bind) View.GONE else View.VISIBLE
        showForm()
        binding.tvSwitch.setOnClickListener {
            codeForm = !codeForm
            showForm()
        }
        binding.tvGetCode.setOnClickListener { listener?.getCode(it, phone()) }
        binding.tvLogin.setOnClickListener {
            // Example: login mode in the password form gives 3; in bind mode it is always 1,
            // whatever form is shown.
            val type = if (bind) 1 else if (codeForm) 0 else 3
            // etCode holds the code or the password, depending on the form.
            listener?.loginType(it, type, phone(), binding.etCode.text.toString().trim())
        }
        binding.tvWx.setOnClickListener { listener?.wxLogin(it) }
        return binding.root
    }

    private fun phone() = binding.etPhone.text.toString().trim()

    private fun showForm() {
        // Clearing keeps a typed code from carrying into the password field, and a password into
        // the code field, when the form switches.
        binding.etCode.setText("")
        binding.etPhone.hint = if (codeForm) "请输入手机号" else "请输入手机号或账号"
        binding.etCode.hint = if (codeForm) "请输入验证码" else "请输入密码"
        // The code form gets a numeric keyboard; the password form gets masked text.
        binding.etCode.inputType = if (codeForm) InputType.TYPE_CLASS_NUMBER
        else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.tvGetCode.visibility = if (codeForm) View.VISIBLE else View.GONE
        binding.tvSwitch.text = if (codeForm) "密码登录" else "验证码登录"
    }

    companion object {
        /**
         * Building through arguments lets the Bundle survive fragment recreation, where a
         * constructor parameter would be lost.
         */
        fun newInstance(boundOrLogin: Boolean, type: Int): LoginFragment = LoginFragment().apply {
            arguments = Bundle().apply {
                putBoolean("boundOrLogin", boundOrLogin)
                putInt("type", type)
            }
        }
    }
}
