/*
 * Checks under Robolectric that Guide, opened by Menu's Guide button, lists 51 phrases as three
 * rows each under their group labels, and that a second opening keeps them loaded once.
 */
package ger.mon.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Before
	public void reset() {
		// Zeroing the counters makes each test load afresh, since Menu and Guide load only while
		// their count is 0.
		Menu.num = 0;
		Menu.numrev = 1;
		Guide.numphrase = 0;
	}

	/** Opens Guide with Menu's Guide button and returns the rows of its list. */
	static List<String> open(Menu menu) {
		menu.findViewById(R.id.guide).performClick();
		// The intent Menu started is caught by its shadow and used to build Guide, so Guide starts
		// as it would from the button.
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		String[] rows = MenuTest.rows(guide.findViewById(R.id.list));
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		return Arrays.asList(rows);
	}

	@Test
	public void guideListsEachGroupBeforeItsPhrasesOnce() {
		Menu menu = MenuTest.start();
		open(menu);
		List<String> rows = open(menu);
		assertEquals(51, Guide.numphrase);
		// Five group labels plus three rows per phrase gives 5 + 153 = 158 rows.
		assertEquals(5 + 51 * 3, rows.size());
		assertEquals(Arrays.asList("General", "   Wie heißen Sie?", "      Чиний/Таны нэрийг хэн гэдэг вэ?",
				"      Činij/Tany nérijg hén gédég vé?"), rows.subList(0, 4));
		int shopping = rows.indexOf("Shopping");
		assertEquals("   Haben Sie ...?", rows.get(shopping + 1));
		// Shopping is the last group, so its label sits before 6 phrases of 3 rows: 158 - 1 - 18 =
		// 139.
		assertEquals(rows.size() - 1 - 6 * 3, shopping);
		assertEquals(1, rows.stream().filter("Eating Out"::equals).count());
	}
}
