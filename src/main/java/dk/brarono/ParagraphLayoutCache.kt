/*
 * Caches text layout for one string and style. Intrinsics are created lazily for a layout
 * direction and reused until that direction changes or they turn stale, and a laid-out paragraph
 * is kept together with the constraints it was fitted to. updateLayout asks shouldRelayout whether
 * a fresh layout is needed, then records the fitted size and overflow flag; computeHeight memoizes
 * height per width. Any update call, or a real density change through setLayoutInput, drops the
 * cached layout. Layout methods need layoutInput set first, because they read it with a non-null
 * assertion.
 */
package dk.brarono

import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutInput

class ParagraphLayoutCache(
    private var text: String,
    private var style: Shape,
    private var fontFamilyResolver: ClientConfigBuilder,
    private var overflow: Int = TextOverflows.Default,
    private var softWrap: Boolean = true,
    private var maxLines: Int = Int.MAX_VALUE,
    private var minLines: Int = 1,
) {
    private var paragraph: Paragraph? = null
    private var hasVisualOverflow = false
    private var paragraphIntrinsics: Session2? = null
    private var multiParagraphIntrinsics: MultiParagraphIntrinsics? = null

    /**
     * Layout direction the current intrinsics were built for; resolveIntrinsics and shouldRelayout
     * compare against it to detect a direction change.
     */
    private var density: LayoutDirection2? = null
    private var layoutInput: Density? = null
    /**
     * Packed value derived from layoutInput, which setLayoutInput uses to tell whether a new input
     * really changes density.
     */
    private var lastDensity: Long = DensityScope.unspecified()
    private var lastTextOffset: Long = Size(0, 0)
    private var lastConstraints: Long = Constraints.fixed(0, 0)

    /**
     * Width-keyed memo for computeHeight; -1 marks it empty, and the extra check there stops a
     * width of -1 from matching it.
     */
    private var cachedMaxWidth = -1
    private var cachedHeight = -1

    fun update(
        text: String,
        style: Shape,
        fontFamilyResolver: ClientConfigBuilder,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
    ) {
        this.text = text
        this.style = style
        this.fontFamilyResolver = fontFamilyResolver
        this.overflow = overflow
        this.softWrap = softWrap
        this.maxLines = maxLines
        this.minLines = minLines
        // Every update drops the cached layout, even when no value changed.
        clearCaches()
    }

    fun getLayoutInput(): Density? {
        return layoutInput
    }

    fun hasVisualOverflow(): Boolean {
        return hasVisualOverflow
    }

    fun getLastTextOffset(): Long {
        return lastTextOffset
    }

    fun releaseIntrinsics() {
        // Only reads the staleness flag; the value itself is not used.
        if (paragraphIntrinsics != null) {
            paragraphIntrinsics?.isStale
        }
    }

    fun getParagraph(): Paragraph? {
        return paragraph
    }

    fun createTextLayoutResult(style: Shape): TextLayoutState? {
        // Returns null until a layout direction, a layout input, a paragraph and intrinsics all
        // exist, which after clearCaches means until the next layout.
        val layoutDirection = density ?: return null
        val inputDensity = this.layoutInput ?: return null
        val annotatedText = AnnotatedText(text)
        if (paragraph == null || paragraphIntrinsics == null) {
            return null
        }
        // Keeps the last maximum bounds but zeroes the minimums, so the input describes only the
        // room the text may take.
        val multiParagraphLayoutConstraints = Constraints.copy(
            lastConstraints,
            minWidth = 0,
            minHeight = 0
        )
        val shapedStateInput = TextLayoutInput(
            annotatedText,
            style,
            emptyList(),
            maxLines,
            softWrap,
            overflow,
            inputDensity,
            layoutDirection,
            null,
            fontFamilyResolver,
            multiParagraphLayoutConstraints
        )
        val paragraphIntrinsicsInput = ParagraphIntrinsicsInput(
            text = annotatedText,
            style = style,
            spanStyles = emptyList(),
            density = inputDensity,
            fontFamilyResolver = fontFamilyResolver
        )
        // True only for the Ellipsis overflow mode.
        val updatedMaxLines = TextOverflows.areEqual(overflow, TextOverflows.Ellipsis)
        val multiParagraphInput = MultiParagraphInput(
            paragraphIntrinsicsInput,
            multiParagraphLayoutConstraints,
            maxLines,
            updatedMaxLines
        )
        return TextLayoutState(shapedStateInput, multiParagraphInput, lastTextOffset)
    }

    fun setLayoutInput(value: Density?) {
        val prevInputDensity = layoutInput
        val newInputDensity = value?.let { inlineSize ->
            DensityScope.densityOf(inlineSize)
        } ?: DensityScope.unspecified()

        // The first input is stored without clearing caches; a null input or a different density
        // replaces it and clears them; a non-null input with equal density is ignored, leaving the
        // earlier object in place.
        when {
            prevInputDensity == null -> {
                layoutInput = value
                lastDensity = newInputDensity
            }
            value == null || !DensityScope.areEqual(lastDensity, newInputDensity) -> {
                layoutInput = value
                lastDensity = newInputDensity
                clearCaches()
            }
        }
    }

    /**
     * Leaves layoutInput, lastDensity and multiParagraphIntrinsics as they are, so only layout
     * results and direction-bound intrinsics get rebuilt.
     */
    fun clearCaches() {
        paragraph = null
        paragraphIntrinsics = null
        density = null
        cachedMaxWidth = -1
        cachedHeight = -1
        lastConstraints = Constraints.fixed(0, 0)
        lastTextOffset = Size(0, 0)
        hasVisualOverflow = false
    }

    /**
     * Both intrinsic widths may rebuild intrinsics when the direction changed or they are stale.
     */
    fun getMinIntrinsicWidth(layoutDirection: LayoutDirection2): Int {
        return ceilToInt(resolveIntrinsics(layoutDirection).minIntrinsicWidth)
    }

    fun getMaxIntrinsicWidth(layoutDirection: LayoutDirection2): Int {
        return ceilToInt(resolveIntrinsics(layoutDirection).maxIntrinsicWidth)
    }

    fun computeHeight(constraintWidth: Int, layoutDirection: LayoutDirection2): Int {
        // After computeHeight(200) once, a second call with 200 returns cachedHeight without
        // laying out again.
        if (constraintWidth == cachedMaxWidth && constraintWidth != -1) {
            return cachedHeight
        }
        val newConstraints = Constraints(
            minWidth = 0,
            maxWidth = constraintWidth,
            minHeight = 0,
            maxHeight = Integer.MAX_VALUE
        )
        // This layout is only measured; it is not stored as paragraph, and lastConstraints stays
        // untouched.
        val paragraph = layoutText(newConstraints, layoutDirection)
        val height = ceilToInt(paragraph.height)
        cachedMaxWidth = constraintWidth
        cachedHeight = height
        return height
    }

    /**
     * Builds a paragraph from the current intrinsics without storing it; callers decide whether to
     * keep it.
     */
    fun layoutText(
        maxWidth: Long,
        layoutDirection: LayoutDirection2
    ): Paragraph {
        val paragraphIntrinsics =
            resolveIntrinsics(layoutDirection)
        val newConstraints =
            TextLayoutConstraints.create(
                maxWidth,
                softWrap,
                overflow,
                paragraphIntrinsics.minIntrinsicWidth
            )
        return ParagraphFactory.fromIntrinsics(
            paragraphIntrinsics,
            TextLayoutConstraints.lines(softWrap, overflow, maxLines),
            TextOverflows.areEqual(overflow, TextOverflows.Ellipsis),
            newConstraints
        )
    }

    fun updateLayout(
        constraints: Long,
        layoutDirection: LayoutDirection2
    ): Boolean {
        // With more than one minimum line, the constraints are adjusted through multi-paragraph
        // intrinsics, which are kept across calls and need layoutInput.
        val newConstraints: Long = if (minLines > 1) {
            val nonNullIntrinsics = MultiParagraphIntrinsics.create(
                intrinsics = multiParagraphIntrinsics,
                textDirection = layoutDirection,
                style = style,
                density = layoutInput!!,
                fontFamilyResolver = fontFamilyResolver
            )
            multiParagraphIntrinsics = nonNullIntrinsics
            nonNullIntrinsics.constrain(constraints, minLines)
        } else {
            constraints
        }

        // The method returns false when the existing paragraph is reused and true only when a new
        // one is laid out.
        val willRelayout = shouldRelayout(newConstraints, layoutDirection)
        val newParagraph: Paragraph
        if (!willRelayout) {
            // On the reuse path the size is refitted only when the constraints changed, using the
            // narrower of the paragraph's max intrinsic width and its width, and the overflow flag
            // is then recomputed.
            if (!Constraints.areEqual(newConstraints, lastConstraints)) {
                val paragraph = paragraph!!
                val textSize = Size(
                    width = ceilToInt(
                        kotlin.math.min(
                            paragraph.maxIntrinsicWidth,
                            paragraph.width
                        )
                    ),
                    height = ceilToInt(paragraph.height)
                )
                val newOffset = constrain(newConstraints, textSize)
                lastTextOffset = newOffset
                // The low 32 bits of a packed size hold the height.
                hasVisualOverflow =
                    !TextOverflows.areEqual(overflow, TextOverflows.Clip) &&
                            (InlineSize.width(newOffset) < paragraph.width ||
                                    (newOffset and 0xffffffffL).toInt() < paragraph.height)
                lastConstraints = newConstraints
            }
            return false
        } else {
            // The relayout path stores the paragraph, constraints, fitted size and overflow flag
            // together, so later calls compare against this layout.
            newParagraph = layoutText(newConstraints, layoutDirection)

            lastConstraints = newConstraints
            val offset = constrain(
                newConstraints,
                Size(width = ceilToInt(newParagraph.width), height = ceilToInt(newParagraph.height))
            )
            lastTextOffset = offset
            hasVisualOverflow = !TextOverflows.areEqual(overflow, TextOverflows.Clip) &&
                    (InlineSize.width(offset) < newParagraph.width ||
                            (offset and 0xffffffffL).toInt() < newParagraph.height)
            paragraph = newParagraph
            return true
        }
    }

    fun shouldRelayout(
        constraints: Long,
        layoutDirection: LayoutDirection2
    ): Boolean {
        val paragraph = paragraph
        val paragraphIntrinsics = paragraphIntrinsics

        // Checks run in order: no layout yet, stale intrinsics or a changed direction force a
        // relayout before the constraints are compared.
        if (paragraph == null || paragraphIntrinsics == null) {
            return true
        }
        if (paragraphIntrinsics.isStale) {
            return true
        }
        if (layoutDirection != density) {
            return true
        }
        if (Constraints.areEqual(constraints, lastConstraints)) {
            return false
        }
        if (Constraints.maxWidth(constraints) != Constraints.maxWidth(lastConstraints)) {
            return true
        }
        // With the same max width, relayout happens only if the new max height is below the
        // paragraph height or lines were cut off; for example, a paragraph 80 high relayouts when
        // the max height shrinks from 100 to 50.
        return Constraints.maxHeight(constraints) < paragraph.height
            || paragraph.didExceedMaxLines
    }

    fun resolveIntrinsics(
        layoutDirection: LayoutDirection2
    ): Session2 {
        val paragraphIntrinsics = paragraphIntrinsics
        // Intrinsics are rebuilt when missing, built for another direction, or stale, and the new
        // direction is recorded first.
        if (paragraphIntrinsics == null
            || layoutDirection != density
            || paragraphIntrinsics.isStale
        ) {
            density = layoutDirection
            this.paragraphIntrinsics = ParagraphIntrinsicsFactory.create(
                text = text,
                style = ShapeResolver.resolve(style, layoutDirection),
                density = layoutInput!!,
                fontFamilyResolver = fontFamilyResolver
            )
        }
        return this.paragraphIntrinsics as Session2
    }

    fun setLastTextOffset(value: Long) {
        lastTextOffset = value
    }

    fun setParagraph(value: Paragraph?) {
        paragraph = value
    }

    fun setHasVisualOverflow(value: Boolean) {
        hasVisualOverflow = value
    }

    override fun toString(): String {
        val paragraph = paragraph
        val paragraphText = if (paragraph == null) "null" else "<paragraph>"
        return "ParagraphLayoutCache(paragraph=$paragraphText, lastDensity=${DensityScope.asString(
            lastDensity
        )})"
    }
}
