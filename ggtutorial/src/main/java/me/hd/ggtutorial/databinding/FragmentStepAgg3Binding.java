/*
 * Gives typed access to the fragment_step_agg3 layout, holding its root LinearLayout, three
 * buttons for next, replenish and shoot, and the bullet TextView. The inflate overloads inflate
 * that layout and hand the root to bind, which resolves each child by id in a fixed order and
 * builds the object through the private constructor only after all four are found. A missing child
 * stops bind with a NullPointerException that names it.
 */
package me.hd.ggtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.hd.ggtutorial.R;

public final class FragmentStepAgg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepAgg3BtnNext;

  @NonNull
  public final Button stepAgg3BtnReplenish;

  @NonNull
  public final Button stepAgg3BtnShoot;

  @NonNull
  public final TextView stepAgg3TvBullet;

  private FragmentStepAgg3Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepAgg3BtnNext, @NonNull Button stepAgg3BtnReplenish,
      @NonNull Button stepAgg3BtnShoot, @NonNull TextView stepAgg3TvBullet) {
    this.rootView = rootView;
    this.stepAgg3BtnNext = stepAgg3BtnNext;
    this.stepAgg3BtnReplenish = stepAgg3BtnReplenish;
    this.stepAgg3BtnShoot = stepAgg3BtnShoot;
    this.stepAgg3TvBullet = stepAgg3TvBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepAgg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepAgg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater uses parent just to build the root's layout params;
    // the separate addView then attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_step_agg3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepAgg3Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    // Order matters for the report: the first lookup that returns null leaves the block, so with
    // the shoot button and bullet text both absent only stepAgg3BtnShoot is named.
    missingId: {
      id = R.id.stepAgg3BtnNext;
      Button stepAgg3BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg3BtnNext == null) {
        break missingId;
      }

      id = R.id.stepAgg3BtnReplenish;
      Button stepAgg3BtnReplenish = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg3BtnReplenish == null) {
        break missingId;
      }

      id = R.id.stepAgg3BtnShoot;
      Button stepAgg3BtnShoot = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg3BtnShoot == null) {
        break missingId;
      }

      id = R.id.stepAgg3TvBullet;
      TextView stepAgg3TvBullet = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg3TvBullet == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new FragmentStepAgg3Binding((LinearLayout) rootView, stepAgg3BtnNext,
          stepAgg3BtnReplenish, stepAgg3BtnShoot, stepAgg3TvBullet);
    }
    // getResourceName turns the id into package:type/entry, so a missing replenish button yields
    // "Missing required view with ID: me.hd.ggtutorial:id/stepAgg3BtnReplenish".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
