package ger.mon.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Start screen: loads the word list once, looks up German words, keeps each entry found as history
 * and opens the history (Review) and the phrase guide (Guide).
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	/** The word list, filled by the OtherRecords classes; slots 0 to num-1 are used. */
	public static WordRec dicRec[] = new WordRec[22780];
	public static int num = 0;
	/** The history of entries found; slot 0 is unused, so numrev starts at 1. */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	/** Speech language codes: German first, Mongolian second. */
	public static String tts1 = "de";
	public static String tts2 = "mn";

	/** Stores one entry of the word list at dicRec[num] and counts num up. */
	static void loadrecords(String german, String cyrillic, String latin) {
		dicRec[num] = new WordRec(german, cyrillic, latin);
		num++;
	}

	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		if (num == 0) {		// the word list is loaded the first time only
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
		}

		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		review = (Button) findViewById(R.id.review);
		guide = (Button) findViewById(R.id.guide);
		list = (ListView) findViewById(R.id.list);

		search.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				lookup(word.getText().toString().trim().toLowerCase());
			}
		});
		review.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists the Cyrillic and then the indented Latin text of every entry whose German key equals t,
	 * and adds each entry found to the history while it has room.
	 */
	void lookup(String t) {
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			dicRec[i].getAll();
			if (t.equals(WordRec.str)) {
				rows.add(WordRec.str1);
				rows.add("   " + WordRec.str2);
				if (numrev < revRec.length) {
					revRec[numrev] = dicRec[i];
					numrev++;
				}
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
	}
}
