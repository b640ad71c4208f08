/*
 * Hilt module that loads the design-components stylesheet from a named JSON file through
 * StylesheetLoader and contributes it as one element of an injected Set of StylesheetComponents.
 */
package com.elmenex.designcomponents;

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
@InstallIn({SingletonComponent.class})
public final class StylingModule {

    @Provides
    @IntoSet
    @NotNull
    public final StylesheetComponents provideComponentStylesheet(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return StylesheetLoader.INSTANCE.load(application, "stylesheet_design_components.json");
    }
}
