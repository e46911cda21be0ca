/*
 * Wraps the activity_selected_user layout, exposing its root ConstraintLayout and the single
 * TextView tvSelectedUser. The inflate overloads inflate the layout and defer to bind, which
 * returns an instance only once tvSelectedUser is found below the root and throws otherwise.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

public final class ActivitySelectedUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvSelectedUser;

    private ActivitySelectedUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvSelectedUser) {
        this.rootView = rootView;
        this.tvSelectedUser = tvSelectedUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectedUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectedUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching is left to the flag,
        // so a null parent works when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_selected_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectedUserBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With one lookup, id can only hold tvSelectedUser's ID when the block is left by break.
        missingId: {
            id = R.id.tvSelectedUser;
            TextView tvSelectedUser = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedUser == null) {
                break missingId;
            }

            return new ActivitySelectedUserBinding((ConstraintLayout) rootView, tvSelectedUser);
        }
        // The label missingId and this local of the same name sit in separate Java namespaces, so
        // they do not clash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
