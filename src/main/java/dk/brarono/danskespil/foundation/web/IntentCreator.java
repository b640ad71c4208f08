/*
 * Maps a URL string to an Intent, or null if none applies.
 */
package dk.brarono.danskespil.foundation.web;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface IntentCreator {

    @Nullable
    Intent create(@NotNull String url);
}
