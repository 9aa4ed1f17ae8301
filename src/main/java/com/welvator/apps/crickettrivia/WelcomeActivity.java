/*
 * Shows a full-screen welcome page whose start label works as a button. While the label is pressed
 * its background is a white oval, and on release it becomes a green oval. A click opens
 * PlayActivity and then finishes this activity, so it is removed from the back stack.
 */
package com.welvator.apps.crickettrivia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class WelcomeActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

	private TextView startNewTV;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.removeTitle(this);
		ActivityUtil.fullScreen(this);
		setContentView(R.layout.welcome);
		startNewTV = (TextView) findViewById(R.id.welcome_startNewTV);
		startNewTV.setOnTouchListener(this);
		startNewTV.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		startActivity(new Intent(this, PlayActivity.class));
		finish();
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		// The id check ties the white-background change to the start label, the only view
		// registered with this listener.
		if (ev.getAction() == MotionEvent.ACTION_DOWN && v.getId() == R.id.welcome_startNewTV) {
			startNewTV.setBackgroundResource(R.drawable.shape_oval_white);
		}
		if (ev.getAction() == MotionEvent.ACTION_UP && v.getId() == R.id.welcome_startNewTV) {
			startNewTV.setBackgroundResource(R.drawable.shape_oval_green);
		}
		// Returning false leaves the event unconsumed, so the view's own click handling still runs
		// and onClick fires after ACTION_UP.
		return false;
	}
}
