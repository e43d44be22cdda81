/*
 * Robolectric tests of the start screen and the generated view bindings. Each test gets a freshly
 * built MainActivity and reuses its LayoutInflater. The tests check that the content root holds
 * the fragment container, and that each binding's public view fields match the types and ids in
 * its layout. They also check that bind names the first missing required view and that the
 * three-argument inflate attaches the root to a parent.
 */
package me.hd.ggtutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import me.hd.ggtutorial.databinding.ActivityMainBinding;
import me.hd.ggtutorial.databinding.FragmentMainBinding;
import me.hd.ggtutorial.databinding.FragmentStepAgg1Binding;
import me.hd.ggtutorial.databinding.FragmentStepAgg2Binding;
import me.hd.ggtutorial.databinding.FragmentStepAgg3Binding;
import me.hd.ggtutorial.databinding.FragmentStepAgg4Binding;
import me.hd.ggtutorial.databinding.FragmentStepAgg5Binding;
import me.hd.ggtutorial.databinding.FragmentStepAgg6Binding;
import me.hd.ggtutorial.databinding.FragmentStepAgg7Binding;
import me.hd.ggtutorial.databinding.FragmentStepBasic1Binding;
import me.hd.ggtutorial.databinding.FragmentStepBasic2Binding;
import me.hd.ggtutorial.databinding.FragmentStepBasic3Binding;
import me.hd.ggtutorial.databinding.FragmentStepBasic4Binding;
import me.hd.ggtutorial.databinding.FragmentStepBasic5Binding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so onCreate has already set the
    // content view when each test runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void startShowsActivityMainWithItsFragmentContainer() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the platform content frame is the root that onCreate passed to setContentView;
    // this cast fails if activity_main's root stops being a LinearLayout.
    LinearLayout root = (LinearLayout) content.getChildAt(0);
    View container = root.findViewById(R.id.navHostFragment);
    assertTrue(container instanceof FragmentContainerView);
    // The container must be a direct child of the root, not nested deeper.
    assertSame(root, container.getParent());
  }

  @Test
  public void everyBindingInflatesItsLayoutWithTypedViews() throws Exception {
    Class<?>[] bindings = {ActivityMainBinding.class, FragmentMainBinding.class,
        FragmentStepAgg1Binding.class, FragmentStepAgg2Binding.class, FragmentStepAgg3Binding.class,
        FragmentStepAgg4Binding.class, FragmentStepAgg5Binding.class, FragmentStepAgg6Binding.class,
        FragmentStepAgg7Binding.class, FragmentStepBasic1Binding.class,
        FragmentStepBasic2Binding.class, FragmentStepBasic3Binding.class,
        FragmentStepBasic4Binding.class, FragmentStepBasic5Binding.class};
    for (Class<?> type : bindings) {
      // Calls each binding's static inflate(LayoutInflater) reflectively, with a null receiver
      // because the method is static.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      assertTrue(type.getSimpleName(), root instanceof LinearLayout);
      int views = 0;
      // getFields returns only public fields, so each instance field here is one bound view;
      // static fields are skipped.
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        View view = (View) field.get(binding);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name, field.getType().isInstance(view));
        // The field name must equal an R.id entry name; getField throws NoSuchFieldException when
        // none matches, which fails the test.
        assertEquals(name, R.id.class.getField(field.getName()).getInt(null), view.getId());
        assertSame(name, view, root.findViewById(view.getId()));
        views++;
      }
      // A binding with no view fields would pass the loop vacuously, so at least one field is
      // required.
      assertTrue(type.getSimpleName(), views > 0);
    }
    FragmentStepAgg1Binding agg1 = FragmentStepAgg1Binding.inflate(inflater);
    String shoot = activity.getString(R.string.step_agg1_shoot);
    assertFalse(shoot.isEmpty());
    assertEquals(shoot, agg1.stepAgg1BtnShoot.getText().toString());
    assertEquals(activity.getString(R.string.nextstep), agg1.stepAgg1BtnNext.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View basic1 = FragmentStepBasic1Binding.inflate(inflater).getRoot();
    // The basic1 layout holds none of the agg1 ids, so bind stops at the first one it checks,
    // stepAgg1BtnNext.
    assertMissing(basic1, "stepAgg1BtnNext");

    LinearLayout onlyFirst = new LinearLayout(activity);
    Button next = new Button(activity);
    next.setId(R.id.stepAgg1BtnNext);
    onlyFirst.addView(next);
    // With stepAgg1BtnNext present, the next lookup, stepAgg1BtnReplenish, is reported, which
    // shows that bind checks views in a fixed order.
    assertMissing(onlyFirst, "stepAgg1BtnReplenish");
  }

  private static void assertMissing(View root, String id) {
    try {
      FragmentStepAgg1Binding.bind(root);
      fail("bind found every view");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: me.hd.ggtutorial:id/" + id, e.getMessage());
    }
  }

  @Test
  public void inflateAttachedAddsTheRootToParent() {
    FrameLayout parent = new FrameLayout(activity);
    // attachToParent true adds the root to parent as its only child.
    FragmentStepBasic3Binding binding = FragmentStepBasic3Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
