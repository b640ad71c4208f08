package dk.brarono.danskespil.foundation.parameterisedstring

import android.util.Log

data class ParameterisedString(private val rawValue: String) {
    private val parameterPattern = Regex("\\{\\{([^}]+)\\}\\}")

    /**
     * Resolve each `{{ param }}` in the string.
     * A parameter is replaced with its default value, or with an empty string, in case there is no value in the [values] map assigned to it.
     * You can assign default values via {{ <param_name>:<default_value> }}.
     */
    fun resolve(values: Map<String, String?>): String {
        var resolved = rawValue

        // Replace from the end so that the ranges of earlier matches stay valid.
        for (result in parameterPattern.findAll(rawValue).toList().reversed()) {
            val parameter = parseParameter(result.groupValues[1])
            if (!parameter.isValid) {
                Log.d("ParameterisedString", "Invalid parameter: ${parameter.name}")
                // The placeholder stays in the output unchanged.
                continue
            }

            // Find the value for this specific parameter or fallback to the value passed along with this
            // specific parameter's code.
            val value = values[parameter.name] ?: parameter.defaultValue ?: ""

            resolved = resolved.replaceRange(result.range, value)
        }

        return resolved
    }

    private fun parseParameter(rawParameter: String): Parameter {
        // Only the first two colon-separated parts are used, so "{{ a:b:c }}" gets the default
        // "b".
        val split = rawParameter.trim().split(":")
        // Names are lowercased, so keys in the values map must be lowercase to match; "{{ Name :
        // Bob }}" gives name "name" and default "Bob".
        return Parameter(split[0].trim().lowercase(),
            split.getOrNull(1)?.trim())
    }

    data class Parameter(val name: String, val defaultValue: String?) {
        /**
         * Only accept names that are 256 characters or less and contain only ASCII letters, digits, underscores and dashes.
         */
        val isValid = name.length <= 256 && name.matches(Regex("^[a-zA-Z0-9_-]+\$"))
    }

}
