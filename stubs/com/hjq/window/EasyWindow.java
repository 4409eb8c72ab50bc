// Stand-in for EasyWindow (com.hjq.window, not served by any registry here): only the members this app calls.
package com.hjq.window;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * A small floating window over an activity, toast-like: show() adds the content view to the
 * activity's window manager and removes it again after the duration. The setters chain.
 */
@SuppressWarnings("unchecked")
public class EasyWindow<X extends EasyWindow<?>> {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mHideRunnable = this::cancel;
    private Activity mActivity;
    private View mContentView;
    private int mDuration;
    private int mYOffset;
    private int mAnimStyle;
    private int mGravity = Gravity.CENTER;
    private boolean mShowing;

    /**
     * This stub only holds the activity, so the owner has to call cancel or recycle. EasyWindow
     * watches the activity's lifecycle and recycles itself when the activity is destroyed.
     */
    public EasyWindow(Activity activity) {
        mActivity = activity;
    }

    /** Whether the content view is on screen now. */
    public boolean isShowing() {
        return mShowing;
    }

    public X setContentView(View view) {
        cancel();
        mContentView = view;
        return (X) this;
    }

    /** Milliseconds the window stays up after show(); 0 keeps it until cancel(). */
    public X setDuration(int duration) {
        mDuration = duration;
        return (X) this;
    }

    public X setYOffset(int px) {
        mYOffset = px;
        return (X) this;
    }

    public X setAnimStyle(int id) {
        mAnimStyle = id;
        return (X) this;
    }

    public X setGravity(int gravity) {
        mGravity = gravity;
        return (X) this;
    }

    public void show() {
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return;
        }
        if (mContentView == null) {
            throw new IllegalStateException("setContentView was not called");
        }
        if (!mShowing) {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);
            params.gravity = mGravity;
            params.y = mYOffset;
            params.windowAnimations = mAnimStyle;
            mActivity.getWindowManager().addView(mContentView, params);
            mShowing = true;
        }
        mHandler.removeCallbacks(mHideRunnable);
        if (mDuration > 0) {
            mHandler.postDelayed(mHideRunnable, mDuration);
        }
    }

    /** Removes the window now, if it is showing. */
    public void cancel() {
        mHandler.removeCallbacks(mHideRunnable);
        if (mShowing && mContentView != null && mActivity != null) {
            mActivity.getWindowManager().removeViewImmediate(mContentView);
        }
        mShowing = false;
    }

    /** Removes the window and lets go of the activity; the window can't be shown again. */
    public void recycle() {
        cancel();
        mActivity = null;
        mContentView = null;
    }
}
