/*
 * A ParamsSource that also exposes a single int through getValue.
 */
package dk.brarono;

public interface IntValueHolder2 extends ParamsSource {
    int getValue();
}
