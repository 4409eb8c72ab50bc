/*
 * Gives the own-page fragment typed, final references to the views of R.layout.fragment_own, plus
 * three bindable variables: an OwnViewModel, an OwnFragment.ProxyClick and a View. Callers get an
 * instance through the static inflate or bind factories. These pass the layout id to
 * ViewDataBinding and cast the result back. A concrete subclass supplies the constructor arguments
 * and implements the abstract setters. Each getter returns whatever the last setter stored, so it
 * reads null until that setter runs.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.ownpage.OwnFragment;
import pelvero.app.chen.ui.fragment.ownpage.OwnViewModel;
import pelvero.app.chen.weights.FontTextView;
import pelvero.app.chen.weights.NestedScrollableHost;
import pelvero.app.chen.weights.bageview.BadgeImageView;

/**
 * Abstract only because the three variable setters are left to a subclass; the view fields,
 * getters and factories are shared by any concrete binding of this layout.
 */
public abstract class FragmentOwnBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never changes afterwards, so keeping
   * this binding alive also keeps each of those views reachable.
   */
  @NonNull
  public final CardView cardBook;

  @NonNull
  public final CardView cardCircle;

  @NonNull
  public final CardView cardUsually;

  @NonNull
  public final ConstraintLayout clBook;

  @NonNull
  public final ConstraintLayout clLevel;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clMedal;

  @NonNull
  public final BadgeImageView cmv;

  /**
   * Declared as a ConstraintLayout, so callers get layout methods here, not ImageView ones.
   */
  @NonNull
  public final ConstraintLayout ivBanner;

  @NonNull
  public final ImageView ivBannerBg;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivBookDetail;

  @NonNull
  public final ImageView ivBookMore;

  @NonNull
  public final ImageView ivCircleDetail;

  /**
   * Also typed ConstraintLayout rather than ImageView, like ivBanner.
   */
  @NonNull
  public final ConstraintLayout ivClubBanner;

  @NonNull
  public final ImageView ivClubBannerBg;

  @NonNull
  public final ImageView ivClubTips;

  @NonNull
  public final ImageView ivFalse;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivIsUp;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMoneySee;

  @NonNull
  public final ImageView ivOwn;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlUnlogin;

  @NonNull
  public final NestedScrollableHost rmkcNsh;

  @NonNull
  public final RecyclerView rmkcRv;

  @NonNull
  public final TextView rmkcTitle;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvMy;

  @NonNull
  public final RecyclerView rvUsually;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final FontTextView tvAddBig;

  @NonNull
  public final TextView tvAddName;

  @NonNull
  public final TextView tvAddNum;

  @NonNull
  public final TextView tvAddNum2;

  @NonNull
  public final FontTextView tvAddSmall;

  @NonNull
  public final FontTextView tvAssetsMoney;

  @NonNull
  public final TextView tvAssetsName;

  @NonNull
  public final TextView tvBannerGo;

  @NonNull
  public final TextView tvBannerSub;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookType;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvClubBannerGo;

  @NonNull
  public final TextView tvClubBannerSub;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvIncomeName;

  @NonNull
  public final TextView tvIncomeNum;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOwn;

  @NonNull
  public final FontTextView tvProfitMoney;

  @NonNull
  public final TextView tvProfitName;

  @NonNull
  public final FontTextView tvProfitZbf;

  @NonNull
  public final TextView tvProfitZbfName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed ImageView, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvType;

  @NonNull
  public final TextView tvUnlog;

  @NonNull
  public final TextView tvUsually;

  @NonNull
  public final TextView tvVideoMore;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipNum;

  @NonNull
  public final TextView tvVipNum2;

  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View vBook;

  @NonNull
  public final View vCircle;

  @NonNull
  public final View vNormal;

  /**
   * Protected so the subclass setter can write it; getData returns it unchanged.
   */
  @Bindable
  protected OwnViewModel mData;

  @Bindable
  protected OwnFragment.ProxyClick mClick;

  /**
   * A bindable variable, not the binding's root view; the root comes from getRoot on the base
   * class.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it. The view arguments are matched by position, so a subclass must pass them in
   * exactly this order or a field receives the wrong view.
   */
  protected FragmentOwnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBook, CardView cardCircle, CardView cardUsually, ConstraintLayout clBook,
      ConstraintLayout clLevel, ConstraintLayout clLogin, ConstraintLayout clMedal,
      BadgeImageView cmv, ConstraintLayout ivBanner, ImageView ivBannerBg, ImageView ivBgTop,
      ImageView ivBookDetail, ImageView ivBookMore, ImageView ivCircleDetail,
      ConstraintLayout ivClubBanner, ImageView ivClubBannerBg, ImageView ivClubTips,
      ImageView ivFalse, ImageView ivGrade, ImageView ivHead, ImageView ivIsUp, ImageView ivLeft,
      ImageView ivMoneySee, ImageView ivOwn, ImageView ivRight, ImageView ivSetting,
      ImageView ivTips, LinearLayout ll, SmartRefreshLayout refresh, RelativeLayout rlUnlogin,
      NestedScrollableHost rmkcNsh, RecyclerView rmkcRv, TextView rmkcTitle, RecyclerView rvBottom,
      RecyclerView rvMy, RecyclerView rvUsually, TextView tv1, TextView tv2, FontTextView tvAddBig,
      TextView tvAddName, TextView tvAddNum, TextView tvAddNum2, FontTextView tvAddSmall,
      FontTextView tvAssetsMoney, TextView tvAssetsName, TextView tvBannerGo, TextView tvBannerSub,
      TextView tvBookName, TextView tvBookType, TextView tvCenter, TextView tvCircleName,
      TextView tvClubBannerGo, TextView tvClubBannerSub, TextView tvCollect, TextView tvCreate,
      TextView tvFans, TextView tvFollow, TextView tvGrade, TextView tvIncomeName,
      TextView tvIncomeNum, TextView tvLogin, TextView tvName, TextView tvOwn,
      FontTextView tvProfitMoney, TextView tvProfitName, FontTextView tvProfitZbf,
      TextView tvProfitZbfName, TextView tvStatus, ImageView tvType, TextView tvUnlog,
      TextView tvUsually, TextView tvVideoMore, TextView tvVipName, TextView tvVipNum,
      TextView tvVipNum2, View v, View v1, View v2, View vBook, View vCircle, View vNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field copies: no view is configured here, so listeners and content must be set by the
    // caller after construction.
    this.cardBook = cardBook;
    this.cardCircle = cardCircle;
    this.cardUsually = cardUsually;
    this.clBook = clBook;
    this.clLevel = clLevel;
    this.clLogin = clLogin;
    this.clMedal = clMedal;
    this.cmv = cmv;
    this.ivBanner = ivBanner;
    this.ivBannerBg = ivBannerBg;
    this.ivBgTop = ivBgTop;
    this.ivBookDetail = ivBookDetail;
    this.ivBookMore = ivBookMore;
    this.ivCircleDetail = ivCircleDetail;
    this.ivClubBanner = ivClubBanner;
    this.ivClubBannerBg = ivClubBannerBg;
    this.ivClubTips = ivClubTips;
    this.ivFalse = ivFalse;
    this.ivGrade = ivGrade;
    this.ivHead = ivHead;
    this.ivIsUp = ivIsUp;
    this.ivLeft = ivLeft;
    this.ivMoneySee = ivMoneySee;
    this.ivOwn = ivOwn;
    this.ivRight = ivRight;
    this.ivSetting = ivSetting;
    this.ivTips = ivTips;
    this.ll = ll;
    this.refresh = refresh;
    this.rlUnlogin = rlUnlogin;
    this.rmkcNsh = rmkcNsh;
    this.rmkcRv = rmkcRv;
    this.rmkcTitle = rmkcTitle;
    this.rvBottom = rvBottom;
    this.rvMy = rvMy;
    this.rvUsually = rvUsually;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAddBig = tvAddBig;
    this.tvAddName = tvAddName;
    this.tvAddNum = tvAddNum;
    this.tvAddNum2 = tvAddNum2;
    this.tvAddSmall = tvAddSmall;
    this.tvAssetsMoney = tvAssetsMoney;
    this.tvAssetsName = tvAssetsName;
    this.tvBannerGo = tvBannerGo;
    this.tvBannerSub = tvBannerSub;
    this.tvBookName = tvBookName;
    this.tvBookType = tvBookType;
    this.tvCenter = tvCenter;
    this.tvCircleName = tvCircleName;
    this.tvClubBannerGo = tvClubBannerGo;
    this.tvClubBannerSub = tvClubBannerSub;
    this.tvCollect = tvCollect;
    this.tvCreate = tvCreate;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvGrade = tvGrade;
    this.tvIncomeName = tvIncomeName;
    this.tvIncomeNum = tvIncomeNum;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvOwn = tvOwn;
    this.tvProfitMoney = tvProfitMoney;
    this.tvProfitName = tvProfitName;
    this.tvProfitZbf = tvProfitZbf;
    this.tvProfitZbfName = tvProfitZbfName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvUnlog = tvUnlog;
    this.tvUsually = tvUsually;
    this.tvVideoMore = tvVideoMore;
    this.tvVipName = tvVipName;
    this.tvVipNum = tvVipNum;
    this.tvVipNum2 = tvVipNum2;
    this.v = v;
    this.v1 = v1;
    this.v2 = v2;
    this.vBook = vBook;
    this.vCircle = vCircle;
    this.vNormal = vNormal;
  }

  /**
   * Left to the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setData(@Nullable OwnViewModel data);

  @Nullable
  public OwnViewModel getData() {
    return mData;
  }

  public abstract void setClick(@Nullable OwnFragment.ProxyClick click);

  @Nullable
  public OwnFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The subclass implementation stores this into mView, which getView returns.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent, so callers need not pass one.
   */
  @NonNull
  public static FragmentOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root. With false, root only supplies
   * layout params and the caller attaches the view later, as a fragment's onCreateView does.
   */
  @NonNull
  @Deprecated
  public static FragmentOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnBinding>inflateInternal(inflater, R.layout.fragment_own, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no parent to resolve
   * against and are dropped.
   */
  @NonNull
  public static FragmentOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnBinding>inflateInternal(inflater, R.layout.fragment_own, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_own; the cast in the overload below
   * relies on the library returning this layout's binding type.
   */
  @NonNull
  public static FragmentOwnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOwnBinding)bind(component, view, R.layout.fragment_own);
  }
}
