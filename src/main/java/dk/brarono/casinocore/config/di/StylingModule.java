/*
 * Loads the casino component stylesheet from "casino_components.json" through StylesheetLoader,
 * using the Application, and adds it to the app-wide set of StylesheetComponents.
 */
package dk.brarono.casinocore.config.di;

import android.app.Application;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.StylesheetComponents;
import dk.brarono.StylesheetLoader;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class StylingModule {
    @Provides
    @IntoSet
    @NotNull
    public final StylesheetComponents provideComponentStylesheet(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // The loader runs each time Dagger invokes this unscoped provider.
        return StylesheetLoader.INSTANCE.load(application, "casino_components.json");
    }
}
