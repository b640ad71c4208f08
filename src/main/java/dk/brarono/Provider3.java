/*
 * Declares one method that returns a Provided value, which may be null.
 */
package dk.brarono;

import androidx.annotation.Nullable;

public interface Provider3 {
    @Nullable
    public Provided provide();
}
