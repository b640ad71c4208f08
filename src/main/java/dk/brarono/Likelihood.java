/*
 * Four likelihood values; ordinal order is ALWAYS, UNKNOWN, MAYBE, NEVER.
 */
package dk.brarono;

public enum Likelihood {
    ALWAYS, UNKNOWN, MAYBE, NEVER
}
