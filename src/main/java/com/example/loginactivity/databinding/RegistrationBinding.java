/*
 * Binds the registration layout to typed references for fifteen child views: two text views, ten
 * text inputs, a circular profile image, a progress bar and a button. Both inflate methods create
 * the view tree and hand it to bind, and bind can also wrap a tree that already exists. bind looks
 * the views up one by one and builds the binding only when every one is present. Otherwise it
 * throws, naming the first missing ID. Once built, all fields are final and non-null, so callers
 * can use them without null checks.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RegistrationBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as the ViewBinding root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Register;

  @NonNull
  public final TextView alreadyhaveanaccount;

  @NonNull
  public final EditText inputName2;

  @NonNull
  public final EditText inputUsername2;

  @NonNull
  public final EditText inputconfirmpassword2;

  @NonNull
  public final EditText inputdob;

  @NonNull
  public final EditText inputemail2;

  @NonNull
  public final EditText inputgender;

  @NonNull
  public final EditText inputpassword2;

  @NonNull
  public final EditText inputqualification;

  @NonNull
  public final EditText inputstate;

  @NonNull
  public final EditText inputstatus;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button signupforanewaccount;

  /**
   * Private so that instances come only from bind, which passes in views it has already found in
   * the tree.
   */
  private RegistrationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Register,
      @NonNull TextView alreadyhaveanaccount, @NonNull EditText inputName2,
      @NonNull EditText inputUsername2, @NonNull EditText inputconfirmpassword2,
      @NonNull EditText inputdob, @NonNull EditText inputemail2, @NonNull EditText inputgender,
      @NonNull EditText inputpassword2, @NonNull EditText inputqualification,
      @NonNull EditText inputstate, @NonNull EditText inputstatus,
      @NonNull CircleImageView profileImage, @NonNull ProgressBar progressBar,
      @NonNull Button signupforanewaccount) {
    this.rootView = rootView;
    this.Register = Register;
    this.alreadyhaveanaccount = alreadyhaveanaccount;
    this.inputName2 = inputName2;
    this.inputUsername2 = inputUsername2;
    this.inputconfirmpassword2 = inputconfirmpassword2;
    this.inputdob = inputdob;
    this.inputemail2 = inputemail2;
    this.inputgender = inputgender;
    this.inputpassword2 = inputpassword2;
    this.inputqualification = inputqualification;
    this.inputstate = inputstate;
    this.inputstatus = inputstatus;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.signupforanewaccount = signupforanewaccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, as when the layout is given
    // straight to an activity's setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets LayoutInflater derive layout params from it
    // but still return the inflated root, which bind needs; with true it would return the parent,
    // and bind would look for the views in the wrong tree.
    View root = inflater.inflate(R.layout.registration, parent, false);
    // This path needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its ID set for the error message.
    int id;
    // The lookups run in the order below, and id is overwritten before each one. For example, if
    // both inputdob and inputstate are absent, the block is left at inputdob with id still holding
    // that ID, so only inputdob is reported and inputstate is never checked. Adding a view to the
    // layout means adding a field, a constructor parameter and one lookup here.
    missingId: {
      id = R.id.Register;
      TextView Register = ViewBindings.findChildViewById(rootView, id);
      if (Register == null) {
        break missingId;
      }

      id = R.id.alreadyhaveanaccount;
      TextView alreadyhaveanaccount = ViewBindings.findChildViewById(rootView, id);
      if (alreadyhaveanaccount == null) {
        break missingId;
      }

      id = R.id.inputName2;
      EditText inputName2 = ViewBindings.findChildViewById(rootView, id);
      if (inputName2 == null) {
        break missingId;
      }

      id = R.id.inputUsername2;
      EditText inputUsername2 = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername2 == null) {
        break missingId;
      }

      id = R.id.inputconfirmpassword2;
      EditText inputconfirmpassword2 = ViewBindings.findChildViewById(rootView, id);
      if (inputconfirmpassword2 == null) {
        break missingId;
      }

      id = R.id.inputdob;
      EditText inputdob = ViewBindings.findChildViewById(rootView, id);
      if (inputdob == null) {
        break missingId;
      }

      id = R.id.inputemail2;
      EditText inputemail2 = ViewBindings.findChildViewById(rootView, id);
      if (inputemail2 == null) {
        break missingId;
      }

      id = R.id.inputgender;
      EditText inputgender = ViewBindings.findChildViewById(rootView, id);
      if (inputgender == null) {
        break missingId;
      }

      id = R.id.inputpassword2;
      EditText inputpassword2 = ViewBindings.findChildViewById(rootView, id);
      if (inputpassword2 == null) {
        break missingId;
      }

      id = R.id.inputqualification;
      EditText inputqualification = ViewBindings.findChildViewById(rootView, id);
      if (inputqualification == null) {
        break missingId;
      }

      id = R.id.inputstate;
      EditText inputstate = ViewBindings.findChildViewById(rootView, id);
      if (inputstate == null) {
        break missingId;
      }

      id = R.id.inputstatus;
      EditText inputstatus = ViewBindings.findChildViewById(rootView, id);
      if (inputstatus == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // CircleImageView comes from the hdodenhof library, so the layout must declare that view
      // class under this ID or the lookup's generic assignment fails.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.signupforanewaccount;
      Button signupforanewaccount = ViewBindings.findChildViewById(rootView, id);
      if (signupforanewaccount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; if bind is given a root of another type, this throws
      // ClassCastException even when all fifteen children are present.
      return new RegistrationBinding((ConstraintLayout) rootView, Register, alreadyhaveanaccount,
          inputName2, inputUsername2, inputconfirmpassword2, inputdob, inputemail2, inputgender,
          inputpassword2, inputqualification, inputstate, inputstatus, profileImage, progressBar,
          signupforanewaccount);
    }
    // Reached only through a break, so id holds the ID of the first view that was not found;
    // getResourceName gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
