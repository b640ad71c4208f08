/*
 * Source-only annotation grouping four int tab state constants, numbered 0 to 3.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TabStates {

    int STATE_NONE = 0;
    int STATE_OPEN = 1;
    int STATE_PENDING = 2;
    int STATE_CLOSED = 3;
}
