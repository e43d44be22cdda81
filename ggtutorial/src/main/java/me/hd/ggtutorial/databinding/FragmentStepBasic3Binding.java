/*
 * Wraps the fragment_step_basic3 layout in typed references to its root LinearLayout, its attack
 * and next Buttons and its hp ProgressBar. inflate creates the views and bind resolves the three
 * children by id in a fixed order. Construction succeeds only when every child is present;
 * otherwise bind throws naming the first absent id.
 */
package me.hd.ggtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.hd.ggtutorial.R;

public final class FragmentStepBasic3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepBasic3BtnAttack;

  @NonNull
  public final Button stepBasic3BtnNext;

  @NonNull
  public final ProgressBar stepBasic3ProBarHp;

  private FragmentStepBasic3Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepBasic3BtnAttack, @NonNull Button stepBasic3BtnNext,
      @NonNull ProgressBar stepBasic3ProBarHp) {
    this.rootView = rootView;
    this.stepBasic3BtnAttack = stepBasic3BtnAttack;
    this.stepBasic3BtnNext = stepBasic3BtnNext;
    this.stepBasic3ProBarHp = stepBasic3ProBarHp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepBasic3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the root must be placed in a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepBasic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the layout's root is returned for bind. The parent only
    // supplies layout params, and the addView below needs it non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_step_basic3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepBasic3Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepBasic3BtnAttack;
      Button stepBasic3BtnAttack = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic3BtnAttack == null) {
        break missingId;
      }

      id = R.id.stepBasic3BtnNext;
      Button stepBasic3BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic3BtnNext == null) {
        break missingId;
      }

      id = R.id.stepBasic3ProBarHp;
      ProgressBar stepBasic3ProBarHp = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic3ProBarHp == null) {
        break missingId;
      }

      // All three views were found; the cast to LinearLayout throws ClassCastException if rootView
      // is another view type.
      return new FragmentStepBasic3Binding((LinearLayout) rootView, stepBasic3BtnAttack,
          stepBasic3BtnNext, stepBasic3ProBarHp);
    }
    // Entered only by a break, so id names the first failure: a layout lacking the hp progress bar
    // yields a message naming stepBasic3ProBarHp, since both buttons were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
