package dk.brarono

import dk.brarono.danskespil.foundation.parameterisedstring.ParameterisedString

/**
 * These values (e.g. HTTP headers) with their parameters filled in from [parameters] (each value a
 * ParameterisedString); the keys stay as they are.
 */
fun Map<String, String>.resolveParameters(parameters: Map<String, String?>): Map<String, String> =
    mapValues { (_, value) -> ParameterisedString(value).resolve(parameters) }
