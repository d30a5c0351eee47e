import javax.naming.NamingException;

import edu.iu.uis.sit.util.directory.AdsHelper;
import edu.iu.uis.sit.util.directory.AdsPerson;

/**
 * Looks up a person by network id and prints the display name.
 * Usage: java Lookup USER PASSWORD NETWORK_ID
 */
public class Lookup {

    public static void main(String[] args) {
        try {
            AdsPerson person = new AdsHelper(args[0], args[1]).getAdsPerson(args[2]);
            System.out.println(person.getDisplayName());
        } catch (NamingException e) {
            System.err.println("Directory lookup failed: " + e.getMessage());
        } catch (UnsupportedOperationException e) {
            System.out.println(e.getMessage());
        }
    }
}
