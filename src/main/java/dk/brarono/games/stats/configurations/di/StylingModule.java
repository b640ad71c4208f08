/*
 * Adds the stats stylesheet to an app-wide Dagger set of StylesheetComponents, where it is
 * gathered together with any other contributions to that set.
 */
package dk.brarono.games.stats.configurations.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.StylesheetLoader;
import dk.brarono.StylesheetComponents;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 1)
public final class StylingModule {

    /**
     * Loads stats_components.json through the StylesheetLoader singleton and contributes the
     * result as one element of the set.
     */
    @Provides
    @IntoSet
    @NotNull
    public final StylesheetComponents provideComponentStylesheet(@NotNull Application application) {
        // Takes the Application rather than an Activity, so loading is not tied to any screen's
        // lifetime.
        Intrinsics.checkNotNullParameter(application, "application");
        return StylesheetLoader.INSTANCE.load(application, "stats_components.json");
    }

    public static final int $stable = 0;
}
