/*
 * Turns every injected FontFamilyDescriptor into a Compose FontFamily once, at construction, and
 * serves the families by name. Lookups ignore letter case. A null or unknown name yields the
 * default family instead of null.
 */
package com.elmenex.style.font;

import kotlin.collections.CollectionsKt;
import dk.brarono.FontFamilyDescriptor;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import dk.brarono.FontWeightResource;
import androidx.compose.ui.text.font.FontWeight;
import dk.brarono.Fonts;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class FontFamilyProvider {

    private final TreeMap<String, FontFamily> fontFamilyMap;

    @Inject
    public FontFamilyProvider(@NotNull Set<FontFamilyDescriptor> fontFamilyDescriptors) {
        // With CASE_INSENSITIVE_ORDER, names such as "Roboto" and "roboto" share one key, so the
        // descriptor that comes later in set iteration order replaces the earlier one.
        fontFamilyMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (FontFamilyDescriptor descriptor : fontFamilyDescriptors) {
            Iterable<FontWeightResource> variants = descriptor.fonts;
            // Presizes to the variant count when the variants are a Collection, otherwise to 10.
            ArrayList fonts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(variants, 10));
            for (FontWeightResource variant : variants) {
                // Each weight resource becomes one Font, so a family holds one Font per variant.
                fonts.add(Fonts.createFont(variant.resource, new FontWeight(variant.weight)));
            }
            fontFamilyMap.put(descriptor.familyName, FontFamilyKt.FontFamily(fonts));
        }
    }

    @NotNull
    public FontFamily getFontFamily(@Nullable4 String familyName) {
        if (familyName != null) {
            final FontFamily fontFamily = fontFamilyMap.get(familyName);
            if (fontFamily != null) {
                return fontFamily;
            }
        }

        return FontFamily.Companion.getDefault();
    }
}
