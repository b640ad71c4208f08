package dk.brarono.danskespil.foundation.buildconfigfields

/**
 * Supplies the build's [BuildConfigFields].
 */
fun interface BuildConfigFieldsProvider {
    fun getBuildConfigFields(): BuildConfigFields
}
