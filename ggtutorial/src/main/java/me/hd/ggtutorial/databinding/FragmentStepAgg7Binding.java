/*
 * Wraps the fragment_step_agg7 layout in typed references to its root LinearLayout, its next,
 * replenish and shoot Buttons and its bullet TextView. inflate creates the tree and hands its root
 * to bind. bind looks up the four children in declaration order and returns a binding only when
 * all exist; otherwise it reports the first missing one.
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

public final class FragmentStepAgg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepAgg7BtnNext;

  @NonNull
  public final Button stepAgg7BtnReplenish;

  @NonNull
  public final Button stepAgg7BtnShoot;

  @NonNull
  public final TextView stepAgg7TvBullet;

  private FragmentStepAgg7Binding(@NonNull LinearLayout rootView, @NonNull Button stepAgg7BtnNext,
      @NonNull Button stepAgg7BtnReplenish, @NonNull Button stepAgg7BtnShoot,
      @NonNull TextView stepAgg7TvBullet) {
    this.rootView = rootView;
    this.stepAgg7BtnNext = stepAgg7BtnNext;
    this.stepAgg7BtnReplenish = stepAgg7BtnReplenish;
    this.stepAgg7BtnShoot = stepAgg7BtnShoot;
    this.stepAgg7TvBullet = stepAgg7TvBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepAgg7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller is responsible for placing
    // getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepAgg7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, comes back for bind. Any
    // attachment is done by the addView below, which dereferences parent and so needs it non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step_agg7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepAgg7Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepAgg7BtnNext;
      Button stepAgg7BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg7BtnNext == null) {
        break missingId;
      }

      id = R.id.stepAgg7BtnReplenish;
      Button stepAgg7BtnReplenish = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg7BtnReplenish == null) {
        break missingId;
      }

      id = R.id.stepAgg7BtnShoot;
      Button stepAgg7BtnShoot = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg7BtnShoot == null) {
        break missingId;
      }

      id = R.id.stepAgg7TvBullet;
      TextView stepAgg7TvBullet = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg7TvBullet == null) {
        break missingId;
      }

      // Every required view was found; the cast expects rootView to be the layout's LinearLayout
      // and throws ClassCastException on any other view type.
      return new FragmentStepAgg7Binding((LinearLayout) rootView, stepAgg7BtnNext,
          stepAgg7BtnReplenish, stepAgg7BtnShoot, stepAgg7TvBullet);
    }
    // id still holds the lookup that broke out, so the message names exactly one view, the first
    // absent one: e.g. stepAgg7TvBullet when only the bullet text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
