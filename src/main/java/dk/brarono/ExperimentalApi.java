package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Users must opt in. The marker is kept in class files but not visible at runtime.
 */
@RetentionLevel(RetentionScope.BINARY)
@Retention(RetentionPolicy.CLASS)
@OptInRequired(
   message = "This API is experimental and is likely to change in the future."
)
public @interface ExperimentalApi {
}
