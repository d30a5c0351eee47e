/*
 * Declares a directory query API: group membership checks, group tree walks bounded by depth or
 * height, and person lookups by network id, by key and value, or by a map of criteria, optionally
 * with groups and a chosen attribute list, plus shutdown of a historical-data pool. Every
 * constructor and method throws UnsupportedOperationException before reading any argument, so no
 * instance can be built and no query reaches a directory. Callers must still catch or declare
 * AuthenticationException and NamingException, yet neither is ever thrown; since
 * UnsupportedOperationException is unchecked, it passes through those catch blocks.
 */
package edu.iu.uis.sit.util.directory;

import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;

public class AdsHelper {
    // Every member is a compile-time stub and throws this message.
    private static final String UNSUPPORTED_MESSAGE = "This is a dummy jar to enable compiling - not to be used at runtime.";

    /**
     * Each constructor overload throws before storing anything, so null credentials, a zero port
     * or other odd values are neither checked nor rejected. A subclass cannot avoid this, because
     * its constructor must chain to one of these.
     */
    public AdsHelper(String adsUsername, String adsPassword) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, int port) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, String jndiName) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, String jndiName, int port) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The two boolean flags are never read, so the call fails the same way for each of the four
     * combinations.
     */
    public AdsHelper(String adsUsername, String adsPassword, String jndiName, boolean useHistoricalDataInSearch, boolean useHistoricalDataOnly) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, String jndiName, int port, boolean useHistoricalDataInSearch, boolean useHistoricalDataOnly) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, String connectionURL, String historicalDataUsername, String historicalDataPassword) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, int port, String connectionURL, String historicalDataUsername, String historicalDataPassword) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The pool sizing values maxActive, maxIdle and maxWait are not range-checked, so values such
     * as 0 or -1 are neither accepted nor rejected here. Construction fails before any pool is set
     * up.
     */
    public AdsHelper(String adsUsername, String adsPassword, String connectionURL, String historicalDataUsername, String historicalDataPassword, int maxActive, int maxIdle, long maxWait) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, int port, String connectionURL, String historicalDataUsername, String historicalDataPassword, int maxActive, int maxIdle, long maxWait) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, String connectionURL, String historicalDataUsername, String historicalDataPassword, boolean useHistoricalDataInSearch, boolean useHistoricalDataOnly) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, int port, String connectionURL, String historicalDataUsername, String historicalDataPassword, boolean useHistoricalDataInSearch, boolean useHistoricalDataOnly) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, String connectionURL, String historicalDataUsername, String historicalDataPassword, boolean useHistoricalDataInSearch, boolean useHistoricalDataOnly, int maxActive, int maxIdle, long maxWait) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsHelper(String adsUsername, String adsPassword, int port, String connectionURL, String historicalDataUsername, String historicalDataPassword, boolean useHistoricalDataInSearch, boolean useHistoricalDataOnly, int maxActive, int maxIdle, long maxWait) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Throws instead of returning false, so a caller must not read the failure as "not a member".
     * The maximumGroupDepth limit is never consulted.
     */
    public boolean isMember(String username, String groupName, int maximumGroupDepth) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * No lookup happens, so an empty or null group name gets the same exception as a real one.
     */
    public boolean isValidGroupName(String groupName) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * No Vector is returned, not even an empty one, so caller code that iterates the result is
     * never reached.
     */
    public Vector getGroupUsers(String groupName, int maximumGroupDepth) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * This overload throws directly rather than delegating to the two-argument form with a default
     * height, so both overloads fail in the same way.
     */
    public List getGroupsParents(String groupName) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public List getGroupsParents(String groupName, int maximumGroupHeight) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Neither the group name nor the depth is read, so a depth of 0 or a negative depth makes no
     * difference.
     */
    public List getGroupsGroups(String groupName, int maximumGroupDepth) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * No AdsPerson is built here. Since AdsPerson's own constructor also throws, this method
     * offers no route to an instance.
     */
    public AdsPerson getAdsPerson(String networkId) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The key and value pair is never turned into a search, so a null or unknown key fails the
     * same as a valid one.
     */
    public AdsPerson getAdsPerson(String key, String value) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The returnedAttributes array is never read, so a null array, an empty array and a full array
     * all end in the same exception.
     */
    public AdsPerson getAdsPersonWithReturnedAttributes(String networkId, String[] returnedAttributes) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsPerson getAdsPersonWithReturnedAttributes(String key, String value, String[] returnedAttributes) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The groups are not fetched and the depth is not checked before the throw.
     */
    public AdsPerson getAdsPersonWithGroups(String networkId, int maximumGroupDepth) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsPerson getAdsPersonWithGroups(String key, String value, int maximumGroupDepth) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * This variant combines the group depth with an attribute list, and it fails just like the
     * simpler overloads it would extend.
     */
    public AdsPerson getAdsPersonWithGroupsReturnedAttributes(String networkId, int maximumGroupDepth, String[] returnedAttributes) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public AdsPerson getAdsPersonWithGroupsReturnedAttributes(String key, String value, int maximumGroupDepth, String[] returnedAttributes) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The keyValues map is never iterated, so an empty map, a null map or one holding null values
     * all end in the same exception instead of an empty list.
     */
    public List getAdsPersons(Map keyValues) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public List getAdsPersonsReturnedAttributes(Map keyValues, String[] returnedAttributes) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The returned raw List would carry no element type in any case, but no list is produced at
     * all.
     */
    public List getAdsPersonsWithGroups(Map keyValues, int maximumGroupDepth) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public List getAdsPersonsWithGroupsReturnedAttributes(Map keyValues, int maximumGroupDepth, String[] returnedAttributes) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    private List getAdsPersons(Map keyValues, boolean retrieveGroups, int maximumGroupDepth, String[] returnedAttributes) throws AuthenticationException, NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Declared as throws Exception, so callers must catch or declare Exception, though only
     * UnsupportedOperationException occurs. It does not call
     * HistoricalDataConnectionFactory.shutdownHistoricalDatabasePool, which would throw the same
     * way.
     */
    public void shutdownHistoricalDatabasePool() throws Exception {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

}
