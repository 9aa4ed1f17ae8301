/*
 * Robolectric tests that play PlayActivity through its country list. Each test gets a new activity
 * built by the field initializer. countryByQuestion is filled from a second call to
 * Questions.getQuestions and keys each player's country by the exact question text on screen. This
 * lets a test find the right answer for whatever player the shuffled game shows. The helpers read
 * the two text views, look up a country's list position and tap a position.
 */
package com.welvator.apps.crickettrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.widget.ListView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

	private final PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
	private final ListView countries = (ListView) play.findViewById(R.id.play_countriesLV);
	/** Each question as the screen shows it, with its player's country, from the game's own questions. */
	private final Map<String, String> countryByQuestion = new HashMap<>();

	{
		for (Actor actor : Questions.getQuestions(new Actor[200])) {
			countryByQuestion.put(play.getString(R.string.play_question, actor.name), actor.country);
		}
	}

	private String shown() {
		return ((TextView) play.findViewById(R.id.play_nameTV)).getText().toString();
	}

	private String score() {
		return ((TextView) play.findViewById(R.id.play_scoreTV)).getText().toString();
	}

	private String countryShown() {
		// A shown text missing from the map fails the test here, rather than later as a null
		// compare.
		String country = countryByQuestion.get(shown());
		if (country == null) {
			throw new AssertionError("no such player: " + shown());
		}
		return country;
	}

	private int positionOf(String country) {
		for (int i = 0; i < countries.getAdapter().getCount(); i++) {
			if (countries.getAdapter().getItem(i).equals(country)) {
				return i;
			}
		}
		throw new AssertionError("no such choice: " + country);
	}

	private void pick(int position) {
		// onItemClick ignores the view and the id, so a null view and the position reused as id
		// are enough.
		countries.performItemClick(null, position, position);
	}

	@Test
	public void wrongPickNamesCountryAndRightPickScores() {
		assertEquals("Score: 0/0", score());
		String country = countryShown();
		// (p + 1) % 10 never equals p, so this pick is always wrong; a right answer at 9 wraps to
		// 0.
		pick((positionOf(country) + 1) % 10);
		assertEquals("Wrong! " + country, ShadowToast.getTextOfLatestToast());
		assertEquals("Score: 0/1", score());
		pick(positionOf(countryShown()));
		assertEquals("Right!", ShadowToast.getTextOfLatestToast());
		assertEquals("Score: 1/2", score());
	}

	@Test
	public void jacquesKallisIsRightAsSouthAfrica() {
		String kallis = play.getString(R.string.play_question, "Jacques Kallis");
		// Any tap moves the game on, right or wrong, so tapping position 0 walks through players
		// until Kallis comes up; the 200 bound stops an endless loop.
		for (int asked = 0; !shown().equals(kallis); asked++) {
			assertTrue("Jacques Kallis was never asked", asked < 200);
			pick(0);
		}
		pick(positionOf("South Africa"));
		assertEquals("Right!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lastAnswerShowsFinalScoreAndOpensWelcome() {
		Set<String> asked = new HashSet<>();
		int right = 0;
		for (int i = 0; i < 200; i++) {
			asked.add(shown());
			// Counts which of the position-0 taps are right, so the expected final score can be
			// worked out whatever the shuffle.
			right += countryShown().equals(countries.getAdapter().getItem(0)) ? 1 : 0;
			pick(0);
		}
		// The texts shown over 200 rounds must be exactly the full set of questions.
		assertEquals(countryByQuestion.keySet(), asked);
		assertEquals("Final score: " + right + "/200", ShadowToast.getTextOfLatestToast());
		// The 200th tap ends the game, which starts WelcomeActivity and finishes itself.
		assertEquals(WelcomeActivity.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
		assertTrue(play.isFinishing());
	}
}
