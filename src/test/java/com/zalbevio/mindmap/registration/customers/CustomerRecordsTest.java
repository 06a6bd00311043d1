package com.zalbevio.mindmap.registration.customers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Checks the text each customer record renders with toString.
 */
class CustomerRecordsTest {

    /* The address every customer below is given. */
    private static final CustomerAddress ADDRESS = new CustomerAddress("1 Main St", "Flat 2", "Riverside",
            "YO1 7AA", "York", "Yorkshire", "UK");
    /* The address's text up to its hash: city and county come before the postcode. */
    private static final String ADDRESS_TEXT = "1 Main StFlat 2RiversideYorkYorkshireYO1 7AAUK"
            + CustomerAddress.class.getName();
    /* The Customer fields' text for the values passed to every full constructor below. */
    private static final String CUSTOMER_TEXT = "MrBoSmith1990-01-01bo@example.org" + ADDRESS_TEXT;

    /**
     * Asserts that the record's text is the given parts, each followed by "@" and a hex hash code.
     *
     * @param record the record to render.
     * @param parts the text expected before each hash code.
     */
    private static void assertRendered(final Object record, final String... parts) {
        final StringBuilder pattern = new StringBuilder();
        for (final String part : parts) {
            pattern.append(Pattern.quote(part)).append("@[0-9a-f]+");
        }
        final String text = record.toString();
        assertTrue(text.matches(pattern.toString()), text);
    }

    /**
     * An address renders its lines, city, county, postcode and country.
     */
    @Test
    void addressRendersItsFields() {
        assertRendered(ADDRESS, ADDRESS_TEXT);
    }

    /**
     * A customer renders its fields, its address and its news flag.
     */
    @Test
    void customerRendersItsFieldsAndAddress() {
        assertRendered(new Customer("Mr", "Bo", "Smith", "1990-01-01", "bo@example.org", ADDRESS, true),
                CUSTOMER_TEXT, "true" + Customer.class.getName());
    }

    /**
     * A business customer renders occupation, company, department and position before the Customer text.
     */
    @Test
    void businessCustomerRendersItsFieldsFirst() {
        assertRendered(new BusinessCustomer("Mr", "Bo", "Smith", "1990-01-01", "bo@example.org", ADDRESS, true,
                "Chef", "Acme", "Kitchen", "Head"),
                "ChefAcmeKitchenHead" + CUSTOMER_TEXT, "true" + BusinessCustomer.class.getName());
    }

    /**
     * An education customer renders school and position before the Customer text.
     */
    @Test
    void educationCustomerRendersSchoolAndPosition() {
        assertRendered(new EducationCustomer("Mr", "Bo", "Smith", "1990-01-01", "bo@example.org", ADDRESS, false,
                "Hill School", "Teacher"),
                "Hill SchoolTeacher" + CUSTOMER_TEXT, "false" + EducationCustomer.class.getName());
    }

    /**
     * A Japanese customer renders the first name and surname readings before the Customer text.
     */
    @Test
    void japaneseCustomerRendersFurigana() {
        assertRendered(new JapaneseCustomer("Mr", "Bo", "Smith", "1990-01-01", "bo@example.org", ADDRESS, true,
                "ぼ", "すみす"),
                "ぼすみす" + CUSTOMER_TEXT, "true" + JapaneseCustomer.class.getName());
    }

    /**
     * A Japanese educational customer renders school and position, then the Japanese customer text.
     */
    @Test
    void japaneseEducationalCustomerRendersSchoolThenFurigana() {
        assertRendered(new JapaneseEducationalCustomer("Mr", "Bo", "Smith", "1990-01-01", "bo@example.org", ADDRESS,
                true, "ぼ", "すみす", "Hill School", "Dean"),
                "Hill SchoolDeanぼすみす" + CUSTOMER_TEXT, "true" + JapaneseEducationalCustomer.class.getName());
    }

    /**
     * Each record built through its no-argument constructor and one setter renders "null" for its
     * unset leading field, as for every other unset field.
     */
    @Test
    void unsetLeadingFieldRendersAsNull() {
        final String unsetCustomer = "nullnullnullnullnullnullfalse";
        final CustomerAddress address = new CustomerAddress();
        address.setCity("Leeds");
        assertRendered(address, "nullnullnullLeedsnullnullnull" + CustomerAddress.class.getName());
        final Customer customer = new Customer();
        customer.setFirstName("Bo");
        assertRendered(customer, "nullBonullnullnullnullfalse" + Customer.class.getName());
        final BusinessCustomer business = new BusinessCustomer();
        business.setCompany("Initech");
        assertRendered(business, "nullInitechnullnull" + unsetCustomer + BusinessCustomer.class.getName());
        final EducationCustomer education = new EducationCustomer();
        education.setPosition("Head");
        assertRendered(education, "nullHead" + unsetCustomer + EducationCustomer.class.getName());
        final JapaneseCustomer japanese = new JapaneseCustomer();
        japanese.setSurnameFurigana("すずき");
        assertRendered(japanese, "nullすずき" + unsetCustomer + JapaneseCustomer.class.getName());
        final JapaneseEducationalCustomer japaneseEducational = new JapaneseEducationalCustomer();
        japaneseEducational.setPositionAtSchool("Dean");
        assertRendered(japaneseEducational,
                "nullDeannullnull" + unsetCustomer + JapaneseEducationalCustomer.class.getName());
    }
}
