package edu.iu.uis.sit.util.directory;

/**
 * This class associates a single key and value combination.
 */
public class KeyValue {

    /**
     * Gets the key.
     * @return The key.
     */
    public int getKey() {
        // The implicit constructor succeeds, so instances can exist, but this and every other
        // accessor throws UnsupportedOperationException when called.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the key.
     * @param value The key.
     */
    public void setKey(int value) {
        // The int key is never stored.
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Gets the value.
     * @return The value.
     */
    public String getValue() {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

    /**
     * Sets the value.
     * @param value The value.
     */
    public void setValue(String value) {
        throw new UnsupportedOperationException("This is a dummy jar to enable compiling - not to be used at runtime.");
    }

}
