/*
 * Single callback that receives a non-null Android Context to set up with.
 */
package dk.brarono;

import android.content.Context;

public interface ContextInitializer {
    void initialize(@NonNullable Context context);
}
