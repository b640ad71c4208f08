/*
 * Provides a FontFamilyDescriptor to a Dagger graph by calling provideLatoFontFamily on the held
 * StylingModule. The raw Factory's get returns it as Object and getLatoFontFamily returns it
 * typed; both ask the module again on every call.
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
public final class LatoFontFamilyFactory implements Factory {

    public final StylingModule module;

    public LatoFontFamilyFactory(StylingModule module) {
        this.module = module;
    }

    public static LatoFontFamilyFactory create(StylingModule module) {
        return new LatoFontFamilyFactory(module);
    }

    public static FontFamilyDescriptor provideLatoFontFamily(StylingModule module) {
        // A null from the module throws NullPointerException instead of being returned.
        return Preconditions.checkNotNullFromProvides(module.provideLatoFontFamily());
    }

    public FontFamilyDescriptor getLatoFontFamily() {
        return provideLatoFontFamily(this.module);
    }

    @Override
    public Object get() {
        return provideLatoFontFamily(this.module);
    }
}
