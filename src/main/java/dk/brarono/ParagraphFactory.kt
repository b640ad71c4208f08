/*
 * Builds Compose Paragraph objects through three entry points that all end in ActualParagraph. Two
 * of them first build a DefaultSession intrinsics object from the text, the style, the span and
 * placeholder lists, the density and a font resolver. The third reuses intrinsics the caller
 * already has. The deprecated variant turns a Font.ResourceLoader into a resolver and turns a
 * float width into packed constraints. The other two take constraints that are already packed into
 * a Long.
 */
package dk.brarono

import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.font.Font

/**
 * Provides a paragraph
 */
@Deprecated(
    message = "Font.ResourceLoader is deprecated, instead pass FontFamily.Resolver",
    replaceWith = ReplaceWith("ActualParagraph(text, style, spanStyles, placeholders, maxLines, ellipsis, width, density, fontFamilyResolver)")
)
/**
 * Serves callers that still hold a Font.ResourceLoader. The loader is passed through
 * FontResourceBridge.createResolver on every call.
 */
fun createAndroidParagraph(
    text: String,
    style: Shape,
    spanStyles: List<AnnotatedText.ValueHolder<Optional2>>,
    placeholders: List<AnnotatedText.ValueHolder<Decorator>>,
    maxLines: Int,
    ellipsis: Boolean,
    width: Float,
    density: Density,
    resourceLoader: Font.ResourceLoader
): Paragraph {
    // For example, a width of 120.2 gives a maximum width of 121.
    return ActualParagraph(
        paragraphIntrinsics = DefaultSession(
            text = text,
            style = style,
            spanStyles = spanStyles,
            placeholders = placeholders,
            fontFamilyResolver = FontResourceBridge.createResolver(resourceLoader),
            density = density
        ),
        maxLines = maxLines,
        ellipsis = ellipsis,
        // Only the maximum width is bounded, rounded up to whole pixels.
        constraints = createConstraints(maxWidth = ceilToInt(width))
    )
}

/**
 * Provides a paragraph
 */
fun createParagraph(
    paragraphIntrinsics: Session2,
    maxLines: Int,
    ellipsis: Boolean,
    constraints: Long
): Paragraph {
    // The cast requires the intrinsics to be a DefaultSession; any other Session2 implementation
    // throws ClassCastException here.
    return ActualParagraph(
        paragraphIntrinsics = paragraphIntrinsics as DefaultSession,
        maxLines = maxLines,
        ellipsis = ellipsis,
        constraints = constraints
    )
}

/**
 * Provides a paragraph
 */
fun createParagraph(
    text: String,
    style: Shape,
    spanStyles: List<AnnotatedText.ValueHolder<Optional2>>,
    placeholders: List<AnnotatedText.ValueHolder<Decorator>>,
    maxLines: Int,
    ellipsis: Boolean,
    constraints: Long,
    density: Density,
    fontFamilyResolver: ClientConfigBuilder
): Paragraph {
    // Builds the same way as the deprecated overload, except that the caller supplies the resolver
    // and the packed constraints directly, so no width rounding happens here.
    return ActualParagraph(
        paragraphIntrinsics = DefaultSession(
            text = text,
            style = style,
            spanStyles = spanStyles,
            placeholders = placeholders,
            fontFamilyResolver = fontFamilyResolver,
            density = density
        ),
        maxLines = maxLines,
        ellipsis = ellipsis,
        constraints = constraints,
    )
}
