/*
 * Robolectric tests of the overlay menu, driven only through the activity, touch events on overlay
 * views and button clicks. Helpers read the views held by the shadow WindowManager, minus the
 * activity's decor view, and tell the ball, menu and label apart by type or text. The overlay
 * state is static, so takeDownOverlays removes every overlay after each test and drains the main
 * looper. openMenu starts with permission and taps the ball with a short, nearly still touch,
 * which opens the menu.
 */
package com.xiaomi.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * labels() counts only TextView overlays whose text equals this exactly.
	 */
	private static final String LABEL = "小咪Menu\n作者：示例用户";
	private MainActivity activity;

	/** The overlays are static and outlive a test: each test takes down what it put up. */
	@After
	public void takeDownOverlays() {
		FloatingWindowSystem.hideWindow();
		FloatingWindowSystem.hideBall();
		TextDrawer.removeText();
		// Runs whatever the test and the removals left queued on the main looper, so nothing
		// carries into the next test.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void start(boolean overlayPermission) {
		// The shadow answers Settings.canDrawOverlays with this flag, so onCreate takes either the
		// granted branch or the request branch.
		ShadowSettings.setCanDrawOverlays(overlayPermission);
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The overlays now added, without the activity's own window. */
	private List<View> overlays() {
		WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
		ShadowWindowManagerImpl shadow = Shadow.extract(wm);
		List<View> views = new ArrayList<>(shadow.getViews());
		// The window manager's list also holds the activity's decor view; removing it leaves only
		// the overlays.
		views.remove(activity.getWindow().getDecorView());
		return views;
	}

	private ImageView ball() {
		for (View view : overlays()) {
			if (view instanceof ImageView) return (ImageView) view;
		}
		return null;
	}

	private ViewGroup menu() {
		for (View view : overlays()) {
			// The menu is told apart from other ViewGroup overlays because it holds the Music tab
			// label.
			if (view instanceof ViewGroup && find(view, "音乐") != null) return (ViewGroup) view;
		}
		return null;
	}

	private List<TextView> labels() {
		List<TextView> labels = new ArrayList<>();
		for (View view : overlays()) {
			if (view instanceof TextView && LABEL.equals(((TextView) view).getText().toString())) {
				labels.add((TextView) view);
			}
		}
		return labels;
	}

	/** Every TextView below root, hidden pages and nested views too. */
	private static List<TextView> texts(View root) {
		List<TextView> texts = new ArrayList<>();
		if (root instanceof TextView) texts.add((TextView) root);
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
			}
		}
		return texts;
	}

	private static View find(View root, String text) {
		for (TextView view : texts(root)) {
			if (view.getText().toString().equals(text)) return view;
		}
		return null;
	}

	private static void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// downTime and eventTime are both now, so the gap between a DOWN and an UP is the real
		// time that passed between the two calls.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	private ViewGroup openMenu() {
		start(true);
		ImageView ball = ball();
		// An UP 5 and 6 px from the DOWN, with no pause, is the tap that
		// onlyAShortStillTouchOpensTheMenu shows opens the menu.
		touch(ball, MotionEvent.ACTION_DOWN, 300, 400);
		touch(ball, MotionEvent.ACTION_UP, 305, 406);
		return menu();
	}

	private void click(String text) {
		find(menu(), text).performClick();
		// Lets anything the click posted to the main looper run before the test checks state.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startWithPermissionShowsBallAndLabel() {
		start(true);
		ImageView ball = ball();
		assertEquals(64, ((BitmapDrawable) ball.getDrawable()).getBitmap().getWidth());
		assertEquals(1, labels().size());
		// Starting shows the ball and label only; the menu stays closed until the ball is tapped.
		assertNull(menu());
	}

	@Test
	public void startWithoutPermissionAsksForIt() {
		start(false);
		assertEquals("请先授予悬浮窗权限", ShadowToast.getTextOfLatestToast());
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
		assertTrue(overlays().isEmpty());

		// Granted there and back: the ball and the label come up.
		ShadowSettings.setCanDrawOverlays(true);
		// RESULT_CANCELED is used because the activity ignores the result code and only rechecks
		// the permission.
		shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
		assertNotNull(ball());
		assertEquals(1, labels().size());
	}

	@Test
	public void draggingMovesTheBallAndKeepsItOnScreen() {
		start(true);
		ImageView ball = ball();
		WindowManager.LayoutParams params = (WindowManager.LayoutParams) ball.getLayoutParams();
		touch(ball, MotionEvent.ACTION_DOWN, 300, 400);
		touch(ball, MotionEvent.ACTION_MOVE, 330, 440);
		// Moving the finger by (+30, +40) from the down point moves the window to (30, 140).
		assertEquals(30, params.x);
		assertEquals(140, params.y);

		// The ball is 50 dp square, so the clamp keeps x in 0..width - size and y in 0..height -
		// size.
		int size = (int) (50 * activity.getResources().getDisplayMetrics().density);
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		touch(ball, MotionEvent.ACTION_MOVE, 9000, -9000);
		// Far right and above: x clamps to width - size and y clamps to 0.
		assertEquals(width - size, params.x);
		assertEquals(0, params.y);
		touch(ball, MotionEvent.ACTION_MOVE, -9000, 9000);
		assertEquals(0, params.x);
		// Far left and below: x clamps to 0 and y clamps to height - size.
		assertEquals(height - size, params.y);
		assertSame(ball, ball());
	}

	@Test
	public void onlyAShortStillTouchOpensTheMenu() throws InterruptedException {
		start(true);
		ImageView ball = ball();
		touch(ball, MotionEvent.ACTION_DOWN, 300, 400);
		// A 10 px move counts as a drag, while the (5, 6) move used below, about 7.8 px, counts as
		// still.
		touch(ball, MotionEvent.ACTION_UP, 310, 400);
		assertNull(menu());

		touch(ball, MotionEvent.ACTION_DOWN, 300, 400);
		// Holding 250 ms is too long for a tap, even with the small move.
		Thread.sleep(250);
		touch(ball, MotionEvent.ACTION_UP, 305, 406);
		assertNull(menu());
		assertSame(ball, ball());

		touch(ball, MotionEvent.ACTION_DOWN, 300, 400);
		touch(ball, MotionEvent.ACTION_UP, 305, 406);
		assertNotNull(menu());
		// Opening the menu takes the ball off screen; an outside touch later brings it back.
		assertNull(ball());
	}

	@Test
	public void switchingTabsShowsThatPageAndMarksThatTab() {
		ViewGroup menu = openMenu();
		ViewGroup musicTab = (ViewGroup) find(menu, "音乐").getParent();
		ViewGroup textTab = (ViewGroup) find(menu, "文字").getParent();
		View musicPage = (View) find(menu, "播放").getParent();
		View textPage = (View) find(menu, "显示").getParent();
		assertEquals(View.GONE, textPage.getVisibility());
		int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		menu.measure(unspecified, unspecified);
		int textWidth = textTab.getChildAt(0).getMeasuredWidth();
		assertTrue(textWidth > 0);

		textTab.performClick();
		menu.measure(unspecified, unspecified);
		// The text label keeps its width after switchTab adds the indicator as child 1 of the tab.
		assertEquals(textWidth, textTab.getChildAt(0).getMeasuredWidth());
		assertEquals(View.VISIBLE, textPage.getVisibility());
		assertEquals(View.GONE, musicPage.getVisibility());
		assertEquals(0xff007aff, ((TextView) textTab.getChildAt(0)).getCurrentTextColor());
		assertEquals(0xff000000, ((TextView) musicTab.getChildAt(0)).getCurrentTextColor());
		View textIndicator = textTab.getChildAt(1);
		assertEquals(0xff007aff, ((ColorDrawable) textIndicator.getBackground()).getColor());

		musicTab.performClick();
		assertEquals(View.VISIBLE, musicPage.getVisibility());
		assertEquals(View.GONE, textPage.getVisibility());
		assertEquals(0xff007aff, ((TextView) musicTab.getChildAt(0)).getCurrentTextColor());
		assertEquals(0xff000000, ((TextView) textTab.getChildAt(0)).getCurrentTextColor());
		assertEquals(View.VISIBLE, musicTab.getChildAt(1).getVisibility());
		// Switching back hides the text tab's indicator rather than removing it.
		assertEquals(View.GONE, textIndicator.getVisibility());
	}

	@Test
	public void touchOutsideTheMenuClosesItAndBringsTheBallBack() {
		ViewGroup menu = openMenu();
		// A DOWN inside the menu's bounds leaves it open; only ACTION_OUTSIDE closes it.
		touch(menu, MotionEvent.ACTION_DOWN, 10, 10);
		assertSame(menu, menu());

		touch(menu, MotionEvent.ACTION_OUTSIDE, -10, -10);
		assertNull(menu());
		assertNotNull(ball());
	}

	@Test
	public void playLoopsTheMusicAndStopEndsIt() {
		// Every media source reports a 500 ms duration, so the 2 s idle below outlasts one
		// play-through.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		openMenu();
		click("播放");
		assertTrue(MusicPlayer.isPlaying());
		assertEquals("music.wav", MusicPlayer.getCurrentPlaying());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(MusicPlayer.isPlaying());

		// A restart would need a new player to be prepared first.
		find(menu(), "播放").performClick();
		assertTrue(MusicPlayer.isPlaying());

		click("停止");
		assertFalse(MusicPlayer.isPlaying());
		assertEquals("", MusicPlayer.getCurrentPlaying());

		// Reads the static player left after Stop; once Play runs again, that old player must be
		// in END, the released state, so a new player has replaced it.
		MediaPlayer stopped = ReflectionHelpers.getStaticField(MusicPlayer.class, "mediaPlayer");
		click("播放");
		assertTrue(MusicPlayer.isPlaying());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(stopped).getState());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void showLeavesOneLabelAndHideRemovesIt() {
		openMenu();
		click("显示");
		// Pressing Show twice must still leave a single label overlay.
		click("显示");
		assertEquals(1, labels().size());
		// 6 sp at scaled density 2 is 12 px.
		assertEquals(12f, labels().get(0).getTextSize(), 0f);
		click("隐藏");
		assertEquals(0, labels().size());
	}

	@Test
	public void startingAgainLeavesOneBallAndAMenuThatSwitches() {
		ViewGroup menu = openMenu();
		((View) find(menu, "文字").getParent()).performClick();
		// Closes the menu with the Text tab selected, before a second activity starts.
		touch(menu, MotionEvent.ACTION_OUTSIDE, -10, -10);

		menu = openMenu();
		// If the second start had added another ball, one would remain after the tap; none does.
		assertNull(ball());
		((View) find(menu, "文字").getParent()).performClick();
		assertEquals(View.VISIBLE, ((View) find(menu, "显示").getParent()).getVisibility());
	}

	@Test
	public void everyTextInTheMenuHasTheAppFont() {
		ViewGroup menu = openMenu();
		Typeface font = GlobalFontManager.getInstance().getDefaultTypeface(activity);
		// The app font must differ from the platform default, or the sameness check below would
		// prove nothing.
		assertNotSame(Typeface.DEFAULT, font);
		List<TextView> texts = texts(menu);
		// Seven TextViews: the title, two tab labels and four buttons, since Button extends
		// TextView.
		assertEquals(7, texts.size());
		for (TextView text : texts) {
			assertSame(text.getText().toString(), font, text.getTypeface());
		}
	}
}
