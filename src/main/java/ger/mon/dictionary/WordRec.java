package ger.mon.dictionary;

public class WordRec {

    private String english;
    private String thai;
    private String roman;
    
    public static String str;
    public static String str1;
    public static String str2;

    /** Sets all fields. */
    public void setWordRec(String name, String type, String trans) {
      english = name;
      thai = type;
      roman = trans;
    }

    /** Constructor. */
    public WordRec(String english, String thai, String roman) {
      setWordRec(english, thai, roman);
    }

    /** Returns english. */
    public String getName() {
      return english;
    }

    /** Returns thai. */
    public String getType() {
      return thai;
    }

    /** Returns roman. */
    public String getTrans() {
      return roman;
    }
    
    /**
     * Writes lowercased copies into the shared statics str, str1 and str2 instead of returning
     * them, so read them before the next getAll call. Any null field throws NullPointerException.
     */
    public void getAll() {
    	str = english.toLowerCase();
    	str1 = thai.toLowerCase();
    	str2 = roman.toLowerCase();
    }
    
}
