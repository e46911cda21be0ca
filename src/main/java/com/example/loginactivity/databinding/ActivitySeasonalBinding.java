/*
 * Binds the activity_seasonal layout's toolbar container, toolbar and list to public final fields.
 * The inflate overloads create the view tree and hand its root to bind. bind is the only caller of
 * the private constructor, so an instance exists only after all three children were found.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

public final class ActivitySeasonalBinding implements ViewBinding {
    /**
     * The root view, reachable from outside only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llToolbar;

    @NonNull
    public final RecyclerView rvUsers;

    @NonNull
    public final Toolbar tbToolbar;

    private ActivitySeasonalBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llToolbar, @NonNull RecyclerView rvUsers,
            @NonNull Toolbar tbToolbar) {
        this.rootView = rootView;
        this.llToolbar = llToolbar;
        this.rvUsers = rvUsers;
        this.tbToolbar = tbToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeasonalBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the new root unattached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeasonalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_seasonal, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, which therefore requires a non-null parent;
            // the inflate call above never attaches on its own.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeasonalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.llToolbar;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when no view has the ID; the assignment casts the result to
            // LinearLayout.
            LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
            if (llToolbar == null) {
                break missingId;
            }

            id = R.id.rvUsers;
            RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
            if (rvUsers == null) {
                break missingId;
            }

            id = R.id.tbToolbar;
            Toolbar tbToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tbToolbar == null) {
                break missingId;
            }

            // Argument order matches the private constructor; the cast fails with
            // ClassCastException if the inflated root is not a ConstraintLayout.
            return new ActivitySeasonalBinding((ConstraintLayout) rootView, llToolbar, rvUsers,
                    tbToolbar);
        }
        // getResourceName gives a package:id/name form, so a missing tbToolbar produces a message
        // ending in id/tbToolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
