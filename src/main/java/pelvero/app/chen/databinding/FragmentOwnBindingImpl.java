/*
 * Binds the own page. mapBindings fills an 82-slot array from the inflated tree, and the private
 * constructor passes slots 1 to 81 to FragmentOwnBinding and keeps the root FrameLayout, then
 * marks everything dirty and asks for a rebind. setClick, setData and setView store their
 * variables, but only setClick records a change. executeBindings reads and clears mDirtyFlags
 * under the lock and re-attaches the login listener when bit 0x2 or 0x8 is set.
 */
package pelvero.app.chen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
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
 * The layout's only binding expression is the login button's click, @{() -> click.login()}; what
 * the page shows is set by OwnFragment through the public view fields.
 */
public class FragmentOwnBindingImpl extends FragmentOwnBinding  {

    /**
     * The layout has no included layouts with bindings of their own, so mapBindings is given null
     * for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the base constructor's parameter order; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Values run from 1 to 81 in the order the base constructor takes its views; adding a view
        // means a new slot here, a matching cast in the constructor below, and a larger size
        // passed to mapBindings.
        sViewsWithIds.put(R.id.card_book, 1);
        sViewsWithIds.put(R.id.card_circle, 2);
        sViewsWithIds.put(R.id.card_usually, 3);
        sViewsWithIds.put(R.id.cl_book, 4);
        sViewsWithIds.put(R.id.cl_level, 5);
        sViewsWithIds.put(R.id.cl_login, 6);
        sViewsWithIds.put(R.id.cl_medal, 7);
        sViewsWithIds.put(R.id.cmv, 8);
        sViewsWithIds.put(R.id.iv_banner, 9);
        sViewsWithIds.put(R.id.iv_banner_bg, 10);
        sViewsWithIds.put(R.id.iv_bg_top, 11);
        sViewsWithIds.put(R.id.iv_book_detail, 12);
        sViewsWithIds.put(R.id.iv_book_more, 13);
        sViewsWithIds.put(R.id.iv_circle_detail, 14);
        sViewsWithIds.put(R.id.iv_club_banner, 15);
        sViewsWithIds.put(R.id.iv_club_banner_bg, 16);
        sViewsWithIds.put(R.id.iv_club_tips, 17);
        sViewsWithIds.put(R.id.iv_false, 18);
        sViewsWithIds.put(R.id.iv_grade, 19);
        sViewsWithIds.put(R.id.iv_head, 20);
        sViewsWithIds.put(R.id.iv_is_up, 21);
        sViewsWithIds.put(R.id.iv_left, 22);
        sViewsWithIds.put(R.id.iv_money_see, 23);
        sViewsWithIds.put(R.id.iv_own, 24);
        sViewsWithIds.put(R.id.iv_right, 25);
        sViewsWithIds.put(R.id.iv_setting, 26);
        sViewsWithIds.put(R.id.iv_tips, 27);
        sViewsWithIds.put(R.id.ll, 28);
        sViewsWithIds.put(R.id.refresh, 29);
        sViewsWithIds.put(R.id.rl_unlogin, 30);
        sViewsWithIds.put(R.id.rmkc_nsh, 31);
        sViewsWithIds.put(R.id.rmkc_rv, 32);
        sViewsWithIds.put(R.id.rmkc_title, 33);
        sViewsWithIds.put(R.id.rv_bottom, 34);
        sViewsWithIds.put(R.id.rv_my, 35);
        sViewsWithIds.put(R.id.rv_usually, 36);
        sViewsWithIds.put(R.id.tv_1, 37);
        sViewsWithIds.put(R.id.tv_2, 38);
        sViewsWithIds.put(R.id.tv_add_big, 39);
        sViewsWithIds.put(R.id.tv_add_name, 40);
        sViewsWithIds.put(R.id.tv_add_num, 41);
        sViewsWithIds.put(R.id.tv_add_num2, 42);
        sViewsWithIds.put(R.id.tv_add_small, 43);
        sViewsWithIds.put(R.id.tv_assets_money, 44);
        sViewsWithIds.put(R.id.tv_assets_name, 45);
        sViewsWithIds.put(R.id.tv_banner_go, 46);
        sViewsWithIds.put(R.id.tv_banner_sub, 47);
        sViewsWithIds.put(R.id.tv_book_name, 48);
        sViewsWithIds.put(R.id.tv_book_type, 49);
        sViewsWithIds.put(R.id.tv_center, 50);
        sViewsWithIds.put(R.id.tv_circle_name, 51);
        sViewsWithIds.put(R.id.tv_club_banner_go, 52);
        sViewsWithIds.put(R.id.tv_club_banner_sub, 53);
        sViewsWithIds.put(R.id.tv_collect, 54);
        sViewsWithIds.put(R.id.tv_create, 55);
        sViewsWithIds.put(R.id.tv_fans, 56);
        sViewsWithIds.put(R.id.tv_follow, 57);
        sViewsWithIds.put(R.id.tv_grade, 58);
        sViewsWithIds.put(R.id.tv_income_name, 59);
        sViewsWithIds.put(R.id.tv_income_num, 60);
        sViewsWithIds.put(R.id.tv_login, 61);
        sViewsWithIds.put(R.id.tv_name, 62);
        sViewsWithIds.put(R.id.tv_own, 63);
        sViewsWithIds.put(R.id.tv_profit_money, 64);
        sViewsWithIds.put(R.id.tv_profit_name, 65);
        sViewsWithIds.put(R.id.tv_profit_zbf, 66);
        sViewsWithIds.put(R.id.tv_profit_zbf_name, 67);
        sViewsWithIds.put(R.id.tv_status, 68);
        sViewsWithIds.put(R.id.tv_type, 69);
        sViewsWithIds.put(R.id.tv_unlog, 70);
        sViewsWithIds.put(R.id.tv_usually, 71);
        sViewsWithIds.put(R.id.tv_video_more, 72);
        sViewsWithIds.put(R.id.tv_vip_name, 73);
        sViewsWithIds.put(R.id.tv_vip_num, 74);
        sViewsWithIds.put(R.id.tv_vip_num2, 75);
        sViewsWithIds.put(R.id.v, 76);
        sViewsWithIds.put(R.id.v_1, 77);
        sViewsWithIds.put(R.id.v_2, 78);
        sViewsWithIds.put(R.id.v_book, 79);
        sViewsWithIds.put(R.id.v_circle, 80);
        sViewsWithIds.put(R.id.v_normal, 81);
    }
    /**
     * Slot 0, the layout's root, is kept here because it is not one of the base class's public
     * view fields.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentOwnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 82 is the root slot plus the 81 ids mapped above; it must stay one more than the highest
        // slot value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private FragmentOwnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException. Go by the casts, not the names: slot 9 (iv_banner) and slot 15
        // (iv_club_banner) are ConstraintLayouts, and slot 69 (tv_type) is an ImageView.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (CardView) bindings[2]
            , (CardView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (BadgeImageView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (ImageView) bindings[26]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[28]
            , (SmartRefreshLayout) bindings[29]
            , (RelativeLayout) bindings[30]
            , (NestedScrollableHost) bindings[31]
            , (RecyclerView) bindings[32]
            , (TextView) bindings[33]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[35]
            , (RecyclerView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (FontTextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (FontTextView) bindings[43]
            , (FontTextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[55]
            , (TextView) bindings[56]
            , (TextView) bindings[57]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[61]
            , (TextView) bindings[62]
            , (TextView) bindings[63]
            , (FontTextView) bindings[64]
            , (TextView) bindings[65]
            , (FontTextView) bindings[66]
            , (TextView) bindings[67]
            , (TextView) bindings[68]
            , (ImageView) bindings[69]
            , (TextView) bindings[70]
            , (TextView) bindings[71]
            , (TextView) bindings[72]
            , (TextView) bindings[73]
            , (TextView) bindings[74]
            , (TextView) bindings[75]
            , (View) bindings[76]
            , (View) bindings[77]
            , (View) bindings[78]
            , (View) bindings[79]
            , (View) bindings[80]
            , (View) bindings[81]            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and then setRootTag stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets flag 0x8 and requests a rebind, so the first executeBindings sets the login
        // listener even if setClick is never called; with a null click, that means no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone makes executeBindings treat
                // everything as changed; it also replaces the field's all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is, between a setClick or invalidateAll and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the id. An unknown id returns false and changes nothing, a value of the wrong
     * type for a known id throws ClassCastException from the cast, and null is accepted for each
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 3 is data, 2 is click, 5 is view
        if (3 == variableId) {
            setData((OwnViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((OwnFragment.ProxyClick) variable);
        }
        else if (5 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model: executeBindings never reads mData, so no flag is set and no
     * rebind is requested.
     */
    @Override
    public void setData(@Nullable OwnViewModel Data) {
        this.mData = Data;
    }
    /**
     * Example: after the first bind mDirtyFlags is 0; setClick(p) makes it 0x2 and requests a
     * rebind, and executeBindings then finds 0x2 & 0xa non-zero and installs a listener that calls
     * p.login().
     */
    @Override
    public void setClick(@Nullable OwnFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Stored like setData, with no flag and no rebind.
     */
    @Override
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    /**
     * No observable fields are tracked, since the local field count passed up is 0, so no field
     * change ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setClick on another thread during
        // the bind sets its bit afterwards and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambda captures this local, so a listener keeps calling the click it was built with
        // until a later rebind replaces it.
        final OwnFragment.ProxyClick click = mClick;
        // click changed (0x2) or everything is invalid (0x8)
        if ((dirtyFlags & 0xaL) != 0) {
            // With no click set, any existing listener is removed instead of one being installed
            // that has nothing to call.
            this.tvLogin.setOnClickListener(click == null ? null : v -> click.login());
        }
    }
    // dirty flags: 0x2 click, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
