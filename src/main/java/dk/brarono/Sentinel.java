/*
 * Final class with no fields or methods; only its type exists.
 */
package dk.brarono;

public final class Sentinel {
}
