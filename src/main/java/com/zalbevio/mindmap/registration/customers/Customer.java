package com.zalbevio.mindmap.registration.customers;

/**
 * The customer class contains attributes about customers applicable to all customer types.
 */
public class Customer {
    
    /* the customer's title - Mr, Mrs, Ms, Dr etc. */
    private String title;
    /* first name of the customer. */
    private String firstName;
    /* surname of the customer. */
    private String surname;
    /* customer's date of birth. */
    private String birthDate;
    /* customer's email address. */
    private String emailAddress;
    /* customer's address. */
    private CustomerAddress address;
    /* whether the customer wants news or not. */
    private boolean news;

    /**
     * Default constructor for Customer objects.
     */
    public Customer() { }
    
    /**
     * Constructor for Customer objects from the values passed in.
     */

    public Customer(final String customerTitle, final String customerFirstname, final String customerSurname, 
	    final String customerBirthDate, final String customerEmailAddress, final CustomerAddress customerAddress, final boolean customerNews) {
	// Fields are assigned directly, not through the final setters. No value is checked, so null
	// and empty strings are stored as given.
	title = customerTitle;
	this.firstName = customerFirstname;
	this.surname = customerSurname;
	this.birthDate = customerBirthDate;
	this.emailAddress = customerEmailAddress;
	this.address = customerAddress;
	this.news = customerNews;
    }

    /**
     * Returns the date of birth of the customer.
     * 
     * @return date of birth of the customer.
     */
    public final String getBirthDate() {
	return birthDate;
    }


    /**
     * Sets the date of birth of the customer.
     * 
     * @param birthDate date of birth of the customer.
     */
    public final void setBirthDate(final String birthDate) {
	// The date of birth is kept as free text, and no format is enforced here.
	this.birthDate = birthDate;
    }

    /**
     * Returns the customer's address.
     * 
     * @return the customer's address.
     */
    public final CustomerAddress getAddress() {
	return address;
    }


    /**
     * Sets the address for the customer.
     * 
     * @param address the address.
     */
    public final void setAddress(final CustomerAddress address) {
	// This stores the reference, not a copy. Later changes made through the same CustomerAddress
	// object show up in this customer, and the address may be shared by several customers.
	this.address = address;
    }


    /**
     * Sets the customer's title - mainly Mr, Mrs, Ms, Dr etc.
     * 
     * @param titleIn customer's title.
     */
    public final void setTitle(final String titleIn) {
        this.title = titleIn;
    }

    /**
     * Returns the customer's title e.g. Mr / Mrs, Dr etc.
     * 
     * @return the customer's title.
     */
    public final String getTitle() {
        return this.title;
    }

    /**
     * Sets the customer's first name.
     * 
     * @param firstNameIn the customer's first name.
     */
    public final void setFirstName(final String firstNameIn) {
        this.firstName = firstNameIn;
    }

    /**
     * Returns the customer's first name.
     * 
     * @return customer's first name.
     */
    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * Sets the customer's surname.
     * 
     * @param surnameIn the customer's surname.
     */
    public final void setSurname(final String surnameIn) {
        this.surname = surnameIn;
    }

    /**
     * Returns the customer's surname.
     * 
     * @return customer's surname.
     */
    public final String getSurname() {
        return surname;
    }

    /**
     * Sets the customer's email address.
     * 
     * @param emailAddressIn the customer's email address.
     */
    public final void setEmailAddress(final String emailAddressIn) {
        this.emailAddress = emailAddressIn;
    }

    /**
     * Returns the customer's email address.
     * 
     * @return the customer's email address.
     */
    public final String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets whether the customer shall receive news.
     * 
     * @param newsIn whether the customer wants news shared to them.
     */
    public final void setNews(final boolean newsIn) {
        this.news = newsIn;
    }

    /**
     * Returns whether the customer wants news or not.
     * 
     * @return true if the customer wants news, false otherwise.
     */
    public final boolean isNews() {
        return news;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Any field may be null, as after the no-argument constructor, and is then written as "null".
        final StringBuilder sb = new StringBuilder(String.valueOf(this.title));
        sb.append(this.firstName);
        sb.append(this.surname);
        sb.append(this.birthDate);
        sb.append(this.emailAddress);
        // This uses CustomerAddress.toString, or writes "null" when no address is set.
        sb.append(this.address);
        // This appends "true" or "false".
        sb.append(this.news);
        // Object.toString uses the runtime class, so a subclass instance ends with its own class
        // name, then "@" and the hash code in hex.
        sb.append(super.toString());
        
        return sb.toString();
    }
}
