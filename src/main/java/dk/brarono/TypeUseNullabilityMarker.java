/*
 * Annotation meta-annotated with Nonnull and a TypeQualifierDefault on TYPE_USE, so type uses in
 * the scope it annotates default to non-null. It is kept in class files but not at runtime, and
 * its migration status is STRICT.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotations.jvm.MigrationStatus;
import kotlin.annotations.jvm.UnderMigration;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;
import androidx.media3.common.util.UnstableApi;

@UnderMigration(status = MigrationStatus.STRICT)
@Nonnull
@UnstableApi
@Retention(RetentionPolicy.CLASS)
@TypeQualifierDefault(ElementType.TYPE_USE)
public @interface TypeUseNullabilityMarker {
}
