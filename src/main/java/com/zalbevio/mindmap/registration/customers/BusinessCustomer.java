package com.zalbevio.mindmap.registration.customers;

/**
 * The Business customer contains a set of attributes unique to business customers.
 */
public class BusinessCustomer extends Customer {
    
    /* occupation holds the customer's occupation. */
    private String occupation;
    /* company holds the customer's company for business customers. */
    private String company;
    /* department holds the customer's department within their company for business customers. */
    private String department;
    /* position holds the customer's position within a company for business customers. */
    private String position;
    
    /**
     * Creates a default business customer.
     */
    public BusinessCustomer() {
        // All four business fields stay null here, and toString writes them as "null".
        super();
    }

    /**
     * Creates a Business Customer from the parameters passed in.
     * 
     * @param customerTitle the customer's title - Mr / Mrs, Ms, etc.
     * @param customerFirstName the customer's first name.
     * @param customerSurname the customer's surname.
     * @param customerDOB the customer's date of birth.
     * @param customerEmailAddress the customer's email address.
     * @param customerAddress the customer's address.
     * @param news whether the customer wants news or not.
     * @param customerOccupation the customer's occupation.
     * @param customerCompany the name of the company the customer works for.
     * @param customerDepartment which department within a company the customer is.
     * @param customerPosition the position the customer has within a company.
     */
    public BusinessCustomer(final String customerTitle, final String customerFirstName, 
	    final String customerSurname, final String customerDOB, final String customerEmailAddress, 
	    final CustomerAddress customerAddress, final boolean news, final String customerOccupation,
	    final String customerCompany, final String customerDepartment, final String customerPosition) {
	// The inherited fields are private to Customer and can only be set through this call, which
	// Java requires to come before the assignments below.
	super(customerTitle, customerFirstName, customerSurname, customerDOB, customerEmailAddress, customerAddress, news);
	occupation = customerOccupation;
	company = customerCompany;
	department = customerDepartment;
	position = customerPosition;
    }
    
    /**
     * Sets the business customer's occupation.
     * 
     * @param inOccupation the business customer's occupation.
     */
    public final void setOccupation(final String inOccupation) {
        this.occupation = inOccupation;
    }

    /**
     * Returns the job the business customer has.
     * 
     * @return the job / occupation of the business customer.
     */
    public final String getOccupation() {
        return occupation;
    }

    /**
     * Sets the name of the company the business customer works for.
     * 
     * @param inCompany the name of the company the business customer works for.
     */
    public final void setCompany(final String inCompany) {
        this.company = inCompany;
    }

    /**
     * Returns the name of the business customer's company.
     * 
     * @return the name of the business customer's company.
     */
    public final String getCompany() {
        return company;
    }

    /**
     * Sets the department within a company the business customer is in.
     * 
     * @param inDepartment name of the department the business customer works in.
     */
    public final void setDepartment(final String inDepartment) {
        this.department = inDepartment;
    }

     /**
     * Returns the department the business customer is in.
     * 
     * @return the name of the department within the company the business customer works in.
     */
    public final String getDepartment() {
	return this.department;
    }
    
    /**
     * Sets the position the business customer has.
     * 
     * @param inPosition the position or title the business customer has.
     */
    public final void setPosition(final String inPosition) {
	this.position = inPosition;
    }
    
     /**
     * Returns the position the business customer has.
     * 
     * @return the name of the position the business customer has.
     */
    public final String getPosition() {
	return this.position;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null field is written as the text "null". Values are joined with no separator, so
        // occupation "Chef" and company "Acme" give "ChefAcme".
        final StringBuilder sb = new StringBuilder(String.valueOf(occupation));
        sb.append(this.company);
        sb.append(this.department);
        sb.append(this.position);
        // The Customer part comes last. It ends with the class name and hash code from Object, so
        // the string differs between instances even when every field matches.
        sb.append(super.toString());
        
        return sb.toString();
    }

}
