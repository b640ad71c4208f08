/*
 * Adds one stylesheet to the set of StylesheetComponents in the singleton graph, which other
 * modules can also contribute to. StylesheetLoader loads it from
 * bonuses_and_promotions_components.json, using the application as context.
 */
package dk.brarono.games.bonusesandpromotions.config.di;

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
        return StylesheetLoader.INSTANCE.load(application, "bonuses_and_promotions_components.json");
    }
}
