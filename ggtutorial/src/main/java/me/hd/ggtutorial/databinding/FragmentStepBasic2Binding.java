/*
 * Wraps the fragment_step_basic2 layout in typed references to its root LinearLayout, its next and
 * skill Buttons and its player TextView. Either inflate overload builds the tree and delegates to
 * bind. bind checks three ids in order and either returns a binding of final references or throws
 * a NullPointerException for the first absent view.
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

public final class FragmentStepBasic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stepBasic2BtnNext;

  @NonNull
  public final Button stepBasic2BtnSkill;

  @NonNull
  public final TextView stepBasic2TvPlayer;

  private FragmentStepBasic2Binding(@NonNull LinearLayout rootView,
      @NonNull Button stepBasic2BtnNext, @NonNull Button stepBasic2BtnSkill,
      @NonNull TextView stepBasic2TvPlayer) {
    this.rootView = rootView;
    this.stepBasic2BtnNext = stepBasic2BtnNext;
    this.stepBasic2BtnSkill = stepBasic2BtnSkill;
    this.stepBasic2TvPlayer = stepBasic2TvPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepBasic2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so the returned root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepBasic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own root. The addView below is the
    // only attachment step and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step_basic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepBasic2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stepBasic2BtnNext;
      Button stepBasic2BtnNext = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic2BtnNext == null) {
        break missingId;
      }

      id = R.id.stepBasic2BtnSkill;
      Button stepBasic2BtnSkill = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic2BtnSkill == null) {
        break missingId;
      }

      id = R.id.stepBasic2TvPlayer;
      TextView stepBasic2TvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (stepBasic2TvPlayer == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; rootView must be a LinearLayout for the cast to
      // succeed.
      return new FragmentStepBasic2Binding((LinearLayout) rootView, stepBasic2BtnNext,
          stepBasic2BtnSkill, stepBasic2TvPlayer);
    }
    // A break brings control here with id set to the lookup that returned null; a missing next
    // button is reported as stepBasic2BtnNext before skill or player are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
