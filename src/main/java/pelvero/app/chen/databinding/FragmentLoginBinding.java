/*
 * Holds the login page's seven views as final fields, set once by the protected constructor from
 * views its subclass maps; with no variables, all rebinding behaviour comes from
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base binding for R.layout.fragment_login: the phone (or account) and code (or password)
 * fields, the get-code, login, switch and WeChat buttons, and the title.
 */
public abstract class FragmentLoginBinding extends NoVariableBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWx;

  /**
   * Arguments arrive in field order, etCode before etPhone and then the five text views; a
   * subclass must keep that order, because the views share types and a swapped pair would still
   * compile but bind the wrong widget.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvGetCode, TextView tvLogin, TextView tvSwitch,
      TextView tvTitle, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvSwitch = tvSwitch;
    this.tvTitle = tvTitle;
    this.tvWx = tvWx;
  }
}
