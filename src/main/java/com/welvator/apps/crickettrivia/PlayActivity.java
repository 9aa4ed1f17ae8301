/*
 * Runs one quiz game on a single screen. onCreate loads and shuffles the players, fills the
 * country list from Questions.COUNTRIES and shows the first player. Each tap goes to onItemClick,
 * which scores the answer, moves the shared current index on and either shows the next player
 * through showQuestion or, after the last one, shows the final score and returns to
 * WelcomeActivity. current and score are the only game state.
 */
package com.welvator.apps.crickettrivia;

import java.util.Arrays;
import java.util.Collections;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class PlayActivity extends Activity implements AdapterView.OnItemClickListener {

	private Actor[] questions;
	private int current;
	private int score;
	private TextView nameTV;
	private TextView scoreTV;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.removeTitle(this);
		ActivityUtil.fullScreen(this);
		setContentView(R.layout.play);
		// A new game: every player once, in a new random order.
		questions = Questions.getQuestions(new Actor[200]);
		// Arrays.asList is backed by the array, so shuffling the list reorders questions itself.
		Collections.shuffle(Arrays.asList(questions));
		nameTV = (TextView) findViewById(R.id.play_nameTV);
		scoreTV = (TextView) findViewById(R.id.play_scoreTV);
		ListView countriesLV = (ListView) findViewById(R.id.play_countriesLV);
		// The list is built from the same COUNTRIES array that onItemClick indexes, so a tapped
		// position maps straight to its country.
		countriesLV.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Questions.COUNTRIES));
		countriesLV.setOnItemClickListener(this);
		showQuestion();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// current is both the index of the player on screen and the number of players already
		// answered.
		String country = questions[current].country;
		if (Questions.COUNTRIES[position].equals(country)) {
			score++;
			Toast.makeText(this, R.string.play_right, Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(this, getString(R.string.play_wrong, country), Toast.LENGTH_SHORT).show();
		}
		// Score is counted before current moves on, so the score line reads right answers out of
		// answered: one wrong answer gives 0/1.
		current++;
		if (current < questions.length) {
			showQuestion();
			// Without this return a mid-game tap would also end the game.
			return;
		}
		Toast.makeText(this, getString(R.string.play_final, score, questions.length), Toast.LENGTH_LONG).show();
		startActivity(new Intent(this, WelcomeActivity.class));
		finish();
	}

	/**
	 * Needs current below questions.length, which onItemClick checks before calling it.
	 */
	private void showQuestion() {
		nameTV.setText(getString(R.string.play_question, questions[current].name));
		scoreTV.setText(getString(R.string.play_score, score, current));
	}
}
