package ger.mon.dictionary;

/**
 * Plain holder for a destination. setTravelRec is public, so all four fields can be replaced after
 * construction. getName returns english and getType returns thai.
 */
class TravelRec {

    private String english;		// name of travel destination
    private String thai;		// type of destination
    private String address;		// address of destination
    private String telephone;	// telephone no of destination

    /** Sets all fields. */
    public void setTravelRec(String name, String type, String add, String tel) {
      english = name;
      thai = type;
      address = add;
      telephone = tel;
    }

    /** Constructor. */
    public TravelRec(String english, String thai, String address, String telephone) {
      setTravelRec(english, thai, address, telephone);
    }

    /** Returns english. */
    public String getName() {
      return english;
    }

    /** Returns type. */
    public String getType() {
      return thai;
    }
    
    /** Returns address. */
    public String getAdd() {
      return address;
    }
    
    /** Returns telephone. */
    public String getTel() {
      return telephone;
    }

  }
