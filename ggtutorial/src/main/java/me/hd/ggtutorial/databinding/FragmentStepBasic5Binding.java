/*
 * Wraps the fragment_step_basic5 layout in typed references to its root LinearLayout, its attack
 * and next Buttons and its hp ProgressBar. Each inflate overload creates the tree and delegates to
 * bind. bind resolves the three children in declaration order and builds the binding only when all
 * are present; otherwise it throws naming the first absent id.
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

public final class FragmentStepBasic5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepBasic5BtnAttack;

  @NonNull
  public final Button stepBasic5BtnNext;

  @NonNull
  public final ProgressBar stepBasic5ProBarHp;

  private FragmentStepBasic5Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepBasic5BtnAttack, @NonNull Button stepBasic5BtnNext,
      @NonNull ProgressBar stepBasic5ProBarHp) {
    this.rootView = rootView;
    this.stepBasic5BtnAttack = stepBasic5BtnAttack;
    this.stepBasic5BtnNext = stepBasic5BtnNext;
    this.stepBasic5ProBarHp = stepBasic5ProBarHp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepBasic5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepBasic5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's own root. The parent supplies only
    // layout params, and the addView below needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step_basic5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepBasic5Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepBasic5BtnAttack;
      Button stepBasic5BtnAttack = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic5BtnAttack == null) {
        break missingId;
      }

      id = R.id.stepBasic5BtnNext;
      Button stepBasic5BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic5BtnNext == null) {
        break missingId;
      }

      id = R.id.stepBasic5ProBarHp;
      ProgressBar stepBasic5ProBarHp = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic5ProBarHp == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast expects rootView to be a LinearLayout and throws
      // ClassCastException on any other type.
      return new FragmentStepBasic5Binding((LinearLayout) rootView, stepBasic5BtnAttack,
          stepBasic5BtnNext, stepBasic5ProBarHp);
    }
    // A break leaves id on the failing lookup, so a layout missing the next button gets a message
    // naming stepBasic5BtnNext, even if the progress bar is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
