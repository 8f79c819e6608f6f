package ger.mon.dictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, with Robolectric as its host: starts Menu, looks up the word given as
 * -Dword=... and prints the rows that Menu's list then shows. Run by name, see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		for (String row : MenuTest.lookup(MenuTest.start(), System.getProperty("word", ""))) {
			System.out.println(row);
		}
	}
}
