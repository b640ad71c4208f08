/*
 * Accumulates flags, optional options and extras, then build() packs them into an Action.
 */
package dk.brarono

import androidx.core.os.bundleOf

@ZN3
class BundleBuilder {

    var flags: Int = 0
    private var options: Options? = null
    val extras = mutableMapOf<String, Any?>()

    fun build(): Action {
        // Empty extras yield a null bundle; otherwise every map entry becomes a bundleOf pair.
        val bundle = if (extras.isEmpty()) {
            null
        } else {
            extras.toList().toTypedArray().let {
                bundleOf(*it)
            }
        }

        return Action(flags, options, bundle)
    }

    fun configureOptions(optionsBuilder: OptionsBuilder.() -> Unit) {
        // Each call replaces any previously built options.
        options = OptionsBuilder().apply(optionsBuilder).build()
    }
}
