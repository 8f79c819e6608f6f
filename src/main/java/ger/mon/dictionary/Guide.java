package ger.mon.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the phrases of Records in the order given, each group's label before its
 * phrases.
 */
public class Guide extends Activity {

	ListView list;
	Button quit;
	/** The phrases as group, German, Cyrillic and Latin text; slots 0 to numphrase-1 are used. */
	static TravelRec phrase[] = new TravelRec[51];
	static int numphrase = 0;

	/** Stores one phrase at phrase[numphrase] and counts numphrase up. */
	static void loadrecords(String group, String german, String cyrillic, String latin) {
		phrase[numphrase] = new TravelRec(group, german, cyrillic, latin);
		numphrase++;
	}

	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		if (numphrase == 0) {		// the phrases are loaded the first time only
			Records.check();
		}

		list = (ListView) findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit);

		ArrayList<String> rows = new ArrayList<String>();
		for (int j = 0; j < numphrase; j++) {
			if (j == 0 || !phrase[j].getGroup().equals(phrase[j - 1].getGroup())) {
				rows.add(phrase[j].getGroup());		// the group label before its first phrase
			}
			rows.add("   " + phrase[j].getGerman());
			rows.add("      " + phrase[j].getCyrillic());
			rows.add("      " + phrase[j].getLatin());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));

		quit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
