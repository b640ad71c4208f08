/*
 * Three states a field can be in: required, optional or hidden.
 */
package dk.brarono;

public enum FieldRequirement {
    REQUIRED,
    OPTIONAL,
    HIDDEN
}
