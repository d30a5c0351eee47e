/*
 * Declares a serializable person record holding Ferpa restriction flags, name parts in primary and
 * preferred forms, affiliation lists, campus address, employee details, groups, a
 * historical-person flag and a generic attribute map meant to be filled from JNDI Attributes.
 * Every constructor, getter, setter and predicate throws UnsupportedOperationException, so the
 * class declares no instance fields and its accessor pairs share no state. Java deserialization
 * runs the no-argument constructor of the nearest non-serializable superclass, here Object, not
 * this one, so a deserialized instance could exist, but each of its methods would still throw.
 */
package edu.iu.uis.sit.util.directory;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

public class AdsPerson implements Serializable {
    // Every member is a compile-time stub and throws this message.
    private static final String UNSUPPORTED_MESSAGE = "This is a dummy jar to enable compiling - not to be used at runtime.";

    /**
     * Any new AdsPerson() in caller code fails at once, so no fresh instance can be made from
     * outside.
     */
    public AdsPerson() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Each isFerpa predicate throws instead of returning false, so a caller must not treat the
     * exception as "no restriction". None of them reads getIuEduFERPAMask or any other member.
     */
    public boolean isFerpaRestrictPersonal() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public boolean isFerpaRestrictAddr() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public boolean isFerpaRestrictPhone() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public boolean isFerpaRestrictEmail() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public boolean isFerpaRestrictName() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The current and permanent checks are just as independent: neither is derived from the other,
     * and both throw.
     */
    public boolean isFerpaCurrent() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public boolean isFerpaPermanent() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Getter and setter are paired but share no field. setDepartment throws before storing, so a
     * later getDepartment could not see the value anyway.
     */
    public String getDepartment() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setDepartment(String department) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The display name is not built from given name and sn. It throws like every other getter.
     */
    public String getDisplayName() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setDisplayName(String displayName) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getGivenName() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setGivenName(String givenName) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getMail() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setMail(String mail) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getSn() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setSn(String sn) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getEduPersonNickname() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setEduPersonNickname(String eduPersonNickname) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * List-valued getters such as this one return neither null nor an empty list. Caller loops
     * over the result are never reached.
     */
    public List getEduPersonAffiliation() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setEduPersonAffiliation(List eduPersonAffiliation) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The id and uuid accessors make no format check, because the setter throws before seeing its
     * argument.
     */
    public String getIuEduPSEMPLID() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPSEMPLID(String iuEduPSEMPLID) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduUUID() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduUUID(String iuEduUUID) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getOu() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setOu(String ou) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getUid() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setUid(String uid) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * This list is separate from getEduPersonAffiliation; neither getter reads the other.
     */
    public List getIuEduPersonAffiliation() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPersonAffiliation(List iuEduPersonAffiliation) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduPrimaryStudentAffiliation() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPrimaryStudentAffiliation(String iuEduPrimaryStudentAffiliation) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The employee appointment, chart and org accessors are independent pairs, and each getter and
     * each setter throws.
     */
    public String getIuEduEmployeePrimaryAppointmentType() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduEmployeePrimaryAppointmentType(String iuEduEmployeePrimaryAppointmentType) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduEmployeePrimaryChart() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduEmployeePrimaryChart(String iuEduEmployeePrimaryChart) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduEmployeePrimaryOrg() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduEmployeePrimaryOrg(String iuEduEmployeePrimaryOrg) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public List getIuEduInstitutions() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduInstitutions(List iuEduInstitutions) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Returns no int, not even 0, so a failed read cannot be taken for an empty mask.
     */
    public int getIuEduFERPAMask() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduFERPAMask(int iuEduFERPAMask) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public List getIuEduCardID() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduCardID(List iuEduCardID) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The key is never looked up, so neither a missing key nor a null key yields null. Both end in
     * the exception.
     */
    public Object getAttribute(String key) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * No Map is returned, so getAttribute cannot be emulated by reading from this map either.
     */
    public Map getAttributes() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Throws the unchecked UnsupportedOperationException before touching attrs, so nothing is
     * copied and a null Attributes is not detected. A catch for the declared NamingException
     * around this call will not intercept the failure.
     */
    public void copyAllAttributes(Attributes attrs) throws NamingException {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The jobs and campus affiliation lists come from no stored state, and their setters do not
     * keep the list they are given.
     */
    public List getIuEduJobs() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduJobs(List iuEduJobs) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public List getIuEduCampusPersonAffiliations() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduCampusPersonAffiliations(List iuEduCampusPersonAffiliations) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The group list is not filled from any directory query, and setGroups does not keep the list
     * it receives.
     */
    public List getGroups() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setGroups(List groups) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * No default of false is returned. Callers branching on historical status get the exception
     * before any branch runs.
     */
    public boolean isHistoricalPerson() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setHistoricalPerson(boolean historicalPerson) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * Primary and preferred name parts are separate accessor pairs. No getter falls back from
     * preferred to primary, and each throws.
     */
    public String getIuEduPrimaryGivenName() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPrimaryGivenName(String iuEduPrimaryGivenName) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduPrimarySN() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPrimarySN(String iuEduPrimarySN) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduPreferredGivenName() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPreferredGivenName(String iuEduPreferredGivenName) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduPreferredSN() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPreferredSN(String iuEduPreferredSN) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The campus city and street address accessors hold nothing, so an address cannot be assembled
     * from them.
     */
    public String getCampusCity() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setCampusCity(String campusCity) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getCampusStreetAddress() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setCampusStreetAddress(String campusStreetAddress) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduPreferredMiddleName() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPreferredMiddleName(String iuEduPreferredMiddleName) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * The suffix and middle name accessors follow the same pattern: the setter keeps nothing and
     * the getter returns nothing.
     */
    public String getIuEduPrimarySuffix() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPrimarySuffix(String iuEduPrimarySuffix) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduPrimaryMiddleName() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPrimaryMiddleName(String iuEduPrimaryMiddleName) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public String getIuEduPreferredSuffix() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setIuEduPreferredSuffix(String iuEduPreferredSuffix) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    /**
     * getOus is not derived from getOu, nor getOu from getOus. Each one throws on its own.
     */
    public List getOus() {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

    public void setOus(List ous) {
        throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
    }

}
