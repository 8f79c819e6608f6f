package ger.mon.dictionary;

/**
 * Plain holder for a phrase of the guide. setTravelRec is public, so all four fields can be
 * replaced after construction.
 */
class TravelRec {

    private String group;		// label of the phrase's group
    private String german;		// the phrase in German
    private String cyrillic;	// the phrase in Mongolian Cyrillic
    private String latin;		// Latin transliteration of the Cyrillic

    /** Sets all fields. */
    public void setTravelRec(String group, String german, String cyrillic, String latin) {
      this.group = group;
      this.german = german;
      this.cyrillic = cyrillic;
      this.latin = latin;
    }

    /** Constructor. */
    public TravelRec(String group, String german, String cyrillic, String latin) {
      setTravelRec(group, german, cyrillic, latin);
    }

    /** Returns group. */
    public String getGroup() {
      return group;
    }

    /** Returns german. */
    public String getGerman() {
      return german;
    }
    
    /** Returns cyrillic. */
    public String getCyrillic() {
      return cyrillic;
    }
    
    /** Returns latin. */
    public String getLatin() {
      return latin;
    }

  }
