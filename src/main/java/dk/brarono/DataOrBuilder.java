/*
 * Exposes a data value and whether it is set, on top of MessageLite2.
 */
package dk.brarono;

public interface DataOrBuilder extends MessageLite2 {
    com.google.protobuf.s getData();

    boolean hasData();
}
