package edu.iu.uis.sit.util.directory;

/**
 * This class represents the campus person affiliation attribute.
 */
public class IUEduCampusPersonAffiliation {

    /**
     * Always throws UnsupportedOperationException, so no instance can be created at runtime; code
     * can only compile against this type.
     */
    public IUEduCampusPersonAffiliation(String campusCode, String personAffiliation) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the campus code.
     * @return The value.
     */
    public String getCampusCode() {
        // Throws rather than returning the campus code; since the constructor also throws, no
        // instance exists to call it on.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the campus code.
     * @param value The value.
     */
    public void setCampusCode(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the person affiliation.
     * @return The value.
     */
    public String getPersonAffiliation() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the person affiliation.
     * @param value The value.
     */
    public void setPersonAffiliation(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

}
