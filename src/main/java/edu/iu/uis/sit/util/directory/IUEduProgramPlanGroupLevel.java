package edu.iu.uis.sit.util.directory;

/**
 * Holds career, level, plan and program values; its constructor and every accessor throw
 * UnsupportedOperationException, so callers can compile against it but never obtain an instance.
 */
public class IUEduProgramPlanGroupLevel {

    public IUEduProgramPlanGroupLevel(String iuEduProgramPlanGroup) {
        // The group string is never parsed, since this throws before any field could be set.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }


    /**
     * Gets the career.
     * @return The value.
     */
    public String getCareer() {
        // Throws rather than returning a career; no accessor here yields a value.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the career.
     * @param value The value.
     */
    public void setCareer(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the level.
     * @return The value.
     */
    public String getLevel() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the level.
     * @param value The value.
     */
    public void setLevel(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the plan.
     * @return The value.
     */
    public String getPlan() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the plan.
     * @param value The value.
     */
    public void setPlan(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the program.
     * @return The value.
     */
    public String getProgram() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the program.
     * @param value The value.
     */
    public void setProgram(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

}
