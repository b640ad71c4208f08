/*
 * Adds a stylesheet, loaded by StylesheetLoader from betting_components.json, to the app-wide Hilt
 * singleton component.
 */
package dk.brarono.games.sportsbook.bettingui.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;
import dk.brarono.StylesheetComponents;
import dk.brarono.StylesheetLoader;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(SingletonComponent.class)
public final class StylingModule {

	@Provides
	@IntoSet
	@NotNull
	public final StylesheetComponents provideComponentStylesheet(@NotNull Application application) {
		Intrinsics.checkNotNullParameter(application, "application");
		return StylesheetLoader.INSTANCE.load(application, "betting_components.json");
	}

}
