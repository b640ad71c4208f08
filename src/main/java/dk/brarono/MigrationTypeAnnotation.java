/*
 * An annotation that makes type uses non-null by default through TypeQualifierDefault and Nonnull,
 * reported strictly under UnderMigration. CLASS retention keeps it in class files but not at
 * runtime.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotations.jvm.MigrationStatus;
import kotlin.annotations.jvm.UnderMigration;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

@f75(f75.a.LIBRARY_GROUP)
@TypeQualifierDefault(ElementType.TYPE_USE)
@Retention(RetentionPolicy.CLASS)
@UnderMigration(status = MigrationStatus.STRICT)
@Nonnull
public @interface MigrationTypeAnnotation {}
