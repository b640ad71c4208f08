package dk.brarono

import com.google.gson.JsonDeserializer as IH2
import com.google.gson.GsonBuilder as hf2

/**
 * Base class holding the resolvers used for navigation items.
 */
abstract class NavigationConfig2<T : BadgeSource.NavigationEvent>(
    val resolvers: NavigationItemResolvers
) : IH2<T> {

    /**
     * Each navigation type has two accepted names: "secondary" or "tabbed_module_group", and
     * "primary" or "actionable". Any other navType returns null, whatever json holds.
     */
    companion object {

        /**
         * Creates a navigation object based on the provided JSON, type, and resolvers.
         * @param json The JSON string representing the navigation data.
         * @param navType The type of navigation.
         * @param resolvers The navigation item resolvers.
         * @return The created navigation object or null if the type is not recognised.
         */
        fun createNavigation(
            json: String?,
            navType: String,
            resolvers: NavigationItemResolvers
        ): BadgeSource? = when (navType) {
            "secondary","tabbed_module_group" -> { hf2()
                    .registerTypeAdapter(
                        TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem::class.java,
                        NavigationItemDeserializer2(resolvers)
                    )
                    .create()
                    .fromJson(json, TabbedModuleGroupsNavigation::class.java)
            }

            "primary","actionable" -> {
                // Same chain as the tabbed branch, but the resolvers go to
                // NavigationItemDeserializer3 for ActionableNavigationItem and the result is
                // ActionableNavigation.
                hf2()
                    .registerTypeAdapter(
                        ActionableNavigation.ActionableNavigationItem::class.java,
                        NavigationItemDeserializer3(resolvers)
                    )
                    .create()
                    .fromJson(json, ActionableNavigation::class.java)
            }
            else -> null
        }
    }
}
