package dk.brarono.games.loyalty.action

import android.os.Parcelable

import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction
import com.google.gson.annotations.SerializedName as JsonName
import dk.brarono.NavigationSummary

import kotlinx.parcelize.Parcelize

@Parcelize
data class QuickFriendshipChain(
    @JsonName("quick_friendship_action") val quickFriendshipInfoAction: QuickFriendshipInfoAction,
    @JsonName("module_group_action") val moduleGroupAction: QuickFriendshipModuleGroupAction
) : Parcelable, LoyaltyActionInterface {

    /**
     * Modality comes only from the module group action. A null is_modal counts as non-modal, since
     * the field is nullable despite its false default.
     */
    override fun isModal(): Boolean = moduleGroupAction.isModal ?: false

    @Parcelize
    data class QuickFriendshipInfoAction(
        @JsonName("from_user_id") val fromUserId: String,
        @JsonName("token") val token: String,
        @JsonName("type") val type: String
    ) : Parcelable

    /**
     * Both nested types must stay Parcelable so the generated parcel code for the outer chain can
     * write them.
     */
    @Parcelize
    data class QuickFriendshipModuleGroupAction(
        @JsonName("header") val header: ItemAction.ModuleGroupAction.Header,
        @JsonName("navigation") val navigationSummary: NavigationSummary?,
        @JsonName("module_group_id") val moduleGroupId: String?,
        @JsonName("data_source") val dataSource: String,
        @JsonName("page_layout") val pageLayout: String,
        @JsonName("login_required") val loginRequired: Boolean? = false,
        @JsonName("is_modal") val isModal: Boolean? = false
    ) : Parcelable
}
