/*
 * Tests Review, opened from Menu after a lookup so that the history holds the entries found. The
 * list rows are expected to be the history's texts, and taps are expected to speak them and fill
 * list2. Long-presses are expected to offer deleting the history, and quitting is expected to
 * release speech. Speech runs on Robolectric's text-to-speech shadow.
 */
package ger.mon.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Before
	public void reset() {
		Menu.num = 0;
		Menu.numrev = 1;
		// The shadow reports only registered languages as available; German and Mongolian are the
		// codes Menu's tts1 and tts2 give.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("de"));
		ShadowTextToSpeech.addLanguageAvailability(new Locale("mn"));
	}

	/** Looks the word up on Menu, then opens Review with Menu's Review button. */
	static ActivityController<Review> review(String word) {
		Menu menu = MenuTest.start();
		MenuTest.lookup(menu, word);
		menu.findViewById(R.id.review).performClick();
		// Review is built from the intent the Review button started, as GuideTest does for Guide.
		return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
	}

	@Test
	public void tapsSpeakAndListTranslationsOrGermanWords() {
		Review review = review("baum").get();
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		// One entry for "baum" shows as three rows: the German word, then the two indented texts.
		assertArrayEquals(new String[] {"baum", "   мод", "   mod"}, MenuTest.rows(list));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		// Tapping the German row is expected to show its translations in list2 and to speak the
		// word in German.
		shadowOf(list).performItemClick(0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertArrayEquals(new String[] {"мод", "   mod"}, MenuTest.rows(list2));
		assertEquals("baum", tts.getLastSpokenText());
		assertEquals("de", tts.getCurrentLanguage().getLanguage());

		// Tapping the indented Latin row is expected to list German words in list2 and to speak
		// the Cyrillic text in Mongolian; the spoken text is trimmed before the comparison.
		shadowOf(list).performItemClick(2);
		assertArrayEquals(new String[] {"baum", "stock", "stock", "wald"}, MenuTest.rows(list2));
		assertEquals("мод", tts.getLastSpokenText().trim());
		assertEquals("mn", tts.getCurrentLanguage().getLanguage());

		shadowOf(list2).performItemClick(0);
		// A tap inside list2 is expected to hide it again.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressCancelKeepsAndDeleteEmptiesTheHistoryAndQuitReleasesSpeech() {
		ActivityController<Review> controller = review("band");
		Review review = controller.get();
		ListView list = review.findViewById(R.id.list);
		// Thirteen history entries for "band" at three rows each give 39 rows.
		assertEquals(39, list.getCount());

		// The long-press listener is called directly with a null view; only position 4 is passed.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 4, 4);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work posted by the dialog button before the list is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(39, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 4, 4);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		// Deleting is expected to empty the list and to set numrev back to 1, so the history
		// starts again at slot 1.
		assertEquals(1, Menu.numrev);

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// The activity is destroyed through the controller; the test then expects the
		// text-to-speech instance to be shut down.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
