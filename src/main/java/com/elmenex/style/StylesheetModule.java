/*
 * Builds the stylesheet objects as a chain. provideStylesheet merges the component maps from every
 * contribution and resolves a StylesheetDTO against the merged map. The resulting Stylesheet then
 * feeds provideComposeStylesheet, together with a FontFamilyProvider, and provideViewStylesheet.
 * All three methods are @Reusable, so Dagger may reuse an instance but does not promise a single
 * one.
 */
package com.elmenex.style;

import com.elmenex.style.font.FontFamilyProvider;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.ComposeStylesheet;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ResolvedStylesheetDtoKt;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.Stylesheet;
import dk.brarono.StylesheetComponents;
import dk.brarono.StylesheetDTO;
import dk.brarono.StylesheetMappingKt;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.ViewStylesheet;
import dk.brarono.ViewStylesheetKt;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

@Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nStylesheetProduct.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StylesheetProduct.kt\ncom/elmenex/style/StylesheetModule\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,68:1\n1789#2,3:69\n*S KotlinDebug\n*F\n+ 1 StylesheetProduct.kt\ncom/elmenex/style/StylesheetModule\n*L\n30#1:69,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class StylesheetModule {
	public static final int $stable = 0;

	@Provides
	@Reusable
	@NotNull
	public final ComposeStylesheet provideComposeStylesheet(@NotNull Stylesheet stylesheet, @NotNull FontFamilyProvider fontFamilyProvider) {
		Intrinsics.checkNotNullParameter(stylesheet, "stylesheet");
		Intrinsics.checkNotNullParameter(fontFamilyProvider, "fontFamilyProvider");
		return StylesheetMappingKt.toThemeStyles(stylesheet, fontFamilyProvider);
	}

	@Provides
	@Reusable
	@NotNull
	public final Stylesheet provideStylesheet(@NotNull StylesheetDTO stylesheetDTO, @NotNull Set<StylesheetComponents> componentStylesheets) {
		Intrinsics.checkNotNullParameter(stylesheetDTO, "stylesheetDTO");
		Intrinsics.checkNotNullParameter(componentStylesheets, "componentStylesheets");

		// Starts from an empty map, so an empty contribution set still resolves against a valid,
		// empty map.
		Map componentsMap = MapsKt.emptyMap();
		Iterable<StylesheetComponents> stylesheets = componentStylesheets;
		for (StylesheetComponents stylesheetComponents : stylesheets) {
			// plus returns a new map in which right-hand entries win. If two contributions share a
			// key, the one iterated later overrides the earlier. For example, A = {k→1} then B =
			// {k→2} leaves k→2, so the outcome depends on the set's iteration order.
			componentsMap = MapsKt.plus(componentsMap, stylesheetComponents.components);
		}

		// Every component map is merged before this call, so resolution sees all contributions at
		// once.
		return ResolvedStylesheetDtoKt.resolveComponents(stylesheetDTO, componentsMap);
	}

	@Provides
	@Reusable
	@NotNull
	public final ViewStylesheet provideViewStylesheet(@NotNull Stylesheet stylesheet) {
		Intrinsics.checkNotNullParameter(stylesheet, "stylesheet");
		// Derives the view-side stylesheet from the same resolved Stylesheet that the Compose
		// stylesheet uses.
		return ViewStylesheetKt.toStylesheet(stylesheet);
	}
}
