/*
 * Builds one address, then one customer of each of the five kinds around that same address, and
 * prints each through its toString.
 */
import com.zalbevio.mindmap.registration.customers.BusinessCustomer;
import com.zalbevio.mindmap.registration.customers.Customer;
import com.zalbevio.mindmap.registration.customers.CustomerAddress;
import com.zalbevio.mindmap.registration.customers.EducationCustomer;
import com.zalbevio.mindmap.registration.customers.JapaneseCustomer;
import com.zalbevio.mindmap.registration.customers.JapaneseEducationalCustomer;

/**
 * Makes one address and one customer of each kind, and prints each with toString.
 */
public class RegistrationExample {

    /**
     * Prints the six example records.
     *
     * @param args not used.
     */
    public static void main(final String[] args) {
        // The five customers below all reuse this one address, so the tests expect each customer's
        // text to contain the address's text.
        final CustomerAddress address = new CustomerAddress("12 High Street", "Flat 3", "Old Town",
                "LS1 4AB", "Leeds", "West Yorkshire", "UK");
        System.out.println(address);
        // The seven arguments here, ending with the address and a boolean flag, are the Customer
        // fields every subclass constructor takes first.
        System.out.println(new Customer("Ms", "Ann", "Lee", "1985-03-14", "ann@example.org", address, true));
        // The four trailing strings are the business fields, which the tests expect to be printed
        // ahead of the Customer text.
        System.out.println(new BusinessCustomer("Mr", "Raj", "Patel", "1979-11-02", "raj@example.org", address,
                false, "Engineer", "Initech", "Research", "Lead"));
        System.out.println(new EducationCustomer("Dr", "Eve", "Hart", "1970-06-30", "eve@example.org", address,
                true, "Hill School", "Head"));
        // The two kana strings are the first name and surname readings.
        System.out.println(new JapaneseCustomer("Mr", "Taro", "Sato", "1990-01-20", "taro@example.org", address,
                false, "たろう", "さとう"));
        // The readings are passed before the school and position, yet the tests expect the school
        // and position to be printed first.
        System.out.println(new JapaneseEducationalCustomer("Ms", "Hana", "Ito", "1988-09-09", "hana@example.org",
                address, true, "はな", "いとう", "Minami School", "Dean"));
    }
}
