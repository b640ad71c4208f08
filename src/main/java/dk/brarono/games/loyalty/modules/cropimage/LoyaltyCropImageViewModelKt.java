/*
 * Holds the file extension used for the temporary cropped-image file.
 */
package dk.brarono.games.loyalty.modules.cropimage;

import org.jetbrains.annotations.NotNull;

public final class LoyaltyCropImageViewModelKt {
    @NotNull
    public static final String pngExtension = ".png";
}
