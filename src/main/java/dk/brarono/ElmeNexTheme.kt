package dk.brarono

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import dagger.hilt.android.EntryPointAccessors

// The app's Compose theme: the stylesheet that the application component provides
// (StylesheetEntryPoint), and the component / variant / child that pick a style out of it, handed
// down the tree in composition locals. Java callers name its class ElmeNexThemeKt.

/** The classes (variants) in force; [Variant] adds one. */
val extraClasses: ProvidableCompositionLocal<Set<String>> = staticCompositionLocalOf { emptySet() }

/** The component whose styles are looked up; [Component] sets it. */
val defaultComponent: ProvidableCompositionLocal<String?> = staticCompositionLocalOf { null }

/** The style resolved for the enclosing component, classes and child. */
val defaultStyle: ProvidableCompositionLocal<ComposeStyle> = staticCompositionLocalOf { ComposeStyle() }

val defaultStylesheet: ProvidableCompositionLocal<ComposeStylesheet> = staticCompositionLocalOf { ComposeStylesheet() }

/** The stylesheet's design tokens. */
val defaultComponentStyle: ProvidableCompositionLocal<ComposeTokens> = staticCompositionLocalOf { ComposeTokens() }

/** The child of the component whose style is looked up; [Child] sets it. */
val defaultVariant: ProvidableCompositionLocal<String?> = staticCompositionLocalOf { null }

/**
 * Resolves the style for the given stylesheet, component, variant and child (each null one taken
 * from the enclosing call) and provides it, with those values, to [content].
 */
@Composable
fun applyStyle(
    stylesheet: ComposeStylesheet? = null,
    component: String? = null,
    variant: String? = null,
    child: String? = null,
    content: @Composable () -> Unit
) {
    val resolvedStylesheet = stylesheet ?: defaultStylesheet.current
    val resolvedComponent = component ?: defaultComponent.current
    val resolvedChild = child ?: defaultVariant.current
    val classes = (extraClasses.current + variant).filterNotNull().toSet()
    val style = findStyle(resolvedStylesheet, resolvedComponent, classes, resolvedChild)
    CompositionLocalProvider(
        defaultComponentStyle provides resolvedStylesheet.constants,
        defaultComponent provides resolvedComponent,
        defaultStyle provides style,
        defaultStylesheet provides resolvedStylesheet,
        defaultVariant provides resolvedChild,
        extraClasses provides classes,
        content = content
    )
}

/** The style that [applyStyle] would provide, without providing it. */
@Composable
fun resolveStyle(
    stylesheet: ComposeStylesheet? = null,
    component: String? = null,
    variant: String? = null,
    child: String? = null
): ComposeStyle = findStyle(
    stylesheet ?: defaultStylesheet.current,
    component ?: defaultComponent.current,
    (extraClasses.current + variant).filterNotNull().toSet(),
    child ?: defaultVariant.current
)

// With no component there is nothing to look up: the all-default style.
@Composable
private fun findStyle(stylesheet: ComposeStylesheet, component: String?, classes: Set<String>, child: String?): ComposeStyle =
    component?.let { stylesheet.resolve(it, classes, child) } ?: ComposeStyle()

@Composable
fun Child(child: String, content: @Composable () -> Unit) = applyStyle(child = child, content = content)

@Composable
fun Component(component: String, content: @Composable () -> Unit) = applyStyle(component = component, content = content)

@Composable
fun Variant(variant: String, content: @Composable () -> Unit) = applyStyle(variant = variant, content = content)

/** Styles [content] from this stylesheet; component, child and classes stay as enclosed. */
@Composable
fun ComposeStylesheet.withStylesheet(content: @Composable () -> Unit) =
    CompositionLocalProvider(defaultStylesheet provides this, content = content)

@Composable
@JvmName("withStylesheetOf")
fun withStylesheet(stylesheet: ComposeStylesheet, content: @Composable () -> Unit) = stylesheet.withStylesheet(content)

// The application's stylesheet, read once per call site.
@Composable
private fun applyToContext(context: Context, content: @Composable () -> Unit) {
    val stylesheet = remember {
        EntryPointAccessors.fromApplication(context, StylesheetEntryPoint::class.java).composeStylesheet()
    }
    CompositionLocalProvider(defaultStylesheet provides stylesheet, content = content)
}

/** Styles [content] from the app's stylesheet, looked up through this view's context. */
@Composable
fun View.applyToView(content: @Composable () -> Unit) = applyToContext(context, content)

@Composable
@JvmName("applyToViewOf")
fun applyToView(view: View, content: @Composable () -> Unit) = view.applyToView(content)

/** Styles [content] from the app's stylesheet; the fragment must be attached. */
@Composable
fun Fragment.applyToFragment(content: @Composable () -> Unit) = applyToContext(requireActivity().application, content)

@Composable
@JvmName("applyToFragmentOf")
fun applyToFragment(fragment: Fragment, content: @Composable () -> Unit) = fragment.applyToFragment(content)

// 1e-11 marks a dimension that a style does not set; it is drawn as zero.
private const val UNSET = 1e-11f

fun normalizeStyle(style: ComposeStyle): ComposeStyle = style.copy(
    cornerRadius = style.cornerRadius.orZero(),
    margins = style.margins.orZero(),
    padding = normalizePadding(style.padding),
    spacing = style.spacing.orZero(),
    border = if (style.border.width.value == UNSET) style.border.copy(width = 0.dp) else style.border
)

private fun Dp.orZero(): Dp = if (value == UNSET) 0.dp else this

fun normalizePadding(padding: PaddingValues): PaddingValues = PaddingValues(
    start = padding.calculateStartPadding(LayoutDirection.Ltr).orZero(),
    top = padding.calculateTopPadding().orZero(),
    end = padding.calculateEndPadding(LayoutDirection.Ltr).orZero(),
    bottom = padding.calculateBottomPadding().orZero()
)

// The fill functions keep the receiver unless it is unset, then take [other].

fun Color.fillMissingColor(other: Color): Color = if (this == Color.Unspecified) other else this

fun Dp.fillMissingFloat(other: Dp): Dp = if (value == UNSET) other else this

fun PaddingValues.fillMissingPadding(other: PaddingValues): PaddingValues = PaddingValues(
    start = calculateStartPadding(LayoutDirection.Ltr).fillMissingFloat(other.calculateStartPadding(LayoutDirection.Ltr)),
    top = calculateTopPadding().fillMissingFloat(other.calculateTopPadding()),
    end = calculateEndPadding(LayoutDirection.Ltr).fillMissingFloat(other.calculateEndPadding(LayoutDirection.Ltr)),
    bottom = calculateBottomPadding().fillMissingFloat(other.calculateBottomPadding())
)

/** Only [Border.Default] itself counts as unset, so a shadow set equal to it still overrides. */
fun Border.fillUnspecifiedBorder(other: Border): Border = if (this === Border.Default) other else this

fun BorderStyle.fillUnspecifiedLength(other: BorderStyle): BorderStyle = if (this == BorderStyle.Default) other else this
