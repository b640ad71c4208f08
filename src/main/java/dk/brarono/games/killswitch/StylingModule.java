/*
 * Adds the games kill-switch stylesheet, which StylesheetLoader loads from games_kill_switch.json
 * using the application, to the app-wide set of stylesheet components in the singleton component.
 */
package dk.brarono.games.killswitch;

import android.app.Application;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.StylesheetComponents;
import dk.brarono.StylesheetLoader;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class StylingModule {
    @Provides
    @IntoSet
    @hV3
    public final StylesheetComponents provideComponentStylesheet(@hV3 Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return StylesheetLoader.INSTANCE.load(application, "games_kill_switch.json");
    }
}
