/*
 * Wraps the fragment_step_basic1 layout in typed references to its root LinearLayout, its next and
 * shoot Buttons and its bullet TextView. inflate creates the views and passes the root to bind.
 * bind resolves three ids in a fixed order and returns a binding with final fields, or throws
 * naming the first missing view.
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

public final class FragmentStepBasic1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepBasic1BtnNext;

  @NonNull
  public final Button stepBasic1BtnShoot;

  @NonNull
  public final TextView stepBasic1TvBullet;

  private FragmentStepBasic1Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepBasic1BtnNext, @NonNull Button stepBasic1BtnShoot,
      @NonNull TextView stepBasic1TvBullet) {
    this.rootView = rootView;
    this.stepBasic1BtnNext = stepBasic1BtnNext;
    this.stepBasic1BtnShoot = stepBasic1BtnShoot;
    this.stepBasic1TvBullet = stepBasic1TvBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepBasic1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepBasic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent, if any,
    // contributes layout params, and attaching happens below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step_basic1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepBasic1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepBasic1BtnNext;
      Button stepBasic1BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic1BtnNext == null) {
        break missingId;
      }

      id = R.id.stepBasic1BtnShoot;
      Button stepBasic1BtnShoot = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic1BtnShoot == null) {
        break missingId;
      }

      id = R.id.stepBasic1TvBullet;
      TextView stepBasic1TvBullet = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic1TvBullet == null) {
        break missingId;
      }

      // All three views exist; the cast needs rootView to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new FragmentStepBasic1Binding((LinearLayout) rootView, stepBasic1BtnNext,
          stepBasic1BtnShoot, stepBasic1TvBullet);
    }
    // Only reachable by a break, so id is the failing lookup; if the shoot button is absent the
    // bullet text is never searched and the message names stepBasic1BtnShoot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
