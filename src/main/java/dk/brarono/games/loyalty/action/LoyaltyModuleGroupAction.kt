/*
 * Describes a module-group action that is decoded from snake_case JSON or passed between Android
 * components as a Parcelable, and converts it into the legacy ModuleGroupAction. Conversion runs
 * top-down: toModuleGroupAction asks the header for its ModuleGroupHeader, which in turn builds an
 * Icon from the optional icon, and asks the optional navigation for a NavigationSummary. The
 * results are then wrapped in ModuleGroupAction2.
 */
package dk.brarono.games.loyalty.action

import android.os.Parcelable
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction as ModuleGroupAction2
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction.Header as ModuleGroupHeader
import dk.brarono.Icon
import dk.brarono.NavigationSummary
import dk.brarono.NavigationSummary2.NavigationType
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name acts as the type discriminator when Action values are decoded polymorphically.
 * For loginRequired and isModal, a missing key decodes to false, while an explicit JSON null stays
 * null.
 */
@SerialName ("module_group")
@Serializable
@Parcelize
data class LoyaltyModuleGroupAction(
        @SerialName ("data_source")
        val dataSource: String,
        @SerialName ("page_layout")
        val pageLayout: String,
        val header: LoyaltyModuleGroupActionHeader,
        val navigation: LoyaltyModuleGroupActionNavigation?,
        @SerialName ("module_group_id")
        val moduleGroupId: String? = null,
        @SerialName ("login_required")
        val loginRequired: Boolean? = false,
        @SerialName ("is_modal")
        val isModal: Boolean? = false
) : Action, Parcelable {
    fun toModuleGroupAction(): ModuleGroupAction {
        val moduleGroupHeader = header.toHeader()

        // When navigation is absent, the summary is null and is passed through unchanged.
        val navigationSummary = navigation?.toNavigationSummary()

        // Arguments are positional, so swapping dataSource and pageLayout would still compile
        // because both are String. The last two arguments are always an empty list and null.
        val moduleGroupAction2 = ModuleGroupAction2(
                moduleGroupHeader,
                navigationSummary,
                moduleGroupId,
                dataSource,
                pageLayout,
                loginRequired,
                isModal,
                emptyList(),
                null
        )

        return ModuleGroupAction(moduleGroupAction2)
    }

    @Serializable
    @Parcelize
    data class LoyaltyModuleGroupActionHeader(
            val icon: LoyaltyModuleGroupActionHeaderIcon?,
            val title: String,
            @SerialName ("show_title")
            val showTitle: Boolean
    ) : Parcelable {
        /**
         * A missing icon yields a header whose icon is null.
         */
        fun toHeader(): ModuleGroupHeader {
            return ModuleGroupHeader(
                    icon?.toIcon(),
                    title,
                    showTitle
            )
        }

        @Serializable
        @Parcelize
        data class LoyaltyModuleGroupActionHeaderIcon(
                val name: String,
                @SerialName ("show_background")
                val showBackground: Boolean
        ) : Parcelable {
            fun toIcon(): Icon {
                return Icon(
                        name,
                        showBackground
                )
            }
        }
    }

    // This dataSource is separate from the outer action's data_source. Both optional keys decode
    // to null when absent.
    @Serializable
    @Parcelize
    data class LoyaltyModuleGroupActionNavigation(
            val id: String,
            val type: NavigationType,
            @SerialName ("default_selection")
            val defaultSelection: String? = null,
            @SerialName ("data_source")
            val dataSource: String? = null
    ) : Parcelable {
        fun toNavigationSummary(): NavigationSummary {
            return NavigationSummary(
                    id,
                    type,
                    defaultSelection,
                    dataSource
            )
        }
    }
}
