/*
 * Gives typed access to the views of the strategy wqdt item, whose root is a ConstraintLayout.
 * inflate creates the layout unattached, optionally adds it to the parent, and passes the root to
 * bind. bind finds six children by id in a fixed order and builds the binding only when all of
 * them are present.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelvero.app.chen.R;
import pelvero.app.chen.weights.FontTextView;

public final class ItemStrategyWqdtBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final FontTextView tv2;

    @NonNull
    public final FontTextView tv3;

    @NonNull
    public final FontTextView tv4;

    @NonNull
    public final TextView tv5;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ItemStrategyWqdtBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llTitle,
            @NonNull TextView tv1, @NonNull FontTextView tv2, @NonNull FontTextView tv3, @NonNull FontTextView tv4,
            @NonNull TextView tv5) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStrategyWqdtBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated alone and not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStrategyWqdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand below. Passing true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_strategy_wqdt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStrategyWqdtBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // Lookups run in field order and stop at the first missing child. For example, if tv_3 is
        // absent, id still equals R.id.tv_3 when the block is left.
        missingId: {
            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            // The result is assigned to FontTextView, so a view of another type under tv_2 throws
            // ClassCastException.
            FontTextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            FontTextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_4;
            FontTextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new ItemStrategyWqdtBinding((ConstraintLayout) rootView, llTitle, tv1, tv2, tv3, tv4, tv5);
        }
        // Reached only through a break; getResourceName turns the failed id into its name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
