/*
 * Extends ValueBase with a single accessor that returns an int value.
 */
package dk.brarono;

public interface ValueHolder5 extends ValueBase {

    int getValue();

}
