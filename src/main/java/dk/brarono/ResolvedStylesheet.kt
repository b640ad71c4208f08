package dk.brarono

/*
 * The stylesheet after its theme references are resolved (ResolvedStylesheetDtoKt builds it from
 * the DTOs; the Compose and view stylesheets are mapped from it). Colours are hex strings,
 * sizes are dp; a value that is absent or does not resolve is null.
 */

/** The resolved theme constants ([tokens]) and component styles ([styles]) by component name. */
class Stylesheet(
    @JvmField val tokens: DesignTokens,
    @JvmField val styles: Map<String, ResolvedStyle>,
)

/** One component's style; the fields follow StylesheetComponent's and ComposeStyle's. */
class ResolvedStyle(
    @JvmField val background: String?,
    @JvmField val foreground: String?,
    @JvmField val tint: String?,
    @JvmField val colorArray: List<ColorToken?>,
    @JvmField val cornerRadius: DimensionToken?,
    @JvmField val width: DimensionToken?,
    @JvmField val height: DimensionToken?,
    @JvmField val margins: DimensionToken?,
    @JvmField val spacing: DimensionToken?,
    @JvmField val padding: PaddingValue?,
    @JvmField val typography: ResolvedTypography?,
    @JvmField val lineWidth: DimensionToken?,
    @JvmField val shadow: ShadowValue?,
    @JvmField val border: ResolvedBorder?,
    @JvmField val children: Map<String, ResolvedStyle>,
    @JvmField val variants: Map<String, ResolvedStyle>,
)

/** A colour as a hex string ("#RRGGBB" or "#AARRGGBB"). */
class ColorToken(@JvmField val value: String)

/** A size in dp. */
class DimensionToken(@JvmField val value: Float)

class PaddingValue(
    @JvmField val top: DimensionToken?,
    @JvmField val right: DimensionToken?,
    @JvmField val bottom: DimensionToken?,
    @JvmField val left: DimensionToken?,
)

class ShadowValue(
    @JvmField val radius: DimensionToken?,
    @JvmField val offsetY: DimensionToken?,
    @JvmField val color: String?,
    @JvmField val alpha: Float?,
)

class ResolvedBorder(
    @JvmField val width: DimensionToken?,
    @JvmField val color: String?,
)

/** Font size and line height in sp, the family's name, the weight and upper-casing. */
class ResolvedTypography(
    @JvmField val fontSize: DimensionToken?,
    @JvmField val fontFamily: String?,
    @JvmField val lineHeight: DimensionToken?,
    @JvmField val weight: FontWeightToken?,
    @JvmField val uppercase: BooleanValue?,
)

class FontWeightToken(@JvmField val value: Int)

class BooleanValue(@JvmField val value: Boolean)
