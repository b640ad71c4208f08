/*
 * Contract for an object that reports an int mask and an int value.
 */
package dk.brarono;

public interface MaskedValue {
   int getMask();

   int getValue();
}
