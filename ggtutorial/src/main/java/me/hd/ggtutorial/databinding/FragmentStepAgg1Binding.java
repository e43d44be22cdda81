/*
 * Gives typed access to the fragment_step_agg1 layout: its root LinearLayout, three buttons (next,
 * replenish, shoot) and the bullet TextView. The inflate overloads create the tree from that
 * layout and forward it to bind, which resolves all four children by id before building the
 * object. The constructor is private, so a binding only exists once every field is set, and
 * callers hold it to wire click handlers and update the bullet text.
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

public final class FragmentStepAgg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepAgg1BtnNext;

  @NonNull
  public final Button stepAgg1BtnReplenish;

  @NonNull
  public final Button stepAgg1BtnShoot;

  @NonNull
  public final TextView stepAgg1TvBullet;

  private FragmentStepAgg1Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepAgg1BtnNext, @NonNull Button stepAgg1BtnReplenish,
      @NonNull Button stepAgg1BtnShoot, @NonNull TextView stepAgg1TvBullet) {
    this.rootView = rootView;
    this.stepAgg1BtnNext = stepAgg1BtnNext;
    this.stepAgg1BtnReplenish = stepAgg1BtnReplenish;
    this.stepAgg1BtnShoot = stepAgg1BtnShoot;
    this.stepAgg1TvBullet = stepAgg1TvBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepAgg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepAgg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but attaching is done by the explicit addView, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step_agg1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepAgg1Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    // The lookups run in field order and stop at the first gap, so if both the replenish and shoot
    // buttons are absent the message names only stepAgg1BtnReplenish.
    missingId: {
      id = R.id.stepAgg1BtnNext;
      Button stepAgg1BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg1BtnNext == null) {
        break missingId;
      }

      id = R.id.stepAgg1BtnReplenish;
      Button stepAgg1BtnReplenish = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg1BtnReplenish == null) {
        break missingId;
      }

      id = R.id.stepAgg1BtnShoot;
      Button stepAgg1BtnShoot = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg1BtnShoot == null) {
        break missingId;
      }

      id = R.id.stepAgg1TvBullet;
      TextView stepAgg1TvBullet = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg1TvBullet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new FragmentStepAgg1Binding((LinearLayout) rootView, stepAgg1BtnNext,
          stepAgg1BtnReplenish, stepAgg1BtnShoot, stepAgg1TvBullet);
    }
    // For example, a layout lacking the bullet view gives "Missing required view with ID:
    // me.hd.ggtutorial:id/stepAgg1TvBullet", since getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
