/*
 * Binds the activity_store_menu layout, giving typed access to the buttonCheckout TextView and the
 * RecyclerView alongside the root ConstraintLayout. The inflate overloads inflate the layout and
 * then call bind, which checks buttonCheckout first and recyclerView second. The private
 * constructor is called only from bind.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

public final class ActivityStoreMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as TextView, so the layout may use any TextView subclass, Button included, under
     * this ID.
     */
    @NonNull
    public final TextView buttonCheckout;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityStoreMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView buttonCheckout, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.buttonCheckout = buttonCheckout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoreMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root only when asked; passing true with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_store_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoreMenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If both views are absent, the exception names buttonCheckout, because the first failed
        // lookup breaks out before recyclerView is tried.
        missingId: {
            id = R.id.buttonCheckout;
            TextView buttonCheckout = ViewBindings.findChildViewById(rootView, id);
            if (buttonCheckout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ActivityStoreMenuBinding((ConstraintLayout) rootView, buttonCheckout,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
