/*
 * Wraps the fragment_step_agg6 layout in typed references to its root LinearLayout, its next,
 * replenish and shoot Buttons and its bullet TextView. Inflation and binding are split: inflate
 * builds the tree, and bind checks each required id in turn. bind either returns a binding holding
 * final references or throws a NullPointerException naming the absent view.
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

public final class FragmentStepAgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepAgg6BtnNext;

  @NonNull
  public final Button stepAgg6BtnReplenish;

  @NonNull
  public final Button stepAgg6BtnShoot;

  @NonNull
  public final TextView stepAgg6TvBullet;

  private FragmentStepAgg6Binding(@NonNull LinearLayout rootView, @NonNull Button stepAgg6BtnNext,
      @NonNull Button stepAgg6BtnReplenish, @NonNull Button stepAgg6BtnShoot,
      @NonNull TextView stepAgg6TvBullet) {
    this.rootView = rootView;
    this.stepAgg6BtnNext = stepAgg6BtnNext;
    this.stepAgg6BtnReplenish = stepAgg6BtnReplenish;
    this.stepAgg6BtnShoot = stepAgg6BtnShoot;
    this.stepAgg6TvBullet = stepAgg6TvBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepAgg6Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the returned root has no parent until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepAgg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is this layout's root. The parent is
    // used for layout params only and is attached below via addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step_agg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepAgg6Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepAgg6BtnNext;
      Button stepAgg6BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg6BtnNext == null) {
        break missingId;
      }

      id = R.id.stepAgg6BtnReplenish;
      Button stepAgg6BtnReplenish = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg6BtnReplenish == null) {
        break missingId;
      }

      id = R.id.stepAgg6BtnShoot;
      Button stepAgg6BtnShoot = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg6BtnShoot == null) {
        break missingId;
      }

      id = R.id.stepAgg6TvBullet;
      TextView stepAgg6TvBullet = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg6TvBullet == null) {
        break missingId;
      }

      // Only runs once every lookup returned a view; the cast assumes rootView is a LinearLayout
      // and throws ClassCastException otherwise.
      return new FragmentStepAgg6Binding((LinearLayout) rootView, stepAgg6BtnNext,
          stepAgg6BtnReplenish, stepAgg6BtnShoot, stepAgg6TvBullet);
    }
    // Only a break from the labelled block reaches this point, and id then holds the first id that
    // could not be found. If stepAgg6BtnNext is absent, no later view is even looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
