/*
 * Gives typed access to the views of the strategy time-option item. inflate builds the layout
 * without attaching it and optionally adds it to the parent. bind then looks up each child by id
 * and fails with the name of the first missing id.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelvero.app.chen.R;

public final class ItemStrategyTimeOptionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemContainer;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvLabel;

    private ItemStrategyTimeOptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemContainer,
            @NonNull ImageView iv, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.itemContainer = itemContainer;
        this.iv = iv;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStrategyTimeOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params from a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStrategyTimeOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached and added by hand below. Passing attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_strategy_time_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStrategyTimeOptionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        missingId: {
            // The container is the root itself, not a child, so itemContainer and getRoot return
            // the same view. A root that is not a LinearLayout throws ClassCastException.
            LinearLayout itemContainer = (LinearLayout) rootView;

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                // Leaves the block and skips the return, so the code after it reports this id.
                break missingId;
            }

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            return new ItemStrategyTimeOptionBinding((LinearLayout) rootView, itemContainer, iv, tvLabel);
        }
        // Reached only through a break; id still holds the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
