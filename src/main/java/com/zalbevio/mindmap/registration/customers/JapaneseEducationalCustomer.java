package com.zalbevio.mindmap.registration.customers;

/**
 * JapaneseEducationalCustomer extends JapaneseCustomer and additionally records the school
 * the customer is at and the position they hold there.
 */
public class JapaneseEducationalCustomer extends JapaneseCustomer {
    
    /* nameOfSchool contains the name of the school the customer works in. */
    private String nameOfSchool;
    /* positionAtSchool contains the position the customer has at their school for Japanese Educational customers. */
    private String positionAtSchool;

    /** 
     * This is the default constructor for JapaneseEducationCustomers.
     */
    public JapaneseEducationalCustomer() {
	// All fields are null here, and toString writes them as "null".
	super();
    }
    
    /**
     * Constructs a Japanese Educational Customer object from the parameters passed in.
     * @param customerTitle the customer's title - Mr / Mrs, Ms, etc.
     * @param customerFirstName the customer's first name.
     * @param customerSurname the customer's surname.
     * @param customerDOB the customer's date of birth.
     * @param customerEmailAddress the customer's email address
     * @param customerAddress the customer's address.
     * @param news whether the customer wants news or not.
     * @param customerFirstNameFurigana the customer's first name in Furigana.
     * @param customerSurnameFurigana the customer's surname in Furigana.
     * @param customerNameOfSchool the name of the customer's school.
     * @param customerPositionAtSchool the customer's position at the school.
     */
    public JapaneseEducationalCustomer(final String customerTitle, final String customerFirstName, 
	    final String customerSurname, final String customerDOB, final String customerEmailAddress, 
	    final CustomerAddress customerAddress, final boolean news, final String customerFirstNameFurigana, final String customerSurnameFurigana, final String customerNameOfSchool, final String customerPositionAtSchool) {
	// The nine shared values are passed on in the order the JapaneseCustomer constructor declares
	// them. Swapping two String arguments would still compile, so the order has to be checked by
	// hand.
	super(customerTitle, customerFirstName, customerSurname, customerDOB, customerEmailAddress, customerAddress, news, customerFirstNameFurigana, customerSurnameFurigana);
	this.nameOfSchool = customerNameOfSchool;
	// This class does not extend EducationCustomer, so positionAtSchool shares no field or
	// accessor with EducationCustomer's position.
	this.positionAtSchool = customerPositionAtSchool;
    }



    /**
     * Returns the name of the school.
     * 
     * @return the name of the school.
     */
    public final String getNameOfSchool() {
        return nameOfSchool;
    }

    /**
     * Sets the name of the school.
     * @param nameOfSchool the name of the school.
     */
    public final void setNameOfSchool(final String nameOfSchool) {
        this.nameOfSchool = nameOfSchool;
    }

    /**
     * Returns the position the user has at their school.
     * 
     * @return the position at the school.
     */
    public final String getPositionAtSchool() {
        return positionAtSchool;
    }

    /**
     * Sets the position the customer has at the school.
     * 
     * @param positionAtSchool the position at the school.
     */
    public final void setPositionAtSchool(final String positionAtSchool) {
        this.positionAtSchool = positionAtSchool;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output order is school, position, first name furigana, surname furigana, the
        // Customer fields, then class name and hash code, all with no separators. A null field is
        // written as "null".
        final StringBuilder sb = new StringBuilder(String.valueOf(this.nameOfSchool));
        sb.append(this.positionAtSchool);
        sb.append(super.toString());
        
        return sb.toString();
    }

}
