/*
 * Callback that takes any number of output values as an Object array.
 */
package dk.brarono;

public interface VarargCallback {
    void call(Object... output);
}
