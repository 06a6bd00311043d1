package com.zalbevio.mindmap.registration.customers;

/**
 * The CustomerAddress class contains the details of a customer's address.
 */
public class CustomerAddress {
    
    /* lineOne holds the first line of the address. */
    private String lineOne;
    /* lineTwo holds the second line of the address. */
    private String lineTwo;
    /* lineThree holds the third line of the address. */
    private String lineThree;
    /* postcode holds the postcode of the address. */
    private String postcode;
    /* city holds the city of the address. */
    private String city;
    /* county holds the county of the address. */
    private String county;
    /* country holds the country of the address. */
    private String country;

    /**
     * This is the default empty constructor.
     */
    public CustomerAddress() { }
    
    /** 
     * This is the CustomerAddress constructor and sets the relevant values.
     * 
     * @param addressLineOne the first line of the address.
     * @param addressLineTwo the second line of the address.
     * @param addressLineThree the third line of the address.
     * @param addressPostcode the postcode of the address.
     * @param addressCity the city the address is in.
     * @param addressCounty the county the address is in.
     * @param addressCountry the country that the address is located in.
     */
    public CustomerAddress(final String addressLineOne, final String addressLineTwo,
	    final String addressLineThree, final String addressPostcode, final String addressCity, 
	    final String addressCounty, final String addressCountry) {
	// Values are stored as given, and any of them may be null or empty. Nothing here checks that
	// the postcode, city, county and country agree with each other.
	lineOne = addressLineOne;
	lineTwo = addressLineTwo;
	lineThree = addressLineThree;
	postcode = addressPostcode;
	city = addressCity;
	county = addressCounty;
	country = addressCountry;
    }
    
    /**
     * Returns the first line of the customer's address.
     * 
     * @return the first line of the customer's address.
     */
    public final String getLineOne() {
        return lineOne;
    }

    /**
     * Sets the first line of the customer's address.
     * 
     * @param addressLineOne the first line of the customer's address.
     */
    public final void setLineOne(final String addressLineOne) {
        this.lineOne = addressLineOne;
    }

    /**
     * Returns the second line of the customer's address.
     * 
     * @return the second line of the customer's address.
     */
    public final String getLineTwo() {
        return lineTwo;
    }

    /**
     * Sets the second line of the customer's address.
     * 
     * @param addressLineTwo the second line of the customer's address.
     */
    public final void setLineTwo(final String addressLineTwo) {
        this.lineTwo = addressLineTwo;
    }

    /**
     * Returns the third line of the customer's address.
     * 
     * @return the third line of the customer's address.
     */
    public final String getLineThree() {
	return lineThree;
    }

    /** 
     * Sets the third line of the customer's address.
     * 
     * @param addressLineThree the third line of the address.
     */
    public final void setLineThree(final String addressLineThree) {
	this.lineThree = addressLineThree;
    }

    /**
     * Returns the postcode of the customer's address.
     * 
     * @return the postcode of the customer's address.
     */
    public final String getPostcode() {
        return this.postcode;
    }

    /**
     * Sets the postcode of the customer's address.
     * 
     * @param addressPostcode the postcode of the customer's address.
     */
    public final void setPostcode(final String addressPostcode) {
        this.postcode = addressPostcode;
    }

    /**
     * Returns the city where the customer's address is located.
     * 
     * @return the city the address is located in.
     */
    public final String getCity() {
        return city;
    }

    /**
     * Sets the city where the customer's address is located.
     * 
     * @param addressCity the city the address is located in.
     */
    public final void setCity(final String addressCity) {
        this.city = addressCity;
    }

    /**
     * Returns the county where the customer's address is located.
     * 
     * @return the county the address is located in.
     */
    public final String getCounty() {
        return county;
    }

    /**
     * Sets the county where the customer's address is located.
     * 
     * @param addressCounty the county the address is located in.
     */
    public final void setCounty(final String addressCounty) {
        this.county = addressCounty;
    }

    /**
     * Returns the country the customer's address is in.
     * 
     * @return the country the address is in.
     */
    public final String getCountry() {
	return country;
    }

   /**
    * Sets the country the customer's address is in.
    * 
    * @param addressCountry the country that the address is located in. 
    */
    public final void setCountry(final String addressCountry) {
	this.country = addressCountry;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null field, as after the no-argument constructor, is written as "null", so lineOne "1
        // Main St" with lineTwo and lineThree unset and city "York" starts "1 Main StnullnullYork".
        final StringBuilder sb = new StringBuilder(String.valueOf(this.lineOne));
        sb.append(this.lineTwo);
        sb.append(this.lineThree);
        // City and county come before postcode here. In the fields and the constructor, postcode
        // comes first.
        sb.append(this.city);
        sb.append(this.county);
        sb.append(this.postcode);
        sb.append(this.country);
        // The text ends with the class name, "@" and the hex hash code from Object, so it changes
        // from one instance to the next even for identical addresses.
        sb.append(super.toString());
        
        return sb.toString();
    }
}
