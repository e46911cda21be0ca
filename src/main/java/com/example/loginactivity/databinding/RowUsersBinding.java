/*
 * Binds the row_users layout to a RelativeLayout and two text views inside a ConstraintLayout
 * root. The inflate methods create the tree and pass it to bind. bind finds each child by ID and
 * either returns a binding with all three set or throws, naming the first one missing.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

public final class RowUsersBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out as the ViewBinding root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rvPrefix;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvUsername;

  private RowUsersBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout rvPrefix,
      @NonNull TextView tvPrefix, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.rvPrefix = rvPrefix;
    this.tvPrefix = tvPrefix;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below so that bind receives
    // the row root and not the parent.
    View root = inflater.inflate(R.layout.row_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUsersBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its ID set for the error message.
    int id;
    // The checks go rvPrefix, tvPrefix, tvUsername; if tvPrefix and tvUsername are both missing,
    // id still holds tvPrefix when the block is left, so tvPrefix is reported.
    missingId: {
      id = R.id.rvPrefix;
      RelativeLayout rvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (rvPrefix == null) {
        break missingId;
      }

      id = R.id.tvPrefix;
      TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new RowUsersBinding((ConstraintLayout) rootView, rvPrefix, tvPrefix, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
