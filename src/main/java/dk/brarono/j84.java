package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name under which this code uses androidx.room.OnConflictStrategy.
 * Marks an int that holds a Room conflict strategy; only a marker, with the targets and retention of OnConflictStrategy.
 */
@Retention(RetentionPolicy.CLASS)
public @interface j84 {
}
