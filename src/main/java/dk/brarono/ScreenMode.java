/*
 * Defines a source-retained annotation grouping six int mode constants, MODE_R through MODE_W,
 * numbered 0 to 5 in order.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScreenMode {

    public static final int MODE_R = 0;
    public static final int MODE_S = 1;
    public static final int MODE_T = 2;
    public static final int MODE_U = 3;
    public static final int MODE_V = 4;
    public static final int MODE_W = 5;
}
