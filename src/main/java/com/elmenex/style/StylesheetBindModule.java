/*
 * Declares the StylesheetComponents and FontFamilyDescriptor multibound sets for the singleton
 * component without adding any element. The sets can therefore be injected, possibly empty, even
 * when no module contributes; StylesheetModule.provideStylesheet consumes the first.
 */
package com.elmenex.style;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.FontFamilyDescriptor;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.StylesheetComponents;

import java.util.Set;

@Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 0)
public abstract class StylesheetBindModule {
	public static final int $stable = 0;

	@Multibinds
	@NotNull
	public abstract Set<StylesheetComponents> componentStylesheets();

	@Multibinds
	@NotNull
	public abstract Set<FontFamilyDescriptor> fontFamilyDescriptors();
}
