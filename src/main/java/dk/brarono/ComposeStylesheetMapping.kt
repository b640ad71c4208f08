@file:JvmName("StylesheetMappingKt")

package dk.brarono

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elmenex.style.font.FontFamilyProvider
import java.util.Locale

/*
 * The resolved stylesheet mapped to Compose values (ComposeStylesheet). Every lookup falls back
 * to a default instead of throwing.
 */

/** The marker of an unset size, as ComposeStyle's defaults use it. */
private val Hairline = Dp(1e-11f)

/** The provider's family for the name lower-cased (Locale.ROOT), '-' -> '_' and 'ö' -> 'o'. */
fun resolveFontFamily(name: String?, fontFamilyProvider: FontFamilyProvider): FontFamily {
    val normalized = name?.lowercase(Locale.ROOT)?.replace("-", "_")?.replace("\u00f6", "o")
    return fontFamilyProvider.getFontFamily(normalized) ?: FontFamily.Default
}

/** "#RRGGBBAA" -> "#AARRGGBB" (the stylesheets put alpha last, android.graphics.Color first). */
fun convertArgbToRgb(color: String): String =
    if (color.length == 9) color.take(1) + color.takeLast(2) + color.subSequence(1, 7) else color

fun mapBooleanValues(map: Map<String, BooleanValue>): TokenMap<String, Boolean> =
    TokenMap(map.mapValues { it.value.value }, false)

fun toBorderStyle(border: ResolvedBorder): BorderStyle =
    BorderStyle(resolveDimensionOrZero(border.width), parseColorOrDefault(border.color))

fun mapBorderStyles(map: Map<String, ResolvedBorder>): TokenMap<String, BorderStyle> =
    TokenMap(map.mapValues { toBorderStyle(it.value) }, BorderStyle.Default)

fun mapColors(map: Map<String, ColorToken?>): TokenMap<String, Color> =
    TokenMap(map.mapValues { parseColorOrDefault(it.value?.value) }, Color.Unspecified)

/** The colour of a hex string; null or unparseable (logged) gives Color.Unspecified. */
fun parseColorOrDefault(color: String?): Color {
    if (color == null) return Color.Unspecified
    val argb = convertArgbToRgb(color)
    return try {
        Color(android.graphics.Color.parseColor(argb))
    } catch (e: Exception) {
        Log.d("ComposeColor", "Failed to parse color: $argb")
        Color.Unspecified
    }
}

fun mapDimensions(map: Map<String, DimensionToken?>): TokenMap<String, Dp> =
    TokenMap(map.mapValues { resolveDimensionOrZero(it.value) }, Dp(0f))

fun resolveDimensionOrZero(dimension: DimensionToken?, fallback: Dp = Hairline): Dp =
    dimension?.value?.dp ?: fallback

/** The provider's family for the name as given, else for the normalized name. */
fun resolveFontFamilyOrFallback(name: String?, fontFamilyProvider: FontFamilyProvider): FontFamily =
    fontFamilyProvider.getFontFamily(name) ?: resolveFontFamily(name, fontFamilyProvider)

fun toFontWeight(weight: FontWeightToken?): FontWeight =
    if (weight != null) FontWeight(weight.value) else FontWeight.Normal

/** The padding's sides (left = start, right = end); each missing side is the unset marker. */
fun resolveCornerRadii(
    insets: PaddingValue?,
    fallback: PaddingValues = PaddingValues(Hairline, Hairline, Hairline, Hairline),
): PaddingValues {
    if (insets == null) return fallback
    return PaddingValues(
        start = resolveDimensionOrZero(insets.left),
        top = resolveDimensionOrZero(insets.top),
        end = resolveDimensionOrZero(insets.right),
        bottom = resolveDimensionOrZero(insets.bottom),
    )
}

/** A shadow: its radius and its colour at its alpha (1 when absent) for both shadow colours. */
fun toShadow(shadow: ShadowValue): Border {
    val radius = resolveDimensionOrZero(shadow.radius)
    val color = parseColorOrDefault(shadow.color).copy(alpha = shadow.alpha ?: 1f)
    return Border(radius, color, color)
}

fun mapShadows(map: Map<String, ShadowValue>): TokenMap<String, Border> =
    TokenMap(map.mapValues { toShadow(it.value) }, Border())

fun toStyleDefinition(stylesheet: Stylesheet, dto: ResolvedStyle, fontFamilyProvider: FontFamilyProvider): ComposeStyle =
    ComposeStyle(
        background = parseColorOrDefault(dto.background),
        foreground = parseColorOrDefault(dto.foreground),
        tint = parseColorOrDefault(dto.tint),
        colorArray = dto.colorArray.map { parseColorOrDefault(it?.value) },
        cornerRadius = resolveDimensionOrZero(dto.cornerRadius),
        width = resolveDimensionOrZero(dto.width),
        height = resolveDimensionOrZero(dto.height),
        margins = resolveDimensionOrZero(dto.margins),
        padding = resolveCornerRadii(dto.padding),
        spacing = resolveDimensionOrZero(dto.spacing),
        typography = dto.typography?.let { toTextStyle(it, fontFamilyProvider) } ?: TextStyle.Default,
        lineWidth = resolveDimensionOrZero(dto.lineWidth),
        shadow = dto.shadow?.let { toShadow(it) } ?: Border.Default,
        border = dto.border?.let { toBorderStyle(it) } ?: BorderStyle.Default,
        upperCased = dto.typography?.uppercase?.value ?: false,
        children = dto.children.mapValues { toStyleDefinition(stylesheet, it.value, fontFamilyProvider) },
    )

/**
 * Each component's styles by variant set: the base style under the empty set, each variant under
 * the set of its comma-separated names ("a,b").
 */
fun toThemeStyles(stylesheet: Stylesheet, fontFamilyProvider: FontFamilyProvider): ComposeStylesheet {
    val components = stylesheet.styles.mapValues { (_, style) ->
        mapOf(emptySet<String>() to toStyleDefinition(stylesheet, style, fontFamilyProvider)) +
            style.variants.map { (key, variant) ->
                key.split(',').toSet() to toStyleDefinition(stylesheet, variant, fontFamilyProvider)
            }.toMap()
    }
    return ComposeStylesheet(components, toStylesheet(stylesheet.tokens, fontFamilyProvider))
}

/** A size in sp, or [fallback] (unspecified) without one. */
fun resolveColor(dimension: DimensionToken?, fallback: TextUnit = TextUnit.Unspecified): TextUnit =
    dimension?.value?.sp ?: fallback

fun mapTextStyles(map: Map<String, ResolvedTypography>, fontFamilyProvider: FontFamilyProvider): TokenMap<String, TextStyle> =
    TokenMap(map.mapValues { toTextStyle(it.value, fontFamilyProvider) }, TextStyle.Default)

/** Only size, weight, line height and family come from the typography. */
fun toTextStyle(typography: ResolvedTypography, fontFamilyProvider: FontFamilyProvider): TextStyle =
    TextStyle(
        fontSize = resolveColor(typography.fontSize),
        fontWeight = toFontWeight(typography.weight),
        fontFamily = resolveFontFamilyOrFallback(typography.fontFamily, fontFamilyProvider),
        lineHeight = resolveColor(typography.lineHeight),
    )

fun findTextStyle(map: Map<String, ResolvedTypography>, key: String, fontFamilyProvider: FontFamilyProvider): TextStyle =
    map[key]?.let { toTextStyle(it, fontFamilyProvider) } ?: TextStyle.Default

fun toStylesheet(designTokens: DesignTokens, fontFamilyProvider: FontFamilyProvider): ComposeTokens =
    ComposeTokens(
        mapColors(designTokens.color),
        mapTextStyles(designTokens.typography, fontFamilyProvider),
        mapDimensions(designTokens.spacing),
        mapShadows(designTokens.shadow),
        mapDimensions(designTokens.cornerRadius),
        mapBorderStyles(designTokens.border),
        mapBooleanValues(designTokens.booleans),
    )
