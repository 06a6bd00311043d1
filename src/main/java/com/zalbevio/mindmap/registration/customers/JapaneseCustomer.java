package com.zalbevio.mindmap.registration.customers;

/**
 * This class adds furigana readings of the first name and surname to the Customer fields. Unlike
 * the other customer types, its accessors are not final, so a subclass such as
 * JapaneseEducationalCustomer could override them.
 */
public class JapaneseCustomer extends Customer {
    
    private String firstNameFurigana;
    private String surnameFurigana;

    /**
     * Default constructor for Japanese customers.
     */
    public JapaneseCustomer() {
        // Both furigana fields stay null here, and toString writes them as "null".
        super();
    }
   

    /**
     * Constructor that sets the values 
     * 
     * @param customerTitle the customer's title - Mr / Mrs, Ms, etc.
     * @param customerFirstName the customer's first name.
     * @param customerSurname the customer's surname.
     * @param customerDOB the customer's date of birth.
     * @param customerEmailAddress the customer's email address
     * @param customerAddress the customer's address.
     * @param news whether the customer wants news or not.
     * @param customerFirstNameFurigana the customer's first name in Furigana.
     * @param customerSurnameFurigana the customer's surname in Furigana.
     */
    public JapaneseCustomer(final String customerTitle, final String customerFirstName, 
	    final String customerSurname, final String customerDOB, final String customerEmailAddress,
	    final CustomerAddress customerAddress, final boolean news, final String customerFirstNameFurigana, final String customerSurnameFurigana) {
	super(customerTitle, customerFirstName, customerSurname, customerDOB, customerEmailAddress, customerAddress, news);
	this.firstNameFurigana = customerFirstNameFurigana;
	this.surnameFurigana = customerSurnameFurigana;
    }

    /**
     * Gets the first name in furigana.
     * 
     * @return the first name in furigana.
     */
    public String getFirstNameFurigana() {
        return firstNameFurigana;
    }

    /**
     * Sets the first name in furigana.
     * 
     * @param firstNameFurigana the first name in furigana.
     */
    public void setFirstNameFurigana(final String firstNameFurigana) {
        this.firstNameFurigana = firstNameFurigana;
    }

    /**
     * Gets the surname in furigana.
     * 
     * @return the surname in furigana.
     */
    public String getSurnameFurigana() {
        return surnameFurigana;
    }

    /**
     * Sets the surname of the customer in furigana.
     * 
     * @param surnameFurigana the surname in furigana.
     */
    public void setSurnameFurigana(final String surnameFurigana) {
        this.surnameFurigana = surnameFurigana;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null reading is written as "null". The readings are joined with no separator, first
        // name before surname, followed by the Customer text.
        final StringBuilder sb = new StringBuilder(String.valueOf(this.firstNameFurigana));
        sb.append(this.surnameFurigana);
        sb.append(super.toString());
        
        return sb.toString();
    }

}
