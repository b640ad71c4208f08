/*
 * A Throwable subclass with no message or cause of its own; the int constructor ignores its
 * argument.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class EmptyThrowable extends Throwable {
    public static final int STABLE = 0;

    public EmptyThrowable() {}

    public EmptyThrowable(int i) {}
}
