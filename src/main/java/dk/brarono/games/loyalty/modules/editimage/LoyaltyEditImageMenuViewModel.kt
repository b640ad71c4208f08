/*
 * Builds the four entries of an image edit menu and sends each click to a constructor callback.
 * The current image URL lives in an observable field that updateMenuWithUrl replaces, and the edit
 * entry reads that field at click time. Delete is the only entry that shows loading. Loading turns
 * on at click and turns off when the caller invokes the completion lambda it receives, or when a
 * new URL arrives.
 */
package dk.brarono.games.loyalty.modules.editimage

import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class LoyaltyEditImageMenuViewModel(
    initialUrl: String? = null,
    onEditPictureClicked: (String) -> Unit,
    onSelectPictureClicked: () -> Unit,
    onNewPictureClicked: () -> Unit,
    onDeletePictureClicked: (() -> Unit) -> Unit,
) {
    /**
     * This starts null unless a URL is given, and while it is null a click on the edit entry does
     * nothing.
     */
    val imageUrl: ObservableField<String> = ObservableField(initialUrl)

    // Editing is only possible when an image URL is present
    val editPictureEntryViewModel: LoyaltyEditImageMenuEntryViewModel =
        LoyaltyEditImageMenuEntryViewModel(
            UIText.Raw.Resource(R.string.imagePicker_editImage),
            UIImage.byAttribute(R.attr.loyalty_Edit_Profile_Edit_Icon),
            { imageUrl.get()?.let { onEditPictureClicked(it) } }
        )

    val selectPictureEntryViewModel: LoyaltyEditImageMenuEntryViewModel =
        LoyaltyEditImageMenuEntryViewModel(
            UIText.Raw.Resource(R.string.imagePicker_chooseImage),
            UIImage.byAttribute(R.attr.loyalty_Edit_Profile_Camera_Roll_Icon),
            { onSelectPictureClicked() }
        )

    val newPictureEntryViewModel: LoyaltyEditImageMenuEntryViewModel =
        LoyaltyEditImageMenuEntryViewModel(
            UIText.Raw.Resource(R.string.imagePicker_takePhoto),
            UIImage.byAttribute(R.attr.loyalty_Edit_Profile_Camera_Icon),
            { onNewPictureClicked() }
        )

    // Shows loading on the delete entry until the caller reports completion
    private val onDeleteClicked: () -> Unit = {
        deletePictureEntryViewModel.setLoading(true)
        onDeletePictureClicked {
            deletePictureEntryViewModel.setLoading(false)
        }
    }
    /**
     * Keep this below onDeleteClicked, because property initializers run top to bottom and
     * declaring it earlier would pass an unset action.
     */
    val deletePictureEntryViewModel: LoyaltyEditImageMenuEntryViewModel =
        LoyaltyEditImageMenuEntryViewModel(
            UIText.Raw.Resource(R.string.imagePicker_deleteImage),
            UIImage.byAttribute(R.attr.loyalty_Edit_Profile_Trash_Icon),
            onDeleteClicked
        )

    fun updateMenuWithUrl(displayImageUrl: String?) {
        imageUrl.set(displayImageUrl)
        // This clears the delete spinner even if the completion lambda was never called.
        deletePictureEntryViewModel.setLoading(false)
    }
}
