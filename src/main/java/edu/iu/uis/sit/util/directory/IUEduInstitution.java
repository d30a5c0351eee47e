package edu.iu.uis.sit.util.directory;

import java.util.Set;

/**
 * This class represents the institution attribute.
 */
public class IUEduInstitution {

    public IUEduInstitution(String institution) {
        // Always throws UnsupportedOperationException, so the institution string is never parsed
        // and no instance can be created; subclasses fail too, since they must call this
        // constructor.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the program plan group levels.
     * @return The value.
     */
    public Set getProgramPlanGroupLevels() {
        // The raw Set type leaves element types unchecked by the compiler; this body throws
        // UnsupportedOperationException before returning anything.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the program plan group levels.
     * @param value The value.
     */
    public void setProgramPlanGroupLevels(Set value) {
        // Throws before storing anything, so the passed set is never kept.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the campus code.
     * @return The value.
     */
    public String getCampusCode() {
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
     * Gets the description.
     * @return The value.
     */
    public String getDescription() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the description.
     * @param value The value.
     */
    public void setDescription(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the role.
     * @return The value.
     */
    public String getRole() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the role.
     * @param value The value.
     */
    public void setRole(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets whether currently enrolled.
     * @return The value.
     */
    public boolean isCurrentlyEnrolled() {
        // Throws rather than returning false; a caller cannot read a default enrollment state from
        // this type.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets whether currently enrolled.
     * @param value The value.
     */
    public void setCurrentlyEnrolled(boolean value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

}
