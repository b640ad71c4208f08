package dk.brarono;

import android.graphics.Color;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nViewStylesheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewStylesheet.kt\ncom/elmenex/style/view/ViewStylesheetKt\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,45:1\n453#2:46\n403#2:47\n468#2:52\n414#2:53\n453#2:58\n403#2:59\n453#2:64\n403#2:65\n1238#3,4:48\n1238#3,4:54\n1238#3,4:60\n1238#3,4:66\n*S KotlinDebug\n*F\n+ 1 ViewStylesheet.kt\ncom/elmenex/style/view/ViewStylesheetKt\n*L\n26#1:46\n26#1:47\n28#1:52\n28#1:53\n31#1:58\n31#1:59\n34#1:64\n34#1:65\n26#1:48,4\n28#1:54,4\n31#1:60,4\n34#1:66,4\n*E\n")
public final class ViewStylesheetKt {
    @NotNull
    public static final ViewStylesheet toStylesheet(@NotNull Stylesheet stylesheet) {
        Intrinsics.checkNotNullParameter(stylesheet, "<this>");
        Map<String, ColorToken> colorTokens = stylesheet.tokens.color;
        LinkedHashMap parsedColors = new LinkedHashMap(MapsKt.mapCapacity(colorTokens.size()));
        for (Map.Entry<String, ColorToken> entry : colorTokens.entrySet()) {
            parsedColors.put(entry.getKey(), Integer.valueOf(Color.parseColor(entry.getValue().value)));
        }
        LinkedHashMap colors = new LinkedHashMap(MapsKt.mapCapacity(parsedColors.size()));
        Iterator it = parsedColors.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            String key = (String) entry2.getKey();
            String lowerCase = key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            colors.put(StringsKt2.replace$default(lowerCase, "/", "_", false, 4, null), entry2.getValue());
        }
        Map<String, DimensionToken> dimensionTokens = stylesheet.tokens.spacing;
        LinkedHashMap dimensions = new LinkedHashMap(MapsKt.mapCapacity(dimensionTokens.size()));
        for (Map.Entry<String, DimensionToken> entry3 : dimensionTokens.entrySet()) {
            dimensions.put(entry3.getKey(), Float.valueOf(entry3.getValue().value));
        }
        Map<String, ResolvedTypography> styleSpecs = stylesheet.tokens.typography;
        LinkedHashMap styles = new LinkedHashMap(MapsKt.mapCapacity(styleSpecs.size()));
        for (Map.Entry<String, ResolvedTypography> entry4 : styleSpecs.entrySet()) {
            styles.put(entry4.getKey(), toStyleRule(entry4.getValue()));
        }
        return new ViewStylesheet(new DesignTokens2(colors, dimensions, styles));
    }

    @NotNull
    public static final PlacementPadding toStyleRule(@NotNull ResolvedTypography spec) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        DimensionToken size = spec.lineHeight;
        Float sizeValue = size != null ? Float.valueOf(size.value) : null;
        String str = spec.fontFamily;
        DimensionToken spacing = spec.fontSize;
        Float spacingValue = spacing != null ? Float.valueOf(spacing.value) : null;
        FontWeightToken factor = spec.weight;
        return new PlacementPadding(sizeValue, str, spacingValue, factor != null ? Float.valueOf(factor.value) : null);
    }
}
