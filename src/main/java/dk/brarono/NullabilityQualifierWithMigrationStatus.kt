package dk.brarono

/**
 * isForWarningOnly defaults to false, and equality compares both fields.
 */
internal data class NullabilityQualifierWithMigrationStatus(val qualifier: NullabilityQualifier, val isForWarningOnly: Boolean = false)
