package edu.iu.uis.sit.util.directory;

/**
 * This class represents the eduJob attribute.
 */
public class IUEduJob {

    public IUEduJob(String eduJob) {
        // Always throws UnsupportedOperationException, so the eduJob string is never parsed and no
        // instance can exist; any subclass constructor fails the same way through its super call.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the campus code.
     * @return The value.
     */
    public String getCampusCode() {
        // Every getter and setter in this class throws UnsupportedOperationException the same way;
        // setters never store their value.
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
     * Gets the appointment type.
     * @return The value.
     */
    public String getAppointmentType() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the appointment type.
     * @param value The value.
     */
    public void setAppointmentType(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the organization code.
     * @return The value.
     */
    public String getOrg() {
        // Org and chart codes are separate fields here; each accessor throws on its own and
        // neither value is derived from the other.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the organization code.
     * @param value The value.
     */
    public void setOrg(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the chart code.
     * @return The value.
     */
    public String getChart() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the chart code.
     * @param value The value.
     */
    public void setChart(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets whether this is the primary job.
     * @return The value.
     */
    public boolean isPrimary() {
        // Throws rather than returning false, so no job can be reported as primary or non-primary
        // through this type.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets whether this is the primary job.
     * @param value The value.
     */
    public void setPrimary(boolean value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the department code.
     * @return The value.
     */
    public String getDepartment() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the department code.
     * @param value The value.
     */
    public void setDepartment(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

}
