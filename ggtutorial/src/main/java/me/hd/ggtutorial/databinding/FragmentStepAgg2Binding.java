/*
 * Gives typed access to the fragment_step_agg2 layout: its root LinearLayout, the next, replenish
 * and shoot buttons, and the TextView showing bullets. Either inflate overload builds the tree and
 * delegates to bind; bind finds each of the four children by id and only then calls the private
 * constructor, so every field of a returned binding is set. If any child is absent it throws
 * instead of returning a partly filled object.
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

public final class FragmentStepAgg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepAgg2BtnNext;

  @NonNull
  public final Button stepAgg2BtnReplenish;

  @NonNull
  public final Button stepAgg2BtnShoot;

  @NonNull
  public final TextView stepAgg2TvBullet;

  private FragmentStepAgg2Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepAgg2BtnNext, @NonNull Button stepAgg2BtnReplenish,
      @NonNull Button stepAgg2BtnShoot, @NonNull TextView stepAgg2TvBullet) {
    this.rootView = rootView;
    this.stepAgg2BtnNext = stepAgg2BtnNext;
    this.stepAgg2BtnReplenish = stepAgg2BtnReplenish;
    this.stepAgg2BtnShoot = stepAgg2BtnShoot;
    this.stepAgg2TvBullet = stepAgg2TvBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepAgg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepAgg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView below does the attaching, and it dereferences
    // parent, so a null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.fragment_step_agg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepAgg2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    // Checks run in the order the fields are declared, so the first absent view decides which id
    // appears in the exception; a layout missing the next button is reported as stepAgg2BtnNext
    // even if others are also gone.
    missingId: {
      id = R.id.stepAgg2BtnNext;
      Button stepAgg2BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg2BtnNext == null) {
        break missingId;
      }

      id = R.id.stepAgg2BtnReplenish;
      Button stepAgg2BtnReplenish = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg2BtnReplenish == null) {
        break missingId;
      }

      id = R.id.stepAgg2BtnShoot;
      Button stepAgg2BtnShoot = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg2BtnShoot == null) {
        break missingId;
      }

      id = R.id.stepAgg2TvBullet;
      TextView stepAgg2TvBullet = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg2TvBullet == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentStepAgg2Binding((LinearLayout) rootView, stepAgg2BtnNext,
          stepAgg2BtnReplenish, stepAgg2BtnShoot, stepAgg2TvBullet);
    }
    // The message uses the full package:type/entry name, e.g.
    // "me.hd.ggtutorial:id/stepAgg2BtnShoot" when the shoot button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
