/*
 * Provides one shared LastLoginPopupConfig for the whole app, built from fixed values.
 */
package dk.brarono.games.gac.provider.omega.lastLogin;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.games.gac.lastlogin.LastLoginPopupConfig;
import dk.brarono.NonNullValue;

import javax.inject.Singleton;

@dagger.Module
@InstallIn({SingletonComponent.class})
public final class LastLoginPopupModule {
    @Provides
    @Singleton
    @NonNullValue
    public final LastLoginPopupConfig provideLastLoginPopupConfig() {
        // In standard date-pattern letters this gives a full month name, a 12-hour clock with an
        // AM/PM marker and a time zone name.
        return new LastLoginPopupConfig(3000L, "MMMM dd, yyyy hh:mm:ss a zzz");
    }
}
