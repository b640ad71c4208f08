/*
 * Describes a loyalty action that pairs a quick friendship request with a module group screen. It
 * is read from JSON through the SerializedName keys and passed between Android components as a
 * Parcelable. Only the module group part decides whether the chain is modal.
 */
package dk.brarono.games.loyalty.action

import android.os.Parcelable

import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction
import com.google.gson.annotations.SerializedName
import dk.brarono.NavigationSummary

import kotlinx.parcelize.Parcelize

@Parcelize
data class QuickFriendshipChain(
    @SerializedName("quick_friendship_action") val quickFriendshipInfoAction: QuickFriendshipInfoAction,
    @SerializedName("module_group_action") val moduleGroupAction: QuickFriendshipModuleGroupAction
) : Parcelable, LoyaltyActionInterface {

    /**
     * A null isModal counts as false, so only an explicit true makes the chain modal.
     */
    override fun isModal(): Boolean = moduleGroupAction.isModal ?: false

    @Parcelize
    data class QuickFriendshipInfoAction(
        @SerializedName("from_user_id") val fromUserId: String,
        @SerializedName("token") val token: String,
        @SerializedName("type") val type: String
    ) : Parcelable

    /**
     * The header type is reused from the navigation item actions, and navigation and moduleGroupId
     * may be null.
     */
    @Parcelize
    data class QuickFriendshipModuleGroupAction(
        @SerializedName("header") val header: ItemAction.ModuleGroupAction.Header,
        @SerializedName("navigation") val navigationSummary: NavigationSummary?,
        @SerializedName("module_group_id") val moduleGroupId: String?,
        @SerializedName("data_source") val dataSource: String,
        @SerializedName("page_layout") val pageLayout: String,
        @SerializedName("login_required") val loginRequired: Boolean? = false,
        @SerializedName("is_modal") val isModal: Boolean? = false
    ) : Parcelable
}
