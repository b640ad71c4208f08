/*
 * Contract for picking or capturing an image, returned as a string.
 */
package dk.brarono.games.loyalty.utils

interface ImagePickerComponentInterface {
    fun selectPicture(onPictureSelected: (path: String) -> Unit)
    fun takePicture(useFrontCamera: Boolean = false, onPictureTaken: (path: String) -> Unit)
}
