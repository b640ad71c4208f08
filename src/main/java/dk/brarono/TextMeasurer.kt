package dk.brarono

import kotlin.math.ceil
import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.TextLayoutInput

/**
 * A layout computation engine for text. The primary APIs to use are [layoutText] and [layoutAnnotated], which
 * takes [AnnotatedText].
 *
 * Internally, it caches layout results when the cache size is positive. It's better to reuse [TextMeasurer] instead of
 * creating multiple new [TextMeasurer]s within the UI hierarchy.
 */
@ClassRetention
class TextMeasurer(
    private val fontResolver: ClientConfigBuilder,
    private val density: Density,
    private val layoutDirection: LayoutDirection2,
    cacheSize: Int =
        TextMeasurerDefaults.a(),
) {
    /**
     * A cacheSize of zero or less leaves the cache null, so every call builds a new layout.
     */
    private val cache: TextLayoutCache? = if (cacheSize > 0) TextLayoutCache(cacheSize) else null

    /**
     * Measure the given [text] with given parameters.
     *
     * @param text [String] to be measured
     * @param paragraphParams the rich parameters of the paragraph, such as fonts, color
     * @param overflow how the visual overflow can be handled
     * @param maxLines the maximum number of lines
     * @param softWrap true if the text should wrap at soft line breaks
     * @param constraints how the text can be laid out
     */
    @MarkerAnnotation
    fun layoutText(
        text: String,
        paragraphParams: ParagraphParams = ParagraphParams.Companion.a(),
        overflow: Int = TypographyHolder.Companion.a(),
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        constraints: Long = ConstraintsFactory.b(),
        layoutDirection: LayoutDirection2 = this.layoutDirection,
        density: Density = this.density,
        fontResolver: ClientConfigBuilder = this.fontResolver,
        skipCache: Boolean = false,
    ): TextLayoutState = layoutAnnotated(
        annotatedText = AnnotatedText(text),
        paragraphParams = paragraphParams,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        placeholders = emptyList(),
        constraints = constraints,
        layoutDirection = layoutDirection,
        density = density,
        fontResolver = fontResolver,
        skipCache = skipCache,
    )

    /**
     * Measure the given [annotatedText] with given parameters.
     *
     * @param annotatedText [AnnotatedText] to be measured
     * @param paragraphParams the rich parameters of the paragraph, such as fonts, color
     * @param overflow how the visual overflow can be handled
     * @param maxLines the maximum number of lines
     * @param softWrap true if the text should wrap at soft line breaks
     * @param placeholders a list of placeholders to be replaced in the text
     * @param constraints how the text can be laid out
     */
    @MarkerAnnotation
    fun layoutAnnotated(
        annotatedText: AnnotatedText,
        paragraphParams: ParagraphParams = ParagraphParams.Companion.a(),
        overflow: Int = TypographyHolder.Companion.a(),
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        placeholders: List<AnnotatedText.ValueHolder<Decorator>> = emptyList(),
        constraints: Long =
            ConstraintsFactory.b(),
        layoutDirection: LayoutDirection2 = this.layoutDirection,
        density: Density = this.density,
        fontResolver: ClientConfigBuilder = this.fontResolver,
        skipCache: Boolean = false,
    ): TextLayoutState {
        val textLayoutInput = TextLayoutInput(
            annotatedText,
            paragraphParams,
            placeholders,
            maxLines,
            softWrap,
            overflow,
            density,
            layoutDirection,
            null,
            fontResolver,
            constraints,
        )

        // skipCache only skips the lookup; the new result is still stored whenever a cache exists.
        val cachedResult = if (skipCache) null else cache?.get(textLayoutInput)

        return if (cachedResult != null) {
            // A hit reuses the cached paragraph and only re-derives the size from its width and
            // height against the current constraints.
            cachedResult.layoutWith(
                textLayoutInput,
                ConstraintsFactory.f(
                    constraints,
                    SizeUtils.a(
                        cachedResult.paragraph.width.toIntPx(),
                        cachedResult.paragraph.height.toIntPx(),
                    ),
                ),
            )
        } else {
            createLayout(textLayoutInput).also { cache?.put(textLayoutInput, it) }
        }
    }

    private companion object {

        /**
         * Builds the paragraph from input alone; no TextMeasurer state is read.
         */
        fun createLayout(input: TextLayoutInput): TextLayoutState {
            val style = ParagraphParamsImpl.d(
                input.style,
                input.layoutDirection,
            )
            val paragraphIntrinsics = ParagraphIntrinsicsImpl(
                input.text,
                style,
                input.placeholders,
                input.density,
                input.fontFamilyResolver,
            )
            val minWidth = ConstraintsUtils.q(
                input.constraints,
            )

            val isEllipsis = TypographyHolder.g(input.overflow, TypographyHolder.Companion.b())

            // Without softWrap and without isEllipsis, the width stays at Int.MAX_VALUE whatever
            // the constraints say.
            val maxWidth =
                if (input.softWrap || isEllipsis) {
                    if (ConstraintsUtils.i(input.constraints)) {
                        ConstraintsUtils.o(input.constraints)
                    } else {
                        Int.MAX_VALUE
                    }
                } else {
                    Int.MAX_VALUE
                }

            // With softWrap off and isEllipsis set, output is capped to a single line regardless
            // of maxLines.
            val actualMaxLines =
                if (!input.softWrap && isEllipsis) 1 else input.maxLines
            // For minWidth 100 and maxWidth 300, an intrinsic width of 420 gives 300 and one of 50
            // gives 100. coerceIn throws if minWidth exceeds maxWidth.
            val firstBoxWidth = if (minWidth != maxWidth) {
                // keep the paragraph's preferred width within the constraint range
                paragraphIntrinsics.maxIntrinsicWidth.toIntPx()
                    .coerceIn(minWidth, maxWidth)
            } else {
                maxWidth
            }
            val constraints = ConstraintsUtils.b.b(
                0,
                firstBoxWidth,
                0,
                ConstraintsUtils.n(input.constraints),
            )
            val paragraph = ParagraphImpl(
                paragraphIntrinsics,
                constraints,
                actualMaxLines,
                TypographyHolder.g(input.overflow, TypographyHolder.Companion.b()),
            )

            // ceil rounds fractional sizes up, so 10.2 by 15.7 gives 11 by 16 and the size never
            // falls below the paragraph's extent.
            val size = SizeUtils.a(
                ceil(paragraph.width).toInt(),
                ceil(paragraph.height).toInt(),
            )

            return TextLayoutState(
                input,
                paragraph,
                ConstraintsFactory.f(
                    input.constraints,
                    size,
                ),
            )
        }
    }
}
