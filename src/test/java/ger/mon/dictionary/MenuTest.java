/*
 * Tests Menu under Robolectric. The word list is loaded once, and lookup trims and lower-cases the
 * field and shows two rows per match. Each match also goes into the history at revRec[1] upward
 * while room is left. The other test classes reuse start, lookup and rows.
 */
package ger.mon.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void reset() {
		Menu.num = 0;
		Menu.numrev = 1;
	}

	/** Starts Menu through the launcher entry of the manifest, as the phone does. */
	static Menu start() {
		// Starting through the manifest's launch intent also checks that Menu is the launcher
		// activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ger.mon.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	/** Types the word into Menu's field, presses search and returns the rows of its list. */
	static String[] lookup(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	static String[] rows(ListView list) {
		String[] rows = new String[list.getCount()];
		// Rows are read back from the adapter the list holds, as the strings Menu or Guide put in.
		for (int i = 0; i < rows.length; i++) rows[i] = list.getItemAtPosition(i).toString();
		return rows;
	}

	@Test
	public void startLoadsTheWholeWordListOnce() {
		start();
		assertEquals(22780, Menu.num);
		WordRec first = Menu.dicRec[0];
		WordRec last = Menu.dicRec[22779];
		assertEquals("aber -вч -vč", first.getName() + " " + first.getType() + " " + first.getTrans());
		assertEquals("zypresse наргил мод nargil mod", last.getName() + " " + last.getType() + " " + last.getTrans());

		// A second start finds num at 22780, skips loading and keeps the same objects, as
		// assertSame on slot 0 shows.
		start();
		assertEquals(22780, Menu.num);
		assertSame(first, Menu.dicRec[0]);
	}

	@Test
	public void lookupTrimsLowerCasesAndShowsEveryEntryIntoTheHistory() {
		// The field is trimmed and lower-cased to "außer wenn", which matches three entries: 3 x 2
		// = 6 rows.
		String[] rows = lookup(start(), "  Außer Wenn ");
		assertEquals(6, rows.length);
		for (int j = 1; j <= 3; j++) {
			WordRec found = Menu.revRec[j];
			assertEquals("außer wenn", found.getName());
			// Entry j fills rows 2j-2 and 2j-1, so j = 1 gives rows 0 and 1; history slots start
			// at 1.
			assertEquals(found.getType(), rows[j * 2 - 2]);
			assertEquals("   " + found.getTrans(), rows[j * 2 - 1]);
		}
		assertEquals(4, Menu.numrev);
	}

	@Test
	public void noMatchOrAnEmptyFieldEmptiesTheList() {
		Menu menu = start();
		assertEquals(26, lookup(menu, "band").length);
		assertEquals(0, lookup(menu, "").length);
		assertEquals(0, lookup(menu, "bandx").length);
		// Only "band" matched, with 26 / 2 = 13 entries, so numrev goes from 1 to 14; the empty
		// field and "bandx" add nothing.
		assertEquals(14, Menu.numrev);
	}

	@Test
	public void aFullHistoryTakesNoMore() {
		Menu menu = start();
		// This leaves one free slot, at index 499.
		Menu.numrev = Menu.revRec.length - 1;
		assertEquals(26, lookup(menu, "band").length);
		// Thirteen entries still show, but only the first fills slot 499, and numrev stops at 500.
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
