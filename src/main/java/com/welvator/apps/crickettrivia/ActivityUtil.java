/*
 * Helpers that set up an activity's window, one dropping the title bar and one making it full
 * screen.
 */
package com.welvator.apps.crickettrivia;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ActivityUtil {

	/**
	 * Android accepts window features only before the content view is set, so call this first, as
	 * PlayActivity does.
	 */
	public static void removeTitle(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	public static void fullScreen(Activity activity) {
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
