/*
 * Contributes the offerings component stylesheet to the app-wide set of StylesheetComponents from
 * the singleton component, loading it through StylesheetLoader from the named JSON file.
 */
package dk.brarono.games.sportsbook.offerings.configuration.di;

import android.app.Application;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.StylesheetComponents;
import dk.brarono.StylesheetLoader;

@dagger.Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 1)
public final class StylingModule {

    public static final int $stable = 0;

    @Provides
    @IntoSet
    @NotNull
    public final StylesheetComponents provideComponentStylesheet(
            @NotNull Application application
    ) {
        Intrinsics.checkNotNullParameter(application, "application");
        // The method has no scope annotation, so it runs each time the set is built. @IntoSet lets
        // other modules add their own stylesheets next to this one.
        return StylesheetLoader.INSTANCE.load(
                application,
                "offerings_components.json"
        );
    }

}
