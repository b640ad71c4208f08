package com.elmenex.style.font;

import dk.brarono.CollectionSizes;
import dk.brarono.FontFamilyDescriptor;
import dk.brarono.FontFamilyRef;
import dk.brarono.FontListFamily;
import dk.brarono.FontVariant;
import dk.brarono.FontWeight;
import dk.brarono.Fonts;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps family names to font families built once from all injected descriptors.
 */
@Singleton
public final class FontFamilyProvider {

    private final TreeMap<String, FontFamilyRef> fontFamilyMap;

    @Inject
    public FontFamilyProvider(@NotNull Set<FontFamilyDescriptor> fontFamilyDescriptors) {
        // Keys compare case-insensitively, so "Roboto" and "roboto" are one key; a later
        // descriptor with such a name replaces an earlier one.
        fontFamilyMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (FontFamilyDescriptor descriptor : fontFamilyDescriptors) {
            Iterable<FontVariant> variants = descriptor.fonts;
            // Presized to the variant count when known, otherwise 10.
            ArrayList fonts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(variants, 10));
            for (FontVariant variant : variants) {
                fonts.add(Fonts.createFont(variant.resource, new FontWeight(variant.weight), 0, 0, 12, null));
            }
            fontFamilyMap.put(descriptor.familyName, new FontListFamily(fonts));
        }
    }

    @NotNull
    public FontFamilyRef getFontFamily(@Nullable4 String familyName) {
        if (familyName != null) {
            final FontFamilyRef fontFamily = fontFamilyMap.get(familyName);
            if (fontFamily != null) {
                return fontFamily;
            }
        }

        // Null and unknown names both get the fallback family, so callers never receive null.
        return FontFamilyRef.fallbackFamily();
    }
}
