/*
 * Robolectric tests for the launcher screen. launch resolves the app's launcher activity through
 * the package manager rather than naming a class, so the first test also checks that the launcher
 * is WelcomeActivity. The tests check the no-title and full-screen window setup and the Start New
 * label. They also check that its background swaps between green and white ovals while pressed,
 * and that clicking it opens PlayActivity and finishes the welcome screen.
 */
package com.welvator.apps.crickettrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	private static Activity launch() throws Exception {
		// MAIN plus LAUNCHER, limited to this app's package, matches only the activity the
		// manifest marks as the launcher.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
		// setup takes the activity through create, start and resume, so its views are ready when
		// this returns.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
	}

	private static int background(TextView view) {
		// Compares the resource the background drawable was loaded from, not its pixels.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void launcherShowsStartNewFullScreenWithTouchFeedback() throws Exception {
		Activity welcome = launch();
		assertTrue(welcome instanceof WelcomeActivity);
		assertTrue(welcome.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// FLAG_FULLSCREEN is one bit in the window's flags, so it is tested by masking.
		assertTrue((welcome.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		TextView startNew = (TextView) welcome.findViewById(R.id.welcome_startNewTV);
		assertEquals("Start New", startNew.getText().toString());
		assertEquals(R.drawable.shape_oval_green, background(startNew));
		// Arguments are down time, event time, action, x, y and meta state, giving a press at the
		// view's corner.
		startNew.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(R.drawable.shape_oval_white, background(startNew));
		startNew.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		assertEquals(R.drawable.shape_oval_green, background(startNew));
		// The touch is left unconsumed, so the release still clicks Start New.
		shadowOf(welcome.getMainLooper()).idle();
		// View posts the click on release rather than running it at once, so the looper has to
		// idle before the next started activity exists.
		assertEquals(PlayActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void startNewOpensPlayAndFinishesWelcome() throws Exception {
		Activity welcome = launch();
		// performClick runs the listener at once, so no looper idling is needed here.
		welcome.findViewById(R.id.welcome_startNewTV).performClick();
		assertEquals(PlayActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		assertTrue(welcome.isFinishing());
	}
}
