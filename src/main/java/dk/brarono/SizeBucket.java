/*
 * Maps a width in dp to one of seven size labels.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class SizeBucket {
    @NotNull
    public static final String XXS = "xxs";
    
    @NotNull
    public static final String XS = "xs";
    
    @NotNull
    public static final String S = "s";
    
    @NotNull
    public static final String M = "m";
    
    @NotNull
    public static final String L = "l";
    
    @NotNull
    public static final String XL = "xl";
    
    @NotNull
    public static final String XXL = "xxl";

    @NotNull
    public static final String sizeFor(float widthDp) {
        // Each threshold is an exclusive upper bound, so 150 gives "s" and 600 gives "xxl"; NaN
        // fails every test and also gives "xxl".
        return widthDp < 88.0f ? XXS : widthDp < 150.0f ? XS : widthDp < 175.0f ? S : widthDp < 300.0f ? M : widthDp < 366.0f ? L : widthDp < 600.0f ? XL : XXL;
    }
}
