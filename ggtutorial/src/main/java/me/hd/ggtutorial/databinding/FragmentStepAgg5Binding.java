/*
 * Wraps the fragment_step_agg5 layout in typed references to its root LinearLayout, its next,
 * replenish and shoot Buttons and its bullet TextView. Either inflate overload creates the views
 * and delegates to bind. bind resolves the four children in order and only builds the binding when
 * every one is found; otherwise it throws.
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

public final class FragmentStepAgg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepAgg5BtnNext;

  @NonNull
  public final Button stepAgg5BtnReplenish;

  @NonNull
  public final Button stepAgg5BtnShoot;

  @NonNull
  public final TextView stepAgg5TvBullet;

  private FragmentStepAgg5Binding(@NonNull LinearLayout rootView, @NonNull Button stepAgg5BtnNext,
      @NonNull Button stepAgg5BtnReplenish, @NonNull Button stepAgg5BtnShoot,
      @NonNull TextView stepAgg5TvBullet) {
    this.rootView = rootView;
    this.stepAgg5BtnNext = stepAgg5BtnNext;
    this.stepAgg5BtnReplenish = stepAgg5BtnReplenish;
    this.stepAgg5BtnShoot = stepAgg5BtnShoot;
    this.stepAgg5TvBullet = stepAgg5TvBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepAgg5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepAgg5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, which bind needs.
    // Attaching happens afterwards through addView, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.fragment_step_agg5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepAgg5Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepAgg5BtnNext;
      Button stepAgg5BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg5BtnNext == null) {
        break missingId;
      }

      id = R.id.stepAgg5BtnReplenish;
      Button stepAgg5BtnReplenish = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg5BtnReplenish == null) {
        break missingId;
      }

      id = R.id.stepAgg5BtnShoot;
      Button stepAgg5BtnShoot = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg5BtnShoot == null) {
        break missingId;
      }

      id = R.id.stepAgg5TvBullet;
      TextView stepAgg5TvBullet = ViewBindings.findChildViewById(rootView, id);
      if (stepAgg5TvBullet == null) {
        break missingId;
      }

      // All four views were found, so the binding is complete; rootView must be a LinearLayout for
      // this cast to succeed.
      return new FragmentStepAgg5Binding((LinearLayout) rootView, stepAgg5BtnNext,
          stepAgg5BtnReplenish, stepAgg5BtnShoot, stepAgg5TvBullet);
    }
    // Only a break lands here, leaving id on the first lookup that returned null. For example, a
    // missing replenish button stops the search before the shoot button is checked, and the
    // message names stepAgg5BtnReplenish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
