package dk.brarono

/**
 * The answers of the "form:options:yes_no" option source. [rawValue] is what the form sends for
 * the answer and what findOption matches a stored key against.
 * The raw values are the constants' names in the lower snake case that the sibling enums
 * serialise.
 */
enum class YesNoValue(val rawValue: String) {
    YES("yes"),
    NO("no"),
}
