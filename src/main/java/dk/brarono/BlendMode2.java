/*
 * Lists blend modes by name, in the order declared here.
 */
package dk.brarono;

import androidx.annotation.RequiresApi;

public enum BlendMode2 {
    CLEAR,
    SRC,
    DST,
    SRC_OVER,
    DST_OVER,
    SRC_IN,
    DST_IN,
    SRC_OUT,
    DST_OUT,
    SRC_ATOP,
    DST_ATOP,
    XOR,
    PLUS,
    MODULATE,
    SCREEN,
    OVERLAY,
    DARKEN,
    LIGHTEN,
    /**
     * Constants from here to the end carry a RequiresApi 29 annotation, so lint flags their use in
     * code that may run below API 29.
     */
    @RequiresApi(value = 29) COLOR_DODGE,
    @RequiresApi(value = 29) COLOR_BURN,
    @RequiresApi(value = 29) HARD_LIGHT,
    @RequiresApi(value = 29) SOFT_LIGHT,
    @RequiresApi(value = 29) DIFFERENCE,
    @RequiresApi(value = 29) EXCLUSION,
    @RequiresApi(value = 29) MULTIPLY,
    @RequiresApi(value = 29) HUE,
    @RequiresApi(value = 29) SATURATION,
    @RequiresApi(value = 29) COLOR,
    @RequiresApi(value = 29) LUMINOSITY
    ;
}
