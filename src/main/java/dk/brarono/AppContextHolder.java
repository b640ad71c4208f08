package dk.brarono;

import android.content.Context;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * Holds the application context for whoever injects it (ApplicationContextFactory builds it from the
 * ApplicationContext binding).
 */
public final class AppContextHolder {

    public final Context context;

    @Inject
    public AppContextHolder(@ApplicationContext Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
