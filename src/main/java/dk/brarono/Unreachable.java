/*
 * Runs Guard.check, then returns, without throwing, a new KotlinNothingValueException for the
 * caller.
 */
package dk.brarono;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    public static KotlinNothingValueException fail() {
        Guard.check();
        return new KotlinNothingValueException();
    }
}
