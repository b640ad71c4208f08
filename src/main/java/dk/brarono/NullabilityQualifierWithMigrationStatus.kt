/*
 * Pairs a nullability qualifier with a warning-only flag, false by default.
 */
package dk.brarono

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier

internal data class NullabilityQualifierWithMigrationStatus(val qualifier: NullabilityQualifier, val isForWarningOnly: Boolean = false)
