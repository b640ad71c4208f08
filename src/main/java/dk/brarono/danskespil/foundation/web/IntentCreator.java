package dk.brarono.danskespil.foundation.web;

import android.content.Intent;

import dk.brarono.NotNull;
import dk.brarono.Nullable;

public interface IntentCreator {

    /**
     * Null means this creator has no intent to offer for the URL.
     */
    @Nullable
    Intent create(@NotNull String url);
}
