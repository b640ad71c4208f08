package dk.brarono

/**
 * The answers of the "form:options:gender" option source (InputOptionSourceExtensionsKt) and the
 * gender of the pre-signup details. [rawValue] is what the form sends for the answer and what
 * findOption matches a stored key against.
 * The raw values are the constants' names in the lower snake case that the sibling enums
 * serialise.
 */
enum class GenderValue(val rawValue: String) {
    MALE("male"),
    FEMALE("female"),
}
