/*
 * Supplies a ComposeStylesheet to Dagger by passing a Stylesheet and a FontFamilyProvider to the
 * module's provideComposeStylesheet. The constructor, or the static create, stores the module and
 * two providers. Each get then pulls fresh values from both providers and calls the static
 * provideStylesheet. The class caches nothing itself; the reusable scope metadata leaves any reuse
 * to Dagger.
 */
package dk.brarono;

import com.elmenex.style.StylesheetModule;
import com.elmenex.style.font.FontFamilyProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ComposeStylesheetFactory implements Factory<ComposeStylesheet> {
  public final StylesheetModule stylesheetModule;

  public final Provider<Stylesheet> stylesheetProvider;

  public final Provider<FontFamilyProvider> fontFamilyProvider;

  public ComposeStylesheetFactory(StylesheetModule stylesheetModule,
      Provider<Stylesheet> stylesheetProvider, Provider<FontFamilyProvider> fontFamilyProvider) {
    this.stylesheetModule = stylesheetModule;
    this.stylesheetProvider = stylesheetProvider;
    this.fontFamilyProvider = fontFamilyProvider;
  }

  @Override
  public ComposeStylesheet get() {
    // Both providers are queried on every call, so repeated calls to get build new stylesheets
    // from whatever the providers currently return.
    return provideStylesheet(stylesheetModule, stylesheetProvider.get(), fontFamilyProvider.get());
  }

  public static ComposeStylesheetFactory create(StylesheetModule stylesheetModule,
      Provider<Stylesheet> stylesheetProvider, Provider<FontFamilyProvider> fontFamilyProvider) {
    return new ComposeStylesheetFactory(stylesheetModule, stylesheetProvider, fontFamilyProvider);
  }

  public static ComposeStylesheet provideStylesheet(StylesheetModule instance,
      Stylesheet stylesheet, FontFamilyProvider fontFamilyProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // factory never hands null onward.
    return Preconditions.checkNotNullFromProvides(instance.provideComposeStylesheet(stylesheet, fontFamilyProvider));
  }
}
