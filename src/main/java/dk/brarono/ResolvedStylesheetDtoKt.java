/*
 * Turns a stylesheet's theme constants and component styles into resolved values. Fields that may
 * hold a token reference are resolved through StyleResolver2 against the theme's map for their
 * category. Dimensions become DimensionToken through toDp, which yields null for infinite or NaN
 * floats, and colors stay hex strings. resolveComponents runs resolveStyle on each component and
 * resolveTokens on the same theme; resolveStyle uses resolvePadding, resolveShadow, resolveBorder
 * and resolveTypography for nested values and recurses into children and variants. Values that
 * fail to resolve stay null inside styles, while resolveTokens drops them with withoutNulls.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves stylesheet DTOs and their design tokens against the theme constants into final values.
 */
@SourceDebugExtension("SMAP\nResolvedStylesheetDTO.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResolvedStylesheetDTO.kt\ncom/elmenex/style/dto/ResolvedStylesheetDTOKt\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,248:1\n169#1:261\n169#1:275\n169#1:289\n169#1:303\n169#1:317\n169#1:331\n169#1:345\n453#2:249\n403#2:250\n453#2:255\n403#2:256\n494#2,7:262\n453#2:269\n403#2:270\n494#2,7:276\n453#2:283\n403#2:284\n494#2,7:290\n453#2:297\n403#2:298\n494#2,7:304\n453#2:311\n403#2:312\n494#2,7:318\n453#2:325\n403#2:326\n494#2,7:332\n453#2:339\n403#2:340\n494#2,7:346\n494#2,7:353\n453#2:364\n403#2:365\n453#2:370\n403#2:371\n1238#3,4:251\n1238#3,4:257\n1238#3,4:271\n1238#3,4:285\n1238#3,4:299\n1238#3,4:313\n1238#3,4:327\n1238#3,4:341\n1549#3:360\n1620#3,3:361\n1238#3,4:366\n1238#3,4:372\n*S KotlinDebug\n*F\n+ 1 ResolvedStylesheetDTO.kt\ncom/elmenex/style/dto/ResolvedStylesheetDTOKt\n*L\n127#1:261\n135#1:275\n141#1:289\n147#1:303\n152#1:317\n159#1:331\n165#1:345\n112#1:249\n112#1:250\n122#1:255\n122#1:256\n127#1:262,7\n130#1:269\n130#1:270\n135#1:276,7\n136#1:283\n136#1:284\n141#1:290,7\n142#1:297\n142#1:298\n147#1:304,7\n148#1:311\n148#1:312\n152#1:318,7\n153#1:325\n153#1:326\n159#1:332,7\n160#1:339\n160#1:340\n165#1:346,7\n169#1:353,7\n243#1:364\n243#1:365\n246#1:370\n246#1:371\n112#1:251,4\n122#1:257,4\n130#1:271,4\n136#1:285,4\n142#1:299,4\n148#1:313,4\n153#1:327,4\n160#1:341,4\n225#1:360\n225#1:361,3\n243#1:366,4\n246#1:372,4\n*E\n")
public final class ResolvedStylesheetDtoKt {
    // Resolves the border width through the Spacing token map and the color through the Color map.
    // A part that is absent, unresolved or, for the width, non-finite stays null, but a
    // ResolvedBorder is always returned.
    @hV3
    public static final ResolvedBorder resolveBorder(@hV3 BorderDto border, @hV3 ThemeConstantsDto values) {
        DimensionDto $this$asDp$iv;
        Intrinsics.checkNotNullParameter(border, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        DimensionDto dimension = border.width == null ? null : StyleResolver2.resolveToken(border.width, "Spacing", values.spacing, values.number);
        // An unresolved token and a width that is infinite or NaN both end up as a null width.
        DimensionToken width = ($this$asDp$iv = dimension) == null ? null : toDp($this$asDp$iv.value);
        Optional<ColorDto> optional2 = border.color;
        // Color goes through two nullable steps: the token resolves to a ColorDto, and its hex
        // code string is passed through toHexColor unchanged.
        ColorDto colorDto = optional2 == null ? null : (ColorDto) StyleResolver2.resolveTokenOrDefault(optional2, "Color", values.color, null, 4, null);
        String color = colorDto == null ? null : colorDto.getHexColorCode();
        return new ResolvedBorder(width, color == null ? null : toHexColor(color));
    }

    // Resolves each side independently through the Spacing map and converts it with toDp. A side
    // that is absent, unresolved or non-finite becomes null without affecting the others, and
    // PaddingValue keeps the order top, right, bottom, left.
    @hV3
    public static final PaddingValue resolvePadding(@hV3 PaddingDto padding, @hV3 ThemeConstantsDto values) {
        DimensionDto $this$asDp$iv;
        DimensionDto $this$asDp$iv2;
        DimensionDto $this$asDp$iv3;
        Intrinsics.checkNotNullParameter(padding, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        DimensionDto dimension = padding.top == null ? null : StyleResolver2.resolveToken(padding.top, "Spacing", values.spacing, values.number);
        DimensionToken top = ($this$asDp$iv = dimension) == null ? null : toDp($this$asDp$iv.value);
        DimensionDto dimension2 = padding.right == null ? null : StyleResolver2.resolveToken(padding.right, "Spacing", values.spacing, values.number);
        DimensionToken right = ($this$asDp$iv2 = dimension2) == null ? null : toDp($this$asDp$iv2.value);
        DimensionDto dimension3 = padding.bottom == null ? null : StyleResolver2.resolveToken(padding.bottom, "Spacing", values.spacing, values.number);
        DimensionToken bottom = ($this$asDp$iv3 = dimension3) == null ? null : toDp($this$asDp$iv3.value);
        DimensionDto dimension4 = padding.left == null ? null : StyleResolver2.resolveToken(padding.left, "Spacing", values.spacing, values.number);
        // The left side is converted inline, with the same null rules as the other three.
        return new PaddingValue(top, right, bottom, (dimension4 == null ? null : toDp(dimension4.value)));
    }

    // Resolves the radius and vertical offset through the Spacing map and the color through the
    // Color map. Alpha is passed on unchanged, without any check.
    @hV3
    public static final ShadowValue resolveShadow(@hV3 Shadow shadow, @hV3 ThemeConstantsDto values) {
        DimensionDto $this$asDp$iv;
        DimensionDto $this$asDp$iv2;
        Intrinsics.checkNotNullParameter(shadow, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        DimensionDto dimension = shadow.radius == null ? null : StyleResolver2.resolveToken(shadow.radius, "Spacing", values.spacing, values.number);
        DimensionToken radius = ($this$asDp$iv = dimension) == null ? null : toDp($this$asDp$iv.value);
        DimensionDto dimension2 = shadow.offsetY == null ? null : StyleResolver2.resolveToken(shadow.offsetY, "Spacing", values.spacing, values.number);
        DimensionToken offsetY = ($this$asDp$iv2 = dimension2) == null ? null : toDp($this$asDp$iv2.value);
        Optional<ColorDto> optional2 = shadow.color;
        // Shadow color follows the same two steps as border color.
        ColorDto colorDto = optional2 == null ? null : (ColorDto) StyleResolver2.resolveTokenOrDefault(optional2, "Color", values.color, null, 4, null);
        String color = colorDto == null ? null : colorDto.getHexColorCode();
        return new ShadowValue(radius, offsetY, color == null ? null : toHexColor(color), shadow.alpha);
    }

    // Resolves one component style, and recursively its children and variants, against the same
    // theme constants. Token-backed fields go through StyleResolver2 first, while width, height
    // and lineWidth are plain dimensions that only pass through toDp. Unresolved values become
    // null rather than failing.
    @hV3
    public static final ResolvedStyle resolveStyle(@hV3 StylesheetComponent style, @hV3 ThemeConstantsDto values) {
        DimensionDto $this$asDp$iv;
        DimensionDto $this$asDp$iv2;
        Intrinsics.checkNotNullParameter(style, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        // The background, foreground and tint colors are resolved in this order and become the
        // first three ResolvedStyle arguments in the same order.
        Optional<ColorDto> optional2 = style.background;
        ColorDto colorDto = optional2 == null ? null : (ColorDto) StyleResolver2.resolveTokenOrDefault(optional2, "Color", values.color, null, 4, null);
        String color = colorDto == null ? null : colorDto.getHexColorCode();
        String textColorHex = color == null ? null : toHexColor(color);
        Optional<ColorDto> optional3 = style.foreground;
        ColorDto colorDto2 = optional3 == null ? null : (ColorDto) StyleResolver2.resolveTokenOrDefault(optional3, "Color", values.color, null, 4, null);
        String color2 = colorDto2 == null ? null : colorDto2.getHexColorCode();
        String backgroundColorHex = color2 == null ? null : toHexColor(color2);
        Optional<ColorDto> optional4 = style.tint;
        ColorDto colorDto3 = optional4 == null ? null : (ColorDto) StyleResolver2.resolveTokenOrDefault(optional4, "Color", values.color, null, 4, null);
        String color3 = colorDto3 == null ? null : colorDto3.getHexColorCode();
        String borderColorHex = color3 == null ? null : toHexColor(color3);
        // colorArray is iterated without a null check, so it has to be non-null; an empty list
        // yields an empty colors list.
        List items$iv$iv = style.colorArray;
        Iterable $this$mapTo$iv$iv = items$iv$iv;
        // One output entry per input color, null where a color does not resolve, so positions stay
        // aligned with style.colorArray.
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10));
        for (Object item$iv$iv : $this$mapTo$iv$iv) {
            Optional element$iv$iv = (Optional) item$iv$iv;
            ColorDto colorDto4 = (ColorDto) StyleResolver2.resolveTokenOrDefault(element$iv$iv, "Color", values.color, null, 4, null);
            String color4 = colorDto4 == null ? null : colorDto4.getHexColorCode();
            String listColor = color4 == null ? null : toHexColor(color4);
            destination$iv$iv.add(listColor == null ? null : new ColorToken(listColor));
        }
        List colors = (List) destination$iv$iv;
        // Corner radius is the only style field resolved against the CornerRadius map; margins and
        // spacing below use the Spacing map.
        DimensionDto dimension = style.cornerRadius == null ? null : StyleResolver2.resolveToken(style.cornerRadius, "CornerRadius", values.cornerRadius, values.number);
        DimensionToken cornerRadius = ($this$asDp$iv = dimension) == null ? null : toDp($this$asDp$iv.value);
        // width, height and lineWidth are not tokens. Their float values go straight to toDp, so
        // apart from being absent they become null only when infinite or NaN.
        DimensionDto dimension2 = style.width;
        DimensionToken radiusTop = dimension2 == null ? null : toDp(dimension2.value);
        DimensionDto dimension3 = style.height;
        DimensionToken radiusBottom = dimension3 == null ? null : toDp(dimension3.value);
        // margins and spacing are resolved in that order and passed to ResolvedStyle as its eighth
        // and ninth arguments, in that same order.
        DimensionDto dimension4 = style.margins == null ? null : StyleResolver2.resolveToken(style.margins, "Spacing", values.spacing, values.number);
        DimensionToken spacing = ($this$asDp$iv2 = dimension4) == null ? null : toDp($this$asDp$iv2.value);
        DimensionDto dimension5 = style.spacing == null ? null : StyleResolver2.resolveToken(style.spacing, "Spacing", values.spacing, values.number);
        DimensionToken margin = dimension5 == null ? null : toDp(dimension5.value);
        Optional<PaddingDto> optional5 = style.padding;
        // Padding is resolved in two stages. First, resolveSpacing turns the Optional into a
        // PaddingDto using the spacing and number maps; then resolvePadding resolves each side.
        PaddingDto paddingDto = optional5 == null ? null : (PaddingDto) StyleResolver2.resolveSpacing(optional5, values.spacing, values.number);
        PaddingValue padding = paddingDto == null ? null : resolvePadding(paddingDto, values);
        DimensionDto dimension6 = style.lineWidth;
        DimensionToken strokeWidth = dimension6 == null ? null : toDp(dimension6.value);
        Optional<TypographyDto> optional6 = style.typography;
        // Typography, shadow and border likewise first resolve the whole value as a token in their
        // own category map, then resolve the inner fields with the matching helper.
        TypographyDto typographyDto = optional6 == null ? null : (TypographyDto) StyleResolver2.resolveTokenOrDefault(optional6, "Typography", values.typography, null, 4, null);
        ResolvedTypography typography = typographyDto == null ? null : resolveTypography(typographyDto);
        Optional<Shadow> optional7 = style.shadow;
        Shadow shadow = optional7 == null ? null : (Shadow) StyleResolver2.resolveTokenOrDefault(optional7, "Shadow", values.shadow, null, 4, null);
        ShadowValue shadowValue = shadow == null ? null : resolveShadow(shadow, values);
        Optional<BorderDto> optional8 = style.border;
        BorderDto borderDto = optional8 == null ? null : (BorderDto) StyleResolver2.resolveTokenOrDefault(optional8, "Border", values.border, null, 4, null);
        ResolvedBorder border = borderDto == null ? null : resolveBorder(borderDto, values);
        // children and variants are read without null checks, so both must be non-null maps,
        // though either may be empty.
        Map items$iv$iv2 = style.children;
        // Keys and the source map's iteration order are kept. Each value is resolved by a
        // recursive call with the same values, so the depth of nesting sets the depth of
        // recursion.
        Map destination$iv$iv2 = new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv2.size()));
        Iterator it = items$iv$iv2.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry item$iv$iv2 = (Map.Entry) it.next();
            destination$iv$iv2.put(item$iv$iv2.getKey(), resolveStyle((StylesheetComponent) item$iv$iv2.getValue(), values));
        }
        Map children = (Map) destination$iv$iv2;
        Map items$iv$iv3 = style.variants;
        Map destination$iv$iv3 = new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv3.size()));
        Iterator it2 = items$iv$iv3.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry item$iv$iv3 = (Map.Entry) it2.next();
            destination$iv$iv3.put(item$iv$iv3.getKey(), resolveStyle((StylesheetComponent) item$iv$iv3.getValue(), values));
        }
        return new ResolvedStyle(textColorHex, backgroundColorHex, borderColorHex, colors, cornerRadius, radiusTop, radiusBottom, spacing, margin, padding, typography, strokeWidth, shadowValue, border, children, (Map) destination$iv$iv3);
    }

    // Converts a typography value without any token lookups. Font size and line height go through
    // toDp, the family name is kept unchanged, and weight is wrapped from the NumberDto value. The
    // uppercase flag is wrapped in BooleanValue and passed as the fifth constructor argument.
    @hV3
    public static final ResolvedTypography resolveTypography(@hV3 TypographyDto typography) {
        DimensionDto $this$asDp$iv;
        DimensionDto $this$asDp$iv2;
        Intrinsics.checkNotNullParameter(typography, "<this>");
        DimensionDto dimension = typography.fontSize;
        DimensionToken fontSize = ($this$asDp$iv = dimension) == null ? null : toDp($this$asDp$iv.value);
        String familyName = typography.fontFamily;
        String fontFamily = familyName == null ? null : toFamilyName(familyName);
        DimensionDto dimension2 = typography.lineHeight;
        DimensionToken lineHeight = ($this$asDp$iv2 = dimension2) == null ? null : toDp($this$asDp$iv2.value);
        NumberDto numberDto = typography.weight;
        // weight keeps the raw number of the NumberDto, with no range check.
        FontWeightToken weight = numberDto == null ? null : new FontWeightToken(numberDto.value);
        Boolean booleanDto = typography.uppercase;
        BooleanValue italic = booleanDto == null ? null : new BooleanValue(booleanDto);
        return new ResolvedTypography(fontSize, fontFamily, lineHeight, weight, italic);
    }

    // Builds the theme's design tokens one category at a time. Each entry of a category map is
    // resolved against that same map and converted as in resolveStyle, and entries that come out
    // null are dropped by withoutNulls. A null category map yields an empty map, so DesignTokens
    // never receives a null map.
    @hV3
    public static final DesignTokens resolveTokens(@hV3 ThemeConstantsDto values) {
        Intrinsics.checkNotNullParameter(values, "values");
        Map items$iv$iv = values.color;
        Map token = null;
        if (items$iv$iv == null) {
            token = null;
        } else {
            Map destination$iv$iv = new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv.size()));
            Iterator it = items$iv$iv.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry item$iv$iv = (Map.Entry) it.next();
                Object key = item$iv$iv.getKey();
                // A color entry is resolved within values.color itself. For {primary=...} whose
                // entry resolves to hex code #112233, the result is
                // {primary=ColorToken("#112233")}.
                ColorDto colorDto = (ColorDto) StyleResolver2.resolveTokenOrDefault((Optional) item$iv$iv.getValue(), "Color", values.color, null, 4, null);
                String color = colorDto == null ? null : colorDto.getHexColorCode();
                String str = color == null ? null : toHexColor(color);
                ColorToken colorValue = str == null ? null : new ColorToken(str);
                destination$iv$iv.put(key, colorValue);
            }
            token = (Map) destination$iv$iv;
        }
        Map token2 = token;
        // withoutNulls removes entries that failed to resolve, and a missing color map falls back
        // to an empty map.
        Map colors = token2 == null ? null : (Map) withoutNulls((Map) token2);
        Map items$iv$iv2 = colors == null ? MapsKt.emptyMap() : colors;
        Map items$iv$iv3 = values.typography;
        Map token3;
        if (items$iv$iv3 == null) {
            token3 = null;
        } else {
            Map destination$iv$iv2 = new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv3.size()));
            Iterator it2 = items$iv$iv3.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry item$iv$iv2 = (Map.Entry) it2.next();
                Object key2 = item$iv$iv2.getKey();
                // Typography entries resolve within values.typography and are converted by
                // resolveTypography; entries that do not resolve are dropped at the withoutNulls
                // step.
                TypographyDto typographyDto = (TypographyDto) StyleResolver2.resolveTokenOrDefault((Optional) item$iv$iv2.getValue(), "Typography", values.typography, null, 4, null);
                ResolvedTypography resolvedTypography = typographyDto == null ? null : resolveTypography(typographyDto);
                destination$iv$iv2.put(key2, resolvedTypography);
            }
            token3 = (Map) destination$iv$iv2;
        }
        Map typographies = token3 == null ? null : (Map) withoutNulls((Map) token3);
        Map items$iv$iv4 = typographies == null ? MapsKt.emptyMap() : typographies;
        Map items$iv$iv5 = values.shadow;
        // From here on, each category allocates its result map only when the source map is
        // non-null, and the null check that follows takes the place of the if/else used for colors
        // and typography.
        Map token4 = items$iv$iv5 == null ? null : new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv5.size()));
        if (token4 != null) {
            Iterator it3 = items$iv$iv5.entrySet().iterator();
            while (it3.hasNext()) {
                Map.Entry item$iv$iv3 = (Map.Entry) it3.next();
                Object key3 = item$iv$iv3.getKey();
                // A shadow token is converted with resolveShadow, which in turn looks up its
                // radius, offset and color in the spacing, number and color maps.
                Shadow shadow = (Shadow) StyleResolver2.resolveTokenOrDefault((Optional) item$iv$iv3.getValue(), "Shadow", values.shadow, null, 4, null);
                ShadowValue shadowValue = shadow == null ? null : resolveShadow(shadow, values);
                token4.put(key3, shadowValue);
            }
        }
        Map shadows = token4 == null ? null : (Map) withoutNulls((Map) token4);
        Map items$iv$iv6 = shadows == null ? MapsKt.emptyMap() : shadows;
        Map items$iv$iv7 = values.border;
        Map token5 = items$iv$iv7 == null ? null : new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv7.size()));
        if (token5 != null) {
            Map destination$iv$iv3 = token5;
            Iterator it4 = items$iv$iv7.entrySet().iterator();
            while (it4.hasNext()) {
                Map.Entry item$iv$iv4 = (Map.Entry) it4.next();
                Object key4 = item$iv$iv4.getKey();
                // Border entries likewise call resolveBorder, so their widths and colors are
                // resolved against the spacing and color maps as well.
                BorderDto borderDto = (BorderDto) StyleResolver2.resolveTokenOrDefault((Optional) item$iv$iv4.getValue(), "Border", values.border, null, 4, null);
                ResolvedBorder resolvedBorder = borderDto == null ? null : resolveBorder(borderDto, values);
                destination$iv$iv3.put(key4, resolvedBorder);
            }
        }
        Map borders = token5 == null ? null : (Map) withoutNulls((Map) token5);
        Map items$iv$iv8 = borders == null ? MapsKt.emptyMap() : borders;
        Map items$iv$iv9 = values.cornerRadius;
        Map token6 = items$iv$iv9 == null ? null : new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv9.size()));
        if (token6 != null) {
            Map destination$iv$iv4 = token6;
            Iterator it5 = items$iv$iv9.entrySet().iterator();
            while (it5.hasNext()) {
                Map.Entry item$iv$iv5 = (Map.Entry) it5.next();
                Object key5 = item$iv$iv5.getKey();
                // Corner radii and spacings become DimensionToken, so an infinite or NaN value is dropped like
                // an unresolved one.
                DimensionDto dimension = StyleResolver2.resolveToken((Optional) item$iv$iv5.getValue(), "CornerRadius", values.cornerRadius, values.number);
                DimensionToken dp = dimension == null ? null : toDp(dimension.value);
                destination$iv$iv4.put(key5, dp);
            }
        }
        Map cornerRadii = token6 == null ? null : (Map) withoutNulls((Map) token6);
        Map items$iv$iv10 = cornerRadii == null ? MapsKt.emptyMap() : cornerRadii;
        Map items$iv$iv11 = values.spacing;
        Map token7 = items$iv$iv11 == null ? null : new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv11.size()));
        if (token7 != null) {
            Map destination$iv$iv5 = token7;
            Iterator it6 = items$iv$iv11.entrySet().iterator();
            while (it6.hasNext()) {
                Map.Entry item$iv$iv6 = (Map.Entry) it6.next();
                Object key6 = item$iv$iv6.getKey();
                // Spacings take the same path as corner radii, but against the Spacing map.
                DimensionDto dimension2 = StyleResolver2.resolveToken((Optional) item$iv$iv6.getValue(), "Spacing", values.spacing, values.number);
                DimensionToken dp2 = dimension2 == null ? null : toDp(dimension2.value);
                destination$iv$iv5.put(key6, dp2);
            }
        }
        Map spacings = token7 == null ? null : (Map) withoutNulls((Map) token7);
        Map items$iv$iv12 = spacings == null ? MapsKt.emptyMap() : spacings;
        Map items$iv$iv13 = values.booleanValue;
        Map token8 = items$iv$iv13 == null ? null : new LinkedHashMap(MapsKt.mapCapacity(items$iv$iv13.size()));
        if (token8 != null) {
            Map destination$iv$iv6 = token8;
            Iterator it7 = items$iv$iv13.entrySet().iterator();
            while (it7.hasNext()) {
                Map.Entry item$iv$iv7 = (Map.Entry) it7.next();
                Object key7 = item$iv$iv7.getKey();
                BooleanDto booleanDto = (BooleanDto) StyleResolver2.resolveTokenOrDefault((Optional) item$iv$iv7.getValue(), "Boolean", values.booleanValue, null, 4, null);
                // Boolean tokens keep only the value read from the resolved BooleanDto.
                BooleanValue booleanValue = booleanDto == null ? null : new BooleanValue(booleanDto.getValue());
                destination$iv$iv6.put(key7, booleanValue);
            }
        }
        Map booleans = token8 == null ? null : (Map) withoutNulls((Map) token8);
        if (booleans == null) {
            booleans = MapsKt.emptyMap();
        }
        // The maps go to DesignTokens in the order colors, typographies, shadows, corner radii,
        // spacings, borders, booleans. Here borders come after spacings, unlike the order in which
        // they are computed.
        return new DesignTokens(items$iv$iv2, items$iv$iv4, items$iv$iv6, items$iv$iv10, items$iv$iv12, items$iv$iv8, booleans);
    }

    /** Returns null for infinite or NaN values. */
    @tY3
    public static final DimensionToken toDp(float $this$convert) {
        // Example: 8f gives DimensionToken(8f), while 1f / 0f is infinite and gives null.
        return Float.isInfinite($this$convert) || Float.isNaN($this$convert) ? null : new DimensionToken($this$convert);
    }

    // Returns the family name as is. Both checks test the same argument, so apart from returning
    // it, the only effect is failing on null.
    @hV3
    public static final String toFamilyName(@hV3 String $this$convert) {
        Intrinsics.checkNotNullParameter($this$convert, "$this$convert");
        Intrinsics.checkNotNullParameter($this$convert, "familyName");
        return $this$convert;
    }

    // Returns the hex string as is after the null check, with no format validation, so "#FF0000"
    // gives "#FF0000".
    @hV3
    public static final String toHexColor(@hV3 String $this$convert) {
        Intrinsics.checkNotNullParameter($this$convert, "$this$convert");
        Intrinsics.checkNotNullParameter($this$convert, "hexColorCode");
        return $this$convert;
    }

    // asBoolean and asInt return their argument unchanged.
    public static final boolean asBoolean(boolean $this$convert) {
        return $this$convert;
    }

    public static final int asInt(int $this$convert) {
        return $this$convert;
    }

    // Returns a new LinkedHashMap with every null-valued entry removed, keeping the input's
    // iteration order. For {a=1, b=null, c=3} it returns {a=1, c=3}, and an empty input gives an
    // empty map. The input map is only read.
    @hV3
    public static final <K, V> Map<K, V> withoutNulls(@hV3 Map<? extends K, ? extends V> $this$withoutNulls) {
        Intrinsics.checkNotNullParameter($this$withoutNulls, "<this>");
        Map result = (Map) new LinkedHashMap();
        Iterator it = $this$withoutNulls.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry it2 = (Map.Entry) it.next();
            if (it2.getValue() != null) {
                result.put(it2.getKey(), it2.getValue());
            }
        }
        Map destination$iv$iv2 = result;
        return destination$iv$iv2;
    }

    // Resolves every named component against stylesheetDTO.theme, keeping the names and their
    // iteration order, then pairs the result with the design tokens resolved from that same theme.
    @hV3
    public static final Stylesheet resolveComponents(@hV3 StylesheetDTO stylesheetDTO, @hV3 Map<String, StylesheetComponent> components) {
        Intrinsics.checkNotNullParameter(stylesheetDTO, "<this>");
        Intrinsics.checkNotNullParameter(components, "components");
        // Capacity comes from mapCapacity, so the result map can hold all components without
        // rehashing.
        Map destination$iv$iv = new LinkedHashMap(MapsKt.mapCapacity(components.size()));
        Iterator it = components.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry item$iv$iv = (Map.Entry) it.next();
            destination$iv$iv.put(item$iv$iv.getKey(), resolveStyle((StylesheetComponent) item$iv$iv.getValue(), stylesheetDTO.theme));
        }
        Map directives = (Map) destination$iv$iv;
        return new Stylesheet(resolveTokens(stylesheetDTO.theme), directives);
    }
}
