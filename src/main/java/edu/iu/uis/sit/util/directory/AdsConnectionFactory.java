/*
 * Declares static factories that would return a JNDI DirContext from a username and password, with
 * an optional port. The private constructor and both methods throw UnsupportedOperationException
 * at once, so no context is ever opened or returned.
 */
package edu.iu.uis.sit.util.directory;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

public class AdsConnectionFactory {
    // Every member is a compile-time stub and throws this message.
    private static final String UNSUPPORTED_MESSAGE = "This is a dummy jar to enable compiling - not to be used at runtime.";

    /**
     * Because the constructor is private and throws, no instance can exist, so the class can only
     * be reached through its static methods.
     */
    private AdsConnectionFactory() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The declared AuthenticationException and NamingException are never raised, but callers must
     * still handle them; the unchecked failure passes straight through such catch blocks.
     */
    public static DirContext getDirContext(String username, String password) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public static DirContext getDirContext(String username, String password, int port) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }
}
