package ger.mon.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the review history as a list and, when an item is tapped, speaks it and fills list2 with
 * matching dictionary entries.
 */
public class Review extends Activity implements OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String s;
	private TextToSpeech tts;
	static String answer;
	static int countA = 0;
	static int countB = 0;
	/**
	 * Shared search results. Slots start at 1, so the 500 slots hold at most 499 matches before an
	 * index error.
	 */
	public static WordRec syn[] = new WordRec[500];
	/**
	 * Count of matches in syn, which is also the index of the last filled slot; reset to 0 before
	 * each search.
	 */
	public static int synRec = 0;
	
	  /** Called when the activity is first created. */
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	      setContentView(R.layout.review);
	      
    	// Asks the platform to check for speech data, using request code 0.
    	Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        this.startActivityForResult(checkIntent, 0);
        // This activity is the init listener, so onInit below receives the engine's start-up
        // status.
        tts = new TextToSpeech(this, this);	// do not change
	    
        list = (ListView) findViewById(R.id.list);
        list2 = (ListView) findViewById(R.id.list2);
        quit = (Button) findViewById(R.id.quit);
        
        list2.setVisibility(View.INVISIBLE);	// initial list2 set to off
        
        // Slot 0 of Menu.revRec is skipped, so Menu.numrev must be at least 1 or the size is
        // negative. Example: numrev 4 gives records 1 to 3 and 9 items, with record 2 at positions
        // 3, 4 and 5.
        String[] arrayList = new String[(Menu.numrev - 1) * 3];	// three items per history record
        for (int j = 1; j < Menu.numrev; j++) {		// do not change
        	arrayList[j * 3 - 3] = Menu.revRec[j].getName().toLowerCase(); // item are ordered
        	arrayList[j * 3 - 2] = "   " + Menu.revRec[j].getType();		// in group of 3 : word, word type and translation
        	arrayList[j * 3 - 1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
        }        
        list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),R.layout.list_item, arrayList) { 
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }
        });	
        
        // hide list2 when one of its items is clicked
        list2.setOnItemClickListener(new OnItemClickListener() {
			@Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
				list2.setVisibility(View.INVISIBLE);
            }
        });  
        
        // set button quit to finish
        quit.setOnClickListener(new OnClickListener() {
        	 public void onClick(View v) {
        		 finish();
        	    	}
        	 }); 
        
        // A long press on any item offers to clear the whole history, not just that item.
        list.setOnItemLongClickListener(new OnItemLongClickListener() {
 			@Override
            public boolean onItemLongClick(AdapterView<?> parent, final View view,int pos, long id) {
 	            AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();       
 	            deleteDialog.setTitle("Confirm Delete History..."); 
 	            deleteDialog.setMessage("Delete History");
 	            deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() { 
 	               public void onClick(DialogInterface dialog, int which) {  	      	                
 	               }
 	                }); 

 	            // Setting Menu.numrev to 1 leaves no records to show, so the array is empty, the
 	            // loop does not run and the list is cleared. Only the count changes; Menu.revRec
 	            // keeps its entries here.
 	            deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int which) {
	               		list2.setVisibility(View.INVISIBLE);
	               		Menu.numrev = 1;
		       	        String[] arrayList = new String[(Menu.numrev - 1) * 2];
		       	        for (int j = 1; j < Menu.numrev; j++) {		// do not change
		       	        	arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase(); // item are ordered
		       	        	arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();		// in group of 2 : word and word type
		       	        }        
		       	        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {});	
	               		
	               }
 	           });          
	            deleteDialog.show();
 	        	
 	            // Returning true consumes the long press, so the item click handler below does not
 	            // also fire.
 	            return true;
 				}
 			}); 
        
        list.setOnItemClickListener(new OnItemClickListener() {
        	@Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	list2.setVisibility(View.VISIBLE);
            	// Position modulo 3 gives the column: 0 is the word, 1 the type line and 2 the
            	// translation.
            	if (position % 3 == 0) {
            		tts.setLanguage(new Locale(Menu.tts1, "", ""));	// word column is spoken in the first language
            	} else {
                    tts.setLanguage(new Locale(Menu.tts2, "", ""));	// other columns are spoken in the second language
            	}
                String s = list.getItemAtPosition(position).toString();	// select the clicked item in list
    			// For a translation item, the text used is the type line just above it, both for
    			// speech and for the search below.
    			if ((position+1) % 3 == 0) s = list.getItemAtPosition(position-1).toString();
                // QUEUE_FLUSH: a new tap cuts off speech still playing.
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
            	if (position % 3 == 0) {	// word column: list the matching translations
                    String t = list.getItemAtPosition(position).toString();	// select the item in list
                	// The list text is already lower case and getAll lowercases each entry, so the
                	// match is exact but ignores case.
                	synRec = 0;
            		for (int i = 0; i < Menu.num; i++) {	
            			Menu.dicRec[i].getAll();	// always split into german, cyrillic and latin
            			checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);	// function checks german equals string (input)
            		}
            		// Exchange sort over slots 1 to synRec by lowercased name. Swapped entries are
            		// rebuilt in lower case with an empty third field; entries never swapped keep
            		// their original case.
            		for (int j = 1; j < synRec+1; j++) {
            			for (int l = j+1; l < synRec+1; l++) {
            				String nameJ = syn[j].getName().toLowerCase();
            				String nameL = syn[l].getName().toLowerCase();
            				String typeL = syn[l].getType().toLowerCase();
            				String typeJ = syn[j].getType().toLowerCase();
            				if (nameJ.compareTo(nameL) > 0) {
	            				syn[j] = new WordRec(nameL, typeL, "");	// do not change
	            				syn[l] = new WordRec(nameJ, typeJ, "");
            				}
            			}
            		}
                	// Two rows per match, the name and then the indented type; for example 3
                	// matches give 6 rows.
                	String[] arrayList = new String[synRec * 2];
                	for (int j = 1; j < synRec+1; j++) {	// synRec filtered records stored in syn[] 
                		arrayList[j * 2 - 2] = syn[j].getName();
                		arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();
                	}
                	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
                		@Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);	// italic modi of list2
                            ((TextView) v).setTextColor(android.graphics.Color.BLACK);
                            ((TextView) v).setBackgroundColor(android.graphics.Color.LTGRAY);
                            return v;
                        }
                    });	
            	} else {
            		String t = list.getItemAtPosition(position).toString();
        			if ((position+1) % 3 == 0) t = list.getItemAtPosition(position-1).toString();
        			// Removes the three-space indent added when the list items were built, so
        			// equals can match.
        			t = t.trim();
                	synRec = 0;
            		for (int i = 0; i < Menu.num; i++) {	
            			Menu.dicRec[i].getAll();	// always split into german, cyrillic and latin
            			checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);	// function checks cyrillic equals string (input)
            		}
            		for (int j = 1; j < synRec+1; j++) {
            			for (int l = j+1; l < synRec+1; l++) {
            				String nameJ = syn[j].getName().toLowerCase();
            				String nameL = syn[l].getName().toLowerCase();
            				String typeL = syn[l].getType().toLowerCase();
            				String typeJ = syn[j].getType().toLowerCase();
            				if (nameJ.compareTo(nameL) > 0) {
	            				syn[j] = new WordRec(nameL, typeL, "");	// do not change
	            				syn[l] = new WordRec(nameJ, typeJ, "");
            				}
            			}
            		}
                	// One row per match, holding only the name.
                	String[] arrayList = new String[synRec];
                	for (int j = 1; j < synRec+1; j++) {
                		arrayList[j - 1] = syn[j].getName().toLowerCase();	
                	}
                	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
                		@Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);	// italic modi of list2
                            ((TextView) v).setTextColor(android.graphics.Color.BLACK);
                            ((TextView) v).setBackgroundColor(android.graphics.Color.LTGRAY);
                            return v;
                        }
                    });	
                         		
            	}	
            }
        });          
        
    }
	
	@Override
	public void onInit(int status) {
		
	}
	
	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	/**
	 * Adds one match when t equals the german text. The stored record puts cyrillic first and latin
	 * second, so list2 shows cyrillic as the name and latin as the type.
	 */
	private static void checkRecords2(String german, String cyrillic, String latin, String t) {
		if (t.equals(german)) {
			synRec++;
			syn[synRec] = new WordRec(cyrillic, latin, german);
		}
	}
	
	/**
	 * Adds one match when t equals the cyrillic text, storing german as the name.
	 */
	private static void checkRecords3(String german, String cyrillic, String latin, String t) {
		if (t.equals(cyrillic)) {
			synRec++;
			syn[synRec] = new WordRec(german, cyrillic, latin);
		}
	}
	
}
