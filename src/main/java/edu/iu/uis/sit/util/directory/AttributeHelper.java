/*
 * Declares one static helper that takes JNDI Attributes, an attribute name and a DirContext and
 * would return a List. It throws UnsupportedOperationException without reading any argument, so
 * null arguments make no difference.
 */
package edu.iu.uis.sit.util.directory;

import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

public class AttributeHelper {
    // Every member is a compile-time stub and throws this message.
    private static final String UNSUPPORTED_MESSAGE = "This is a dummy jar to enable compiling - not to be used at runtime.";

    /**
     * The declared NamingException is never raised. The unchecked exception passes through a catch
     * for it.
     */
    public static List retrievePotentiallyRangedAttribute(
            Attributes attributes,
            String attributeName,
            DirContext ctx) throws NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }
}
