/*
 * Two constants, PROTO2 and PROTO3, with no fields or methods.
 */
package dk.brarono;

public enum ProtoVersion {
    PROTO2,
    PROTO3;
}
