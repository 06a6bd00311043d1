package com.zalbevio.mindmap.registration.customers;

/**
 * This class contains the attributes an Education Customer would have.
 */
public class EducationCustomer extends Customer {
    
    /* nameOfSchool is the name of the school this customer is working in. */
    private String nameOfSchool;
    /* position is the role within the school that the customer holds. */
    private String position;
    
    /**
     * Constructs the default Education Customer object.
     */
    public EducationCustomer() {
	// nameOfSchool and position stay null here, and toString writes them as "null".
	super();
    }
    
    /**
     * Creates an Education Customer from the parameters passed in.
     * 
     * @param customerTitle the customer's title - Mr / Mrs, Ms, etc.
     * @param customerFirstName the customer's first name.
     * @param customerSurname the customer's surname.
     * @param customerDOB the customer's date of birth.
     * @param customerEmailAddress the customer's email address.
     * @param customerAddress the customer's address.
     * @param news whether the customer wants news or not.
     * @param customerNameOfSchool the name of the school the customer works in.
     * @param customerPositionAtSchool the role within the school that the customer holds.
     */
    public EducationCustomer(final String customerTitle, final String customerFirstName, 
	    final String customerSurname, final String customerDOB, final String customerEmailAddress, 
	    final CustomerAddress customerAddress, final boolean news, final String customerNameOfSchool, final String customerPositionAtSchool) {
	// This must be the first statement. The inherited fields are private to Customer and are set
	// only through this call.
	super(customerTitle, customerFirstName, customerSurname, customerDOB, customerEmailAddress, customerAddress, news);
        nameOfSchool = customerNameOfSchool;
        position = customerPositionAtSchool;
    }
      
    /**
     * Sets the name of the school the educational customer works for.
     * 
     * @param inNameOfSchool the name of the school the customer works in.
     */
    public final void setNameOfSchool(final String inNameOfSchool) {
        this.nameOfSchool = inNameOfSchool;
    }

     /**
     * Returns the name of the school the customer works in.
     * 
     * @return the name of the school the customer works in.
     */
    public final String getNameOfSchool() {
	return this.nameOfSchool;
    }

    /**
     * Sets the Position the educational customer has at the school.
     * 
     * @param inPosition the position the customer has in the school.
     */
    public final void setPosition(final String inPosition) {
	this.position = inPosition;
    }


    /**
     * Returns the position the customer has at the school.
     * 
     * @return the position the customer has in the school.
     */
    public final String getPosition() {
	return this.position;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        // A null nameOfSchool or position is written as "null". School and position come first
        // with no separator, followed by the Customer text.
        final StringBuilder sb = new StringBuilder(String.valueOf(this.nameOfSchool));
        sb.append(this.position);
        sb.append(super.toString());
        
        return sb.toString();
    }

}
