/*
 * Declares static start, check and shutdown operations for a pool configured by URL, credentials
 * and sizing limits. Each one throws UnsupportedOperationException immediately, so no pool is
 * created and the order of calls has no effect.
 */
package edu.iu.uis.sit.util.directory;

public class HistoricalDataConnectionFactory {
    // Every member is a compile-time stub and throws this message.
    private static final String UNSUPPORTED_MESSAGE = "This is a dummy jar to enable compiling - not to be used at runtime.";

    /**
     * Declared as throws Exception, so callers must handle Exception, though only the unchecked
     * exception occurs.
     */
    public static void checkHistoricalDatabasePool(String url, String username, String password, int maxActive, int maxIdle, long maxWait) throws Exception {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public static void shutdownHistoricalDatabasePool() throws Exception {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Sizing values are not validated before the throw.
     */
    public static void startHistoricalDatabasePool(String url, String username, String password, int maxActive, int maxIdle, long maxWait) throws Exception {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

}
