/*
 * Binds the fourteen ImageViews of the activity_main4 layout, from ivAnnual to ivWater, to public
 * final fields beneath a ConstraintLayout root. inflate creates the tree and optionally attaches
 * it to a parent, then delegates to bind. bind looks up all fourteen views in a fixed order and
 * builds the binding only when every one is present. If any is missing, bind throws a
 * NullPointerException naming the first absent ID, so a binding never holds a null field.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

public final class ActivityMain4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnnual;

  @NonNull
  public final ImageView ivBee;

  @NonNull
  public final ImageView ivButterfly;

  @NonNull
  public final ImageView ivClimbers;

  @NonNull
  public final ImageView ivFoliage;

  @NonNull
  public final ImageView ivHerb;

  @NonNull
  public final ImageView ivHerbtea;

  @NonNull
  public final ImageView ivMeditation;

  @NonNull
  public final ImageView ivPerennials;

  @NonNull
  public final ImageView ivRock;

  @NonNull
  public final ImageView ivSeasonal;

  @NonNull
  public final ImageView ivSucculents;

  @NonNull
  public final ImageView ivVegetable;

  @NonNull
  public final ImageView ivWater;

  /**
   * Only bind calls this private constructor. The argument order must match the bind call exactly,
   * because all fourteen parameters share the ImageView type: swapping two arguments would still
   * compile but would attach a field to the wrong view.
   */
  private ActivityMain4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAnnual,
      @NonNull ImageView ivBee, @NonNull ImageView ivButterfly, @NonNull ImageView ivClimbers,
      @NonNull ImageView ivFoliage, @NonNull ImageView ivHerb, @NonNull ImageView ivHerbtea,
      @NonNull ImageView ivMeditation, @NonNull ImageView ivPerennials, @NonNull ImageView ivRock,
      @NonNull ImageView ivSeasonal, @NonNull ImageView ivSucculents,
      @NonNull ImageView ivVegetable, @NonNull ImageView ivWater) {
    this.rootView = rootView;
    this.ivAnnual = ivAnnual;
    this.ivBee = ivBee;
    this.ivButterfly = ivButterfly;
    this.ivClimbers = ivClimbers;
    this.ivFoliage = ivFoliage;
    this.ivHerb = ivHerb;
    this.ivHerbtea = ivHerbtea;
    this.ivMeditation = ivMeditation;
    this.ivPerennials = ivPerennials;
    this.ivRock = ivRock;
    this.ivSeasonal = ivSeasonal;
    this.ivSucculents = ivSucculents;
    this.ivVegetable = ivVegetable;
    this.ivWater = ivWater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the ConstraintLayout root that bind cast; all fourteen image fields are views within
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: the parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can apply its layout params, but attaching happens only
    // through the explicit addView. When attachToParent is true, parent must be non-null, or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_main4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain4Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    // The fourteen lookups run in the order ivAnnual, ivBee, ivButterfly, ivClimbers, ivFoliage,
    // ivHerb, ivHerbtea, ivMeditation, ivPerennials, ivRock, ivSeasonal, ivSucculents,
    // ivVegetable, ivWater. id is overwritten before each lookup, so a break leaves the failing ID
    // in it. For example, if ivRock is absent, the first nine views are found, id becomes
    // R.id.ivRock, the block exits, and the remaining four are never searched. If several views
    // are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.ivAnnual;
      ImageView ivAnnual = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnual == null) {
        break missingId;
      }

      id = R.id.ivBee;
      ImageView ivBee = ViewBindings.findChildViewById(rootView, id);
      if (ivBee == null) {
        break missingId;
      }

      id = R.id.ivButterfly;
      ImageView ivButterfly = ViewBindings.findChildViewById(rootView, id);
      if (ivButterfly == null) {
        break missingId;
      }

      id = R.id.ivClimbers;
      ImageView ivClimbers = ViewBindings.findChildViewById(rootView, id);
      if (ivClimbers == null) {
        break missingId;
      }

      id = R.id.ivFoliage;
      ImageView ivFoliage = ViewBindings.findChildViewById(rootView, id);
      if (ivFoliage == null) {
        break missingId;
      }

      id = R.id.ivHerb;
      ImageView ivHerb = ViewBindings.findChildViewById(rootView, id);
      if (ivHerb == null) {
        break missingId;
      }

      id = R.id.ivHerbtea;
      ImageView ivHerbtea = ViewBindings.findChildViewById(rootView, id);
      if (ivHerbtea == null) {
        break missingId;
      }

      id = R.id.ivMeditation;
      ImageView ivMeditation = ViewBindings.findChildViewById(rootView, id);
      if (ivMeditation == null) {
        break missingId;
      }

      id = R.id.ivPerennials;
      ImageView ivPerennials = ViewBindings.findChildViewById(rootView, id);
      if (ivPerennials == null) {
        break missingId;
      }

      id = R.id.ivRock;
      ImageView ivRock = ViewBindings.findChildViewById(rootView, id);
      if (ivRock == null) {
        break missingId;
      }

      id = R.id.ivSeasonal;
      ImageView ivSeasonal = ViewBindings.findChildViewById(rootView, id);
      if (ivSeasonal == null) {
        break missingId;
      }

      id = R.id.ivSucculents;
      ImageView ivSucculents = ViewBindings.findChildViewById(rootView, id);
      if (ivSucculents == null) {
        break missingId;
      }

      id = R.id.ivVegetable;
      ImageView ivVegetable = ViewBindings.findChildViewById(rootView, id);
      if (ivVegetable == null) {
        break missingId;
      }

      id = R.id.ivWater;
      ImageView ivWater = ViewBindings.findChildViewById(rootView, id);
      if (ivWater == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null. The root cast requires the
      // layout's top view to be a ConstraintLayout, or ClassCastException is thrown.
      return new ActivityMain4Binding((ConstraintLayout) rootView, ivAnnual, ivBee, ivButterfly,
          ivClimbers, ivFoliage, ivHerb, ivHerbtea, ivMeditation, ivPerennials, ivRock, ivSeasonal,
          ivSucculents, ivVegetable, ivWater);
    }
    // Turns the numeric ID left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
