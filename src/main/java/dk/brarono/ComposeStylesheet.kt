/*
 * Builds a component's style from per-component entries keyed by sets of variant identifiers,
 * where the empty set holds the base style. resolve folds matching variant entries over that base,
 * then optionally picks a named child style before normalizing.
 */
package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable

@Immutable
data class ComposeStylesheet(
    // Scoped component styles
    val components: Map<String, Map<Set<String>, ComposeStyle>> = emptyMap(),
    val constants: ComposeTokens = ComposeTokens()
) {
    @ExperimentalApi2
    @OptIn(
        ExperimentalApi2::class,
    )
    @Composable
    fun resolve(component: String, variantIdentifiers: Set<String>, childName: String?): ComposeStyle? {
        val componentStyles = components[component] ?: return null
        val baseStyle = componentStyles[emptySet<String>()] ?: ComposeStyle()

        // Each matching variant style is merged on top of the style built so far
        val mergedStyle = SetHelper.wrap(variantIdentifiers).fold(baseStyle) { acc, variant ->
            val variantStyle = componentStyles[variant] ?: return@fold acc
            // A null merge result keeps the style built so far.
            acc.merge(variantStyle) ?: return@fold acc
        }

        val childStyle = if (childName != null) {
            mergedStyle.children[childName]
        } else {
            null
        }
        // An unknown child name falls back to the merged parent style.
        return normalizeStyle(childStyle ?: mergedStyle)
    }
}
