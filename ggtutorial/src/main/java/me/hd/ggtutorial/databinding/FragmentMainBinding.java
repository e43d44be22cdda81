/*
 * Gives typed access to the fragment_main layout: its root LinearLayout and the mainRvStepList
 * RecyclerView inside it. Inflating always ends in bind, which resolves the list by id, so a
 * binding object exists only when the list was found; otherwise bind throws a NullPointerException
 * carrying the resource name.
 */
package me.hd.ggtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.hd.ggtutorial.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mainRvStepList;

  private FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mainRvStepList) {
    this.rootView = rootView;
    this.mainRvStepList = mainRvStepList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false only sizes the root's layout params; the explicit
    // addView below does the attaching, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      id = R.id.mainRvStepList;
      RecyclerView mainRvStepList = ViewBindings.findChildViewById(rootView, id);
      if (mainRvStepList == null) {
        break missingId;
      }

      return new FragmentMainBinding((LinearLayout) rootView, mainRvStepList);
    }
    // getResourceName returns the form package:type/entry, so a missing list is reported as
    // "Missing required view with ID: me.hd.ggtutorial:id/mainRvStepList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
