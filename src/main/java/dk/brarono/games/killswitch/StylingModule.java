package dk.brarono.games.killswitch;

import android.app.Application;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.EC2;
import dk.brarono.StylesheetComponents;
import dk.brarono.StylesheetLoader;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class StylingModule {
    /**
     * Adds this module's stylesheet, loaded from "games_kill_switch.json", as one entry in the
     * application-wide set of StylesheetComponents.
     */
    @Provides
    @IntoSet
    @hV3
    public final StylesheetComponents provideComponentStylesheet(@hV3 Application application) {
        EC2.p(application, "application");
        return StylesheetLoader.INSTANCE.load(application, "games_kill_switch.json");
    }
}
