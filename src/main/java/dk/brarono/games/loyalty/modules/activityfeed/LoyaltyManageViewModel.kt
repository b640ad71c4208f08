package dk.brarono.games.loyalty.modules.activityfeed

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIFontFamily
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UITextAppearance

/**
 * @param manageContext indicates the context in which the menu option should operate
 * @param onManagePostClicked callback for when a menu option has been clicked and should be executed
 */
data class LoyaltyManageViewModel(
    private val manageContext: ManageContext = ManageContext.Post,
    private val onManagePostClicked: (manageType: ManageType) -> Unit,
    val showDeleteLoading: ObservableBoolean
) {

    /**
     * Type indicating the action selected in the menu
     */
    enum class ManageType {
        Edit,
        Delete
    }

    /**
     * Type indicating the context in which the menu is currently operating
     */
    enum class ManageContext {
        Post,
        Comment
    }

    /**
     * Either hide or show "Edit" option, depending on the context in which the menu is operating
     */
    val showEdit: Boolean = when (manageContext) {
        // Only posts can be edited; comments get no edit option. This when has no else, so adding
        // a ManageContext value fails to compile here and in deleteText until it is handled.
        ManageContext.Post -> true
        ManageContext.Comment -> false
    }

    /**
     * The text describing the "edit" option
     */
    val editText: UIText = UIText.Raw.Resource(
        R.string.userPosts_editPostAction,
        UITextAppearance(
            fontFamily = UIFontFamily.Companion.byAttribute(R.attr.loyalty_Post_Management_Item_Text),
            textSize = UIDimen.Raw.Resource(R.dimen.loyalty_post_management_item_text_size)
        )
    )

    /**
     * The text describing the "delete" option, dependent on the context in which the menu is operating
     */
    val deleteText = UIText.Raw.Resource(
        when (manageContext) {
            // The label reuses the delete confirmation title for the current context.
            ManageContext.Post -> R.string.userPost_delete_confirmationTitle
            ManageContext.Comment -> R.string.userPost_deleteComment_confirmationTitle
        },
        UITextAppearance(
            fontFamily = UIFontFamily.Companion.byAttribute(R.attr.loyalty_Post_Management_Item_Text),
            textSize = UIDimen.Raw.Resource(R.dimen.loyalty_post_management_item_text_size)
        )
    )

    /**
     * Callback for when delete operation has been triggered
     */
    fun onDeleteClicked(v: View) {
        // Turns the delete spinner on before handing off. This class never sets it back to false,
        // so whoever supplied showDeleteLoading has to clear it.
        showDeleteLoading.set(true)
        onManagePostClicked(ManageType.Delete)
    }

    /**
     * Callback for when edit operation has been triggered
     */
    fun onEditPostClicked(v: View) {
        // Unlike delete, edit leaves showDeleteLoading untouched.
        onManagePostClicked(ManageType.Edit)
    }
}
