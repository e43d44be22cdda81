/*
 * Entry activity that inflates activity_main through its generated view binding and makes that
 * binding's root the content view.
 */
package me.hd.ggtutorial;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import me.hd.ggtutorial.databinding.ActivityMainBinding;

/**
 * The start: shows activity_main through its binding.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
