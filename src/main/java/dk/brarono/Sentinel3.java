/*
 * Final class without members; nothing but its type is defined.
 */
package dk.brarono;

public final class Sentinel3 {
}
