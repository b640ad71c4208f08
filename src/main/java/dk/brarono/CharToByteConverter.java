/*
 * Declares conversion of a char array into bytes, plus a type label.
 */
package dk.brarono;

public interface CharToByteConverter {
    byte[] convert(char[] chars);

    String getType();
}
