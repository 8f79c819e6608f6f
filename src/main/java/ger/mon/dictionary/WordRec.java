/*
 * Holds one word entry as three strings, and getAll copies lowercased forms of them into three
 * static fields that every instance shares, where callers such as Review read them.
 */
package ger.mon.dictionary;

public class WordRec {

    private String name;
    private String type;
    private String trans;
    
    public static String str;
    public static String str1;
    public static String str2;

    /** Sets all fields. */
    public void setWordRec(String name, String type, String trans) {
      this.name = name;
      this.type = type;
      this.trans = trans;
    }

    /** Constructor. */
    public WordRec(String name, String type, String trans) {
      setWordRec(name, type, trans);
    }

    /** Returns name. */
    public String getName() {
      return name;
    }

    /** Returns type. */
    public String getType() {
      return type;
    }

    /** Returns trans. */
    public String getTrans() {
      return trans;
    }
    
    /**
     * Each call overwrites str, str1 and str2, so callers must read them before the next getAll; a
     * null field throws NullPointerException.
     */
    public void getAll() {
    	str = name.toLowerCase();
    	str1 = type.toLowerCase();
    	str2 = trans.toLowerCase();
    }
    
}
