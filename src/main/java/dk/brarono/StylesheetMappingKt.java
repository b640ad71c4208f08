/*
 * Turns a parsed stylesheet and its design tokens into Compose style objects, with toThemeStyles
 * as the entry. For each named style it builds a base ComposeStyle with toStyleDefinition, adds
 * variants keyed by sets of names, and attaches the token maps from toStylesheet. Each token
 * mapper copies its input into a LinkedHashMap, keeping order, and wraps it in a TokenMap with a
 * per-kind default. Absent colors, dimensions, fonts, weights and nested tokens fall back to fixed
 * defaults, and unparseable colors become the default color.
 */
package dk.brarono;

import android.graphics.Color;
import android.util.Log;

import com.elmenex.style.font.FontFamilyProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;
import kotlin.collections.EmptySet;
import dk.brarono.games.loyalty.dependencies.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

@SourceDebugExtension("SMAP\nComposeStylesheetMapping.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeStylesheetMapping.kt\ncom/elmenex/style/compose/ComposeStylesheetMappingKt\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 7 ComposeStylesExtensions.kt\ncom/elmenex/style/compose/ComposeStylesExtensionsKt\n*L\n1#1,177:1\n453#2:178\n403#2:179\n453#2:187\n403#2:188\n453#2:193\n403#2:194\n453#2:199\n403#2:200\n453#2:205\n403#2:206\n453#2:212\n403#2:213\n453#2:218\n403#2:219\n453#2:228\n403#2:229\n1238#3,2:180\n1241#3:186\n1238#3,4:189\n1238#3,4:195\n1238#3,4:201\n1238#3,4:207\n1238#3,4:214\n1238#3,4:220\n1549#3:224\n1620#3,3:225\n1238#3,4:230\n125#4:182\n152#4,3:183\n169#5:211\n169#5:235\n1#6:234\n7#7:236\n7#7:237\n*S KotlinDebug\n*F\n+ 1 ComposeStylesheetMapping.kt\ncom/elmenex/style/compose/ComposeStylesheetMappingKt\n*L\n27#1:178\n27#1:179\n53#1:187\n53#1:188\n57#1:193\n57#1:194\n61#1:199\n61#1:200\n65#1:205\n65#1:206\n69#1:212\n69#1:213\n73#1:218\n73#1:219\n97#1:228\n97#1:229\n27#1:180,2\n27#1:186\n53#1:189,4\n57#1:195,4\n61#1:201,4\n65#1:207,4\n69#1:214,4\n73#1:220,4\n85#1:224\n85#1:225,3\n97#1:230,4\n29#1:182\n29#1:183,3\n67#1:211\n136#1:235\n135#1:236\n139#1:237\n*E\n")
public final class StylesheetMappingKt {
    /**
     * Normalizes the name before asking the provider: lowercased with Locale.ROOT so the device
     * locale cannot alter letters, then passed through l2 with "-" and "_", then with "ö" and "o".
     * A null name reaches the provider as null, and a null answer becomes FontFamily.d().
     */
    public static final FontFamily resolveFontFamily(String str, FontFamilyProvider fontFamilyProvider) {
        String str2 = null;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String str3 = lowerCase;
            if (str3 != null) {
                String replaced = StringsKt__StringsJVMKt.l2(str3, "-", "_", false, 4, (Object) null);
                if (replaced != null) {
                    str2 = StringsKt__StringsJVMKt.l2(replaced, "\u00f6", "o", false, 4, (Object) null);
                }
            }
        }
        FontFamily fontFamily = fontFamilyProvider.getFontFamily(str2);
        return fontFamily == null ? FontFamily.d() : fontFamily;
    }

    /**
     * Only a string of exactly 9 characters is rearranged; any other length, such as a 7-character
     * color, is returned unchanged.
     */
    public static final String convertArgbToRgb(String str) {
        // Moves the trailing alpha pair of a 9 character color to the front, after the leading character.
        if (str.length() == 9) {
            // subSequence(1, 7) adds the characters at indices 1 through 6 after the Z8 and b9
            // parts.
            return StringsKt___StringsKt.Z8(str, 1) + StringsKt___StringsKt.b9(str, 2) + str.subSequence(1, 7);
        }
        return str;
    }

    /**
     * A null token in the input throws when its value is read. mapCapacity sizes the LinkedHashMap
     * to hold every entry without rehashing, and the paired default is false.
     */
    @NotNull
    public static final TokenMap<String, Boolean> mapBooleanValues(@NotNull Map<String, BooleanToken> map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry next : map.entrySet()) {
            linkedHashMap.put(next.getKey(), Boolean.valueOf(((BooleanToken) next.getValue()).value));
        }
        return new TokenMap<>(linkedHashMap, Boolean.FALSE);
    }

    @NotNull
    public static final BorderStyle toBorderStyle(@NotNull BorderToken borderToken) {
        Intrinsics.checkNotNullParameter(borderToken, "<this>");
        // An absent width resolves to the small constant from resolveDimensionOrZero$default, not
        // zero; an absent or unparseable color gives the default color.
        return new BorderStyle(resolveDimensionOrZero$default(borderToken.width, 0.0f, 1, (Object) null), parseColorOrDefault(borderToken.color));
    }

    @NotNull
    public static final TokenMap<String, BorderStyle> mapBorderStyles(@NotNull Map<String, BorderToken> map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry next : map.entrySet()) {
            linkedHashMap.put(next.getKey(), toBorderStyle((BorderToken) next.getValue()));
        }
        return new TokenMap<>(linkedHashMap, BorderStyle.getDefault());
    }

    /**
     * Like mapDimensions, and unlike the other mappers here, this accepts a null token value,
     * mapping it to the default color; colors are stored boxed as Color2.
     */
    @NotNull
    public static final TokenMap<String, Color2> mapColors(@NotNull Map<String, ColorToken> map) {
        String str;
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry<String, ColorToken> next : map.entrySet()) {
            String key = next.getKey();
            ColorToken colorToken = next.getValue();
            if (colorToken != null) {
                str = colorToken.value;
            } else {
                str = null;
            }
            linkedHashMap.put(key, Color2.box(parseColorOrDefault(str)));
        }
        return new TokenMap<>(linkedHashMap, new Color2(Color2.getDefault()));
    }

    /**
     * The string is first rearranged by convertArgbToRgb and then parsed by Android's
     * Color.parseColor. Any exception is logged at debug level with the rearranged string and
     * yields Color2.getDefault(); null yields the default without logging.
     */
    public static final long parseColorOrDefault(@Nullable String str) {
        if (str != null) {
            String convertArgbToRgb = convertArgbToRgb(str);
            try {
                return ColorKt.Color(Color.parseColor(convertArgbToRgb));
            } catch (Exception e) {
                Log.d("ComposeColor", "Failed to parse color: " + convertArgbToRgb);
                return Color2.getDefault();
            }
        } else {
            return Color2.getDefault();
        }
    }

    @NotNull
    public static final TokenMap<String, Dp> mapDimensions(@NotNull Map<String, DimensionToken> map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry next : map.entrySet()) {
            // A null token stores the small constant here, while the default paired with the map
            // is a zero Dp.
            linkedHashMap.put(next.getKey(), Dp.d(resolveDimensionOrZero$default((DimensionToken) next.getValue(), 0.0f, 1, (Object) null)));
        }
        return new TokenMap<>(linkedHashMap, new Dp(Dp.k(0.0f)));
    }

    /**
     * A present token's value is converted with Dp.k; an absent token returns f as given, without
     * conversion.
     */
    public static final float resolveDimensionOrZero(@Nullable DimensionToken dimension, float f) {
        return dimension != null ? Dp.k(dimension.value) : f;
    }

    /**
     * When bit 0 of i is set, f is replaced by Dp.k(1.0E-11f). Every caller here passes 0.0f with
     * i = 1, so a missing width, for example, resolves to that constant, never to 0.0f.
     */
    public static float resolveDimensionOrZero$default(DimensionToken dimension, float f, int i, Object obj) {
        if ((i & 1) != 0) {
            f = Dp.k(1.0E-11f);
        }

        return resolveDimensionOrZero(dimension, f);
    }

    /**
     * Tries the name exactly as given first and retries with the normalized name in
     * resolveFontFamily only when the provider returns null, ending at FontFamily.d(). A null name
     * therefore asks the provider for null twice.
     */
    @NotNull
    public static final FontFamily resolveFontFamilyOrFallback(@Nullable String str, @NotNull FontFamilyProvider fontFamilyProvider) {
        Intrinsics.checkNotNullParameter(fontFamilyProvider, "fontFamilyProvider");
        FontFamily fontFamily = fontFamilyProvider.getFontFamily(str == null ? null : str);
        return fontFamily == null ? resolveFontFamily(str, fontFamilyProvider) : fontFamily;
    }

    /**
     * A present token's weight goes straight to FontWeight; a null token gives FontWeight.k().
     */
    @NotNull
    public static final FontWeight toFontWeight(@Nullable FontWeightToken fontWeightToken) {
        if (fontWeightToken != null) {
            return new FontWeight(fontWeightToken.weight);
        }
        return FontWeight.k();
    }

    /**
     * Returns the fallback object itself when insets are null. Otherwise each side resolves on its
     * own, missing sides becoming the small constant, and PaddingImpl receives them as start, top,
     * end, bottom, not in the order they are read.
     */
    @NotNull
    public static final Padding resolveCornerRadii(@Nullable EdgeValues insets, @NotNull Padding padding) {
        float f;
        float f2;
        float f3;
        float f4;
        Padding padding2;
        Intrinsics.checkNotNullParameter(padding, "fallback");
        if (insets != null) {
            f4 = resolveDimensionOrZero$default(insets.top, 0.0f, 1, (Object) null);
            f3 = resolveDimensionOrZero$default(insets.bottom, 0.0f, 1, (Object) null);
            f2 = resolveDimensionOrZero$default(insets.start, 0.0f, 1, (Object) null);
            f = resolveDimensionOrZero$default(insets.end, 0.0f, 1, (Object) null);
            padding2 = new PaddingImpl(f2, f4, f, f3);
        } else {
            padding2 = padding;
        }
        return padding2;
    }

    /**
     * With bit 0 of i set, the given padding is replaced by a PaddingImpl with Dp.k(1.0E-11f) on
     * all four sides; toStyleDefinition passes null with i = 1, so a style without padding gets
     * that uniform value.
     */
    public static Padding resolveCornerRadiiOrDefault$default(EdgeValues insets, Padding padding, int i, Object obj) {
        if ((i & 1) != 0) {
            float hairline = Dp.k(1.0E-11f);
            padding = new PaddingImpl(hairline, hairline, hairline, hairline);
        }
        return resolveCornerRadii(insets, padding);
    }

    @NotNull
    public static final Border toShadow(@NotNull ShadowToken shadowToken) {
        Intrinsics.checkNotNullParameter(shadowToken, "<this>");
        float radius = resolveDimensionOrZero$default(shadowToken.radius, 0.0f, 1, (Object) null);
        Float f = shadowToken.opacity;
        // Both color longs are built the same way: the parsed color copied with opacity, or 1.0f
        // when opacity is null, as the first copy argument.
        long w = Color2.copy$default(parseColorOrDefault(shadowToken.color), f != null ? f.floatValue() : 1.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        Float f2 = shadowToken.opacity;
        long w2 = Color2.copy$default(parseColorOrDefault(shadowToken.color), f2 != null ? f2.floatValue() : 1.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        return new Border(radius, w, w2);
    }

    @NotNull
    public static final TokenMap<String, Border> mapShadows(@NotNull Map<String, ShadowToken> map) {
        // Each shadow token must be non-null because toShadow checks its argument; the paired
        // default Border is constructed here rather than taken from Border.getDefault().
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry next : map.entrySet()) {
            linkedHashMap.put(next.getKey(), toShadow((ShadowToken) next.getValue()));
        }
        return new TokenMap<>(linkedHashMap, new Border(0.0f, 0L, 0L, 7, null));
    }

    @NotNull
    public static final ComposeStyle toStyleDefinition(@NotNull Stylesheet stylesheet, @NotNull StyleDto dto, @NotNull FontFamilyProvider fontFamilyProvider) {
        Intrinsics.checkNotNullParameter(stylesheet, "<this>");
        Intrinsics.checkNotNullParameter(dto, "dto");
        Intrinsics.checkNotNullParameter(fontFamilyProvider, "fontFamilyProvider");
        long parseColorOrDefault = parseColorOrDefault(dto.backgroundColor);
        long parseColorOrDefault2 = parseColorOrDefault(dto.contentColor);
        long parseColorOrDefault3 = parseColorOrDefault(dto.accentColor);
        Iterable<ColorToken> list = dto.gradientColors;
        // collectionSizeOrDefault uses the gradient list's size when it is a Collection, else 10;
        // order is kept and null entries become the default color.
        ArrayList<Color2> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<ColorToken> it = list.iterator();
        while (it.hasNext()) {
            ColorToken colorToken = it.next();
            String str = null;
            if (colorToken != null) {
                str = colorToken.value;
            }
            arrayList.add(Color2.box(parseColorOrDefault(str)));
        }
        float width = resolveDimensionOrZero$default(dto.width, 0.0f, 1, (Object) null);
        float height = resolveDimensionOrZero$default(dto.height, 0.0f, 1, (Object) null);
        float minWidth = resolveDimensionOrZero$default(dto.minWidth, 0.0f, 1, (Object) null);
        float minHeight = resolveDimensionOrZero$default(dto.minHeight, 0.0f, 1, (Object) null);
        float cornerRadius = resolveDimensionOrZero$default(dto.cornerRadius, 0.0f, 1, (Object) null);
        // Passing null with i = 1 makes a missing DTO padding become the uniform constant padding.
        Padding padding = resolveCornerRadiiOrDefault$default(dto.padding, (Padding) null, 1, (Object) null);
        float spacing = resolveDimensionOrZero$default(dto.spacing, 0.0f, 1, (Object) null);
        TextStyleToken textStyleToken = dto.textStyle;
        TextStyle textStyle;
        // toTextStyle never returns null, so TextStyle.a() is used only when the DTO has no text
        // style; the shadow and border checks below work the same way.
        if (textStyleToken == null || (textStyle = toTextStyle(textStyleToken, fontFamilyProvider)) == null) {
            textStyle = TextStyle.a();
        }
        ShadowToken shadowToken = dto.shadow;
        Border border;
        if (shadowToken == null || (border = toShadow(shadowToken)) == null) {
            border = Border.getDefault();
        }
        BorderToken borderToken = dto.border;
        BorderStyle borderStyle;
        if (borderToken == null || (borderStyle = toBorderStyle(borderToken)) == null) {
            borderStyle = BorderStyle.getDefault();
        }
        TextStyleToken textStyleToken2 = dto.textStyle;
        BooleanToken uppercase;
        boolean z;
        // The uppercase flag is read here because toTextStyle does not apply it; a missing style
        // or flag means false.
        if (textStyleToken2 != null && (uppercase = textStyleToken2.uppercase) != null) {
            z = uppercase.value;
        } else {
            z = false;
        }
        Map map = dto.children;
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        // Children are converted recursively with the same stylesheet and provider, in order, so
        // nesting depth sets recursion depth; a child's own variants are not read.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), toStyleDefinition(stylesheet, (StyleDto) entry.getValue(), fontFamilyProvider));
        }
        // Arguments are positional: padding comes before cornerRadius and spacing after textStyle,
        // matching ComposeStyle's constructor order.
        return new ComposeStyle(parseColorOrDefault, parseColorOrDefault2, parseColorOrDefault3, arrayList, width, height, minWidth, minHeight, padding, cornerRadius, textStyle, spacing, border, borderStyle, z, linkedHashMap);
    }

    /**
     * For each style name, the base definition is keyed by the empty set, and each variant key is
     * given to U4 with ',' as the delimiter, its pieces collected into a set. D0 and p0 join these
     * variant pairs onto the base map. Variants are built by toStyleDefinition, so variants of
     * variants are never expanded.
     */
    @NotNull
    public static final ComposeStylesheet toThemeStyles(@NotNull Stylesheet stylesheet, @NotNull FontFamilyProvider fontFamilyProvider) {
        Intrinsics.checkNotNullParameter(stylesheet, "<this>");
        Intrinsics.checkNotNullParameter(fontFamilyProvider, "fontFamilyProvider");
        Map map = stylesheet.styles;
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            EmptySet emptySet = EmptySet.INSTANCE;
            ComposeStyle styleDefinition = toStyleDefinition(stylesheet, (StyleDto) entry.getValue(), fontFamilyProvider);
            Map baseStyles = MapsKt.mapOf(new Pair<>(emptySet, styleDefinition));
            Map<String, StyleDto> variants = ((StyleDto) entry.getValue()).variants;
            Collection arrayList = new ArrayList(variants.size());
            for (Map.Entry next2 : variants.entrySet()) {
                arrayList.add(new Pair<>(CollectionsKt.toSet((Iterable) StringsKt__StringsKt.U4((CharSequence) next2.getKey(), new char[]{','}, false, 0, 6, (Object) null)), toStyleDefinition(stylesheet, (StyleDto) next2.getValue(), fontFamilyProvider)));
            }
            linkedHashMap.put(key, MapsKt__MapsKt.p0(baseStyles, MapsKt__MapsKt.D0(arrayList)));
        }
        // Tokens are converted once for the whole stylesheet, after all styles.
        ComposeTokens tokens = toStylesheet(stylesheet.tokens, fontFamilyProvider);
        return new ComposeStylesheet(linkedHashMap, tokens);
    }

    /**
     * A present token goes through TextUnitKt.v with the fixed first argument and the token's raw
     * value; an absent one returns j. toTextStyle uses this for fontSize and lineHeight.
     */
    public static final long resolveColor(@Nullable DimensionToken dimension, long j) {
        return dimension != null ? TextUnitKt.v(4294967296L, dimension.value) : j;
    }

    /**
     * Bit 0 of i replaces j with TextUnitKt.v(TextUnitType.b(), 0.0f); callers here pass 0L with i
     * = 1, so that value, not 0L, is the fallback.
     */
    public static long resolveColorOrDefault$default(DimensionToken dimension, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = TextUnitKt.v(TextUnitType.b(), 0.0f);
        }

        return resolveColor(dimension, j);
    }

    @NotNull
    public static final TokenMap<String, TextStyle> mapTextStyles(@NotNull Map<String, TextStyleToken> map, @NotNull FontFamilyProvider fontFamilyProvider) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(fontFamilyProvider, "fontFamilyProvider");
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry next : map.entrySet()) {
            linkedHashMap.put(next.getKey(), toTextStyle((TextStyleToken) next.getValue(), fontFamilyProvider));
        }
        return new TokenMap<>(linkedHashMap, TextStyle.a());
    }

    /**
     * Sets only fontSize, fontWeight, fontFamily and lineHeight from the token; each token must be
     * non-null, and uppercase is handled by toStyleDefinition.
     */
    @NotNull
    public static final TextStyle toTextStyle(@NotNull TextStyleToken textStyleToken, @NotNull FontFamilyProvider fontFamilyProvider) {
        Intrinsics.checkNotNullParameter(textStyleToken, "<this>");
        Intrinsics.checkNotNullParameter(fontFamilyProvider, "fontFamilyProvider");
        long fontSize = resolveColorOrDefault$default(textStyleToken.fontSize, 0L, 1, (Object) null);
        FontWeight fontWeight = toFontWeight(textStyleToken.fontWeight);
        long lineHeight = resolveColorOrDefault$default(textStyleToken.lineHeight, 0L, 1, (Object) null);
        FontFamily fontFamily = resolveFontFamilyOrFallback(textStyleToken.fontFamily, fontFamilyProvider);
        return new TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null,
                null, 0, 0, null, 16646105, null);
    }

    /**
     * Converts on every call, with no caching; a missing key is the only case that gives
     * TextStyle.a().
     */
    @NotNull
    public static final TextStyle findTextStyle(@NotNull Map<String, TextStyleToken> map, @NotNull String str, @NotNull FontFamilyProvider fontFamilyProvider) {
        TextStyle textStyle;
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(fontFamilyProvider, "fontFamilyProvider");
        TextStyleToken textStyleToken = map.get(str);
        if (textStyleToken == null || (textStyle = toTextStyle(textStyleToken, fontFamilyProvider)) == null) {
            textStyle = TextStyle.a();
        }
        return textStyle;
    }

    @NotNull
    public static final ComposeTokens toStylesheet(@NotNull DesignTokens designTokens, @NotNull FontFamilyProvider fontFamilyProvider) {
        Intrinsics.checkNotNullParameter(designTokens, "<this>");
        Intrinsics.checkNotNullParameter(fontFamilyProvider, "fontFamilyProvider");
        // Spacings and cornerRadii both go through mapDimensions, and sizes goes through
        // mapBooleanValues; the seven maps are passed positionally in ComposeTokens' order.
        return new ComposeTokens(mapColors(designTokens.colors), mapTextStyles(designTokens.typographies, fontFamilyProvider), mapDimensions(designTokens.spacings), mapShadows(designTokens.shadows), mapDimensions(designTokens.cornerRadii), mapBorderStyles(designTokens.borders), mapBooleanValues(designTokens.sizes));
    }
}
