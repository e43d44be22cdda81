/*
 * Wraps the fragment_step_agg4 layout in typed references to its root LinearLayout, its next,
 * replenish and shoot Buttons and its bullet TextView. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by id in a fixed order and either returns a
 * binding whose fields are all final or throws.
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

public final class FragmentStepAgg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepAgg4BtnNext;

  @NonNull
  public final Button stepAgg4BtnReplenish;

  @NonNull
  public final Button stepAgg4BtnShoot;

  @NonNull
  public final TextView stepAgg4TvBullet;

  private FragmentStepAgg4Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepAgg4BtnNext, @NonNull Button stepAgg4BtnReplenish,
      @NonNull Button stepAgg4BtnShoot, @NonNull TextView stepAgg4TvBullet) {
    this.rootView = rootView;
    this.stepAgg4BtnNext = stepAgg4BtnNext;
    this.stepAgg4BtnReplenish = stepAgg4BtnReplenish;
    this.stepAgg4BtnShoot = stepAgg4BtnShoot;
    this.stepAgg4TvBullet = stepAgg4TvBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepAgg4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepAgg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root and not the parent.
    // The parent, when given, only supplies layout params. Attaching is done by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step_agg4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepAgg4Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepAgg4BtnNext;
      Button stepAgg4BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg4BtnNext == null) {
        break missingId;
      }

      id = R.id.stepAgg4BtnReplenish;
      Button stepAgg4BtnReplenish = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg4BtnReplenish == null) {
        break missingId;
      }

      id = R.id.stepAgg4BtnShoot;
      Button stepAgg4BtnShoot = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg4BtnShoot == null) {
        break missingId;
      }

      id = R.id.stepAgg4TvBullet;
      TextView stepAgg4TvBullet = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg4TvBullet == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast needs rootView itself to be a
      // LinearLayout, or a ClassCastException is thrown instead.
      return new FragmentStepAgg4Binding((LinearLayout) rootView, stepAgg4BtnNext,
          stepAgg4BtnReplenish, stepAgg4BtnShoot, stepAgg4TvBullet);
    }
    // Reached only through a break, so id holds the first failed lookup: if both the shoot button
    // and the bullet text are absent, the message names stepAgg4BtnShoot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
