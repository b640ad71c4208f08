/*
 * Integer codes that tell a camera image source from a gallery source.
 */
package dk.brarono.games.loyalty.utils;

public final class ImagePickerComponentKt {
    public static final int CAMERA_SOURCE = 1;
    public static final int GALLERY_SOURCE = 2;
}
