/*
 * Wraps the fragment_step_basic4 layout in typed references to its root LinearLayout, its add and
 * next Buttons and its show TextView. inflate builds the views and hands the root to bind. bind
 * checks three ids in order and either returns a binding with final fields or throws for the first
 * missing view.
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

public final class FragmentStepBasic4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepBasic4BtnAdd;

  @NonNull
  public final Button stepBasic4BtnNext;

  @NonNull
  public final TextView stepBasic4TvShow;

  private FragmentStepBasic4Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepBasic4BtnAdd, @NonNull Button stepBasic4BtnNext,
      @NonNull TextView stepBasic4TvShow) {
    this.rootView = rootView;
    this.stepBasic4BtnAdd = stepBasic4BtnAdd;
    this.stepBasic4BtnNext = stepBasic4BtnNext;
    this.stepBasic4TvShow = stepBasic4TvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepBasic4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepBasic4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument makes inflate return the layout root rather than the parent.
    // Attachment is done separately by addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step_basic4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepBasic4Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepBasic4BtnAdd;
      Button stepBasic4BtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic4BtnAdd == null) {
        break missingId;
      }

      id = R.id.stepBasic4BtnNext;
      Button stepBasic4BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic4BtnNext == null) {
        break missingId;
      }

      id = R.id.stepBasic4TvShow;
      TextView stepBasic4TvShow = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic4TvShow == null) {
        break missingId;
      }

      // Reached only once all three views exist; rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new FragmentStepBasic4Binding((LinearLayout) rootView, stepBasic4BtnAdd,
          stepBasic4BtnNext, stepBasic4TvShow);
    }
    // Only a break gets here, so id is the lookup that failed: an absent add button is reported as
    // stepBasic4BtnAdd, and the next button and show text are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
