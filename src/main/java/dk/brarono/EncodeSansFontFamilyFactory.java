/*
 * Dagger factory that asks a styling module for a font family descriptor on every request and
 * rejects a null result.
 */
package dk.brarono;

import com.elmenex.betwarrior.caba.styling.StylingModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EncodeSansFontFamilyFactory implements Factory {
  public final StylingModule module;

  public EncodeSansFontFamilyFactory(StylingModule module) {
    this.module = module;
  }

  public FontFamilyDescriptor getFontFamily() {
    return provideEncodeSansFontFamily(module);
  }

  @Override
  public Object get() {
    // Both get and getFontFamily call the module again each time, so nothing is cached here and
    // each call returns whatever the module's provider returns.
    return provideEncodeSansFontFamily(module);
  }

  public static EncodeSansFontFamilyFactory create(StylingModule module) {
    return new EncodeSansFontFamilyFactory(module);
  }

  public static FontFamilyDescriptor provideEncodeSansFontFamily(StylingModule instance) {
    // checkNotNullFromProvides throws if the module's provider returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEncodeSansFontFamily());
  }
}
