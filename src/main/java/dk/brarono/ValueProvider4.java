/*
 * Interface for an integer value that can be set, read, looked up by index and scaled.
 */
package dk.brarono;


public interface ValueProvider4 {

    void setValue(int online);

    @NotNullValue
    ScaledValue scaleValue(float progress);

    int getValue();

    int getValueFor(int index);
}
