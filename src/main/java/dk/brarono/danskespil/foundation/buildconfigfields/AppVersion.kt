/*
 * Holds a version name, an integer code and an optional suffix that defaults to null.
 */
package dk.brarono.danskespil.foundation.buildconfigfields

class AppVersion(
    val name: String,
    val code: Int,
    val suffix: String? = null
)
