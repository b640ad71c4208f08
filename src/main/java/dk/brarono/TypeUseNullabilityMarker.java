package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotations.jvm.MigrationStatus;
import kotlin.annotations.jvm.UnderMigration;

/**
 * With CLASS retention the marker stays in class files but cannot be read by reflection at run
 * time.
 */
@UnderMigration(status = MigrationStatus.STRICT)
@ZU3
@Dy6
@Retention(RetentionPolicy.CLASS)
@ws6(ElementType.TYPE_USE)
public @interface TypeUseNullabilityMarker {
}
