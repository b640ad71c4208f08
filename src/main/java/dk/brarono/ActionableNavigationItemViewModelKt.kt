/*
 * Builds an ActionableNavigationItemViewModel from a navigation event. It picks an icon: the
 * event's own PolyIcon first, then its drawable icon if DrawableResolver can find it, and
 * otherwise the first letter of the id. The icon's type decides the display flags, the UIImage and
 * whether a background colour is needed. The colour is looked up among the app's colour resources
 * by name: a layout-specific name for module-group actions, then a default for the variant, and
 * black if neither exists. It also has helpers that find styleable arrays by reflection and turn
 * icon names into resource names.
 */
package dk.brarono

import android.content.Context
import android.graphics.Color
import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.hierarchynavigation.ResourceIds
import dk.brarono.games.uikit.databinding.UIImage
import kotlinx.coroutines.coroutineScope

const val SVG_SUFFIX = ".svg"

/**
 * Only forwards to resolveCircleBackgroundColor, and the result is a colour int, not a resource
 * id.
 */
private fun resolveBackgroundColor(
    event: BadgeSource.NavigationEvent,
    variant: String,
    context: Context
): Int = resolveCircleBackgroundColor(event,variant,context)

private fun resolveCircleBackgroundColor(
    event: BadgeSource.NavigationEvent,
    variant: String,
    context: Context
): Int {
    // check for specific module page config
    // if no module specific config found, resolve variant level
    val navItem: ActionableNavigationItem? = when(event){
        is ActionableNavigationItem -> event
        else -> null
    }

    // 0 means "no resource", the same value getIdentifier returns when a name is not found, so the
    // fallback below can test for it.
    val colorId = if(navItem == null){
        0
    }else{
        when(val action = navItem.action){
            is ActionableNavigationItem.ItemAction.ModuleGroupAction -> {
                val layoutIdentifier = action.pageLayout
                // Example: variant "x" and pageLayout "grid" look up the colour
                // "hierarchy_navigation_x_actionable_circle_background_grid", and the result is 0
                // if the app has no such resource.
                context.resources.getIdentifier(
                    "hierarchy_navigation_${variant}_actionable_circle_background_${layoutIdentifier}",
                    "color",
                    context.packageName
                )
            }
            else -> 0
        }
    }

    val finalColorId = if(colorId == 0){
        // for this variant, no module specific color found, resolve using default identifier
        context.resources.getIdentifier(
            ("hierarchy_navigation_${variant}_actionable_circle_background_default"),
            "color",
            context.packageName
        )
    }else{
        colorId
    }

    // if we cannot find any background color - fall back to black
    return when(finalColorId){
        // Color.BLACK is already a colour int and is returned as is, while the other branch turns
        // a resource id into a colour with getColor.
        0 -> Color.BLACK
        else -> context.resources.getColor(finalColorId)
    }
}

/**
 * Scans the public fields of StyleableArrays by reflection for the one named exactly name, and
 * returns its value as an IntArray, or null if no field matches or the value is not an IntArray.
 */
fun findStyleableIds(name: String): IntArray? {
    ResourceIds.StyleableArrays::class.java.fields.forEach { field ->
        if (name == field.name) {
            // An IllegalAccessException is swallowed so the scan goes on, and the method ends with
            // null.
            try {
                return field.get(ResourceIds.StyleableArrays::class.java) as? IntArray
            } catch (e: IllegalAccessException) {
                // inaccessible field: keep searching
            }
        }
    }
    return null
}

/**
 * Android resource names allow no '-', so dashes become underscores, as in "a-b" becoming "a_b".
 */
private fun PolyIcon.Flag.flagResourceName() = name.replace('-', '_')

private fun PolyIcon.Resource.resourceName() = name.replace('-', '_')

/**
 * Linear search that returns the first index holding id, and throws rather than returning -1 when
 * id is absent, so callers must know it is present.
 */
private fun indexOfId(id: Int, ids: IntArray): Int {
    for (i in ids.indices) {
        if (ids[i] == id) {
            return i
        }
    }
    throw RuntimeException("id $id not in ids")
}

fun PolyIcon.Flag.toUImage() = UIImage.byResourceName(flagResourceName())

fun PolyIcon.Resource.toUImage() = UIImage.byResourceName(resourceName())

/**
 * Fallback order: polyIcon, then icon only when a drawable id resolves for it, then a Letter made
 * from the first character of id, which is empty when id is empty.
 */
fun BadgeSource.NavigationEvent.resolveIcon(
    context: Context
): PolyIcon =
        polyIcon ?: icon?.let { rdb ->
            if (DrawableResolver.getRetailDrawableId(rdb, "", "", context) != null) {
                PolyIcon.Resource(rdb.name, rdb.showBackground)
            } else null
        } ?:
        PolyIcon.Letter(id.take(1))

suspend fun BadgeSource.NavigationEvent.toViewModel(
    context: Context,
    badge: ActionableNavigationBadgeViewModel,
    label: String?
): ActionableNavigationItemViewModel = coroutineScope {

    val unwrappedIcon = this@toViewModel.resolveIcon(context).unwrapRemoteIcon()

    // The flags split by icon type: a Resource with showBackground gets the circle, a Resource
    // without it and any Flag or Remote show the bare image, and a Letter shows only its letter.
    val showCircleBackground = unwrappedIcon is PolyIcon.Resource && unwrappedIcon.showBackground
    val showNoBackground = unwrappedIcon is PolyIcon.Flag
    val showResourceImage = unwrappedIcon is PolyIcon.Flag || unwrappedIcon is PolyIcon.Remote || (unwrappedIcon is PolyIcon.Resource && !unwrappedIcon.showBackground)
    val showLetter = unwrappedIcon is PolyIcon.Letter
    val letter = (unwrappedIcon as? PolyIcon.Letter)?.letter.orEmpty()

    // The label comes from a fixed resource id and is also passed as the variant for the colour
    // lookup, so its text becomes part of the colour resource names.
    val labelResourceId = ResourceIds.IdConstants.labelResourceId
    val labelText = context.resolveText(labelResourceId).toString()

    val image: UIImage = when (unwrappedIcon){
        is PolyIcon.Resource -> unwrappedIcon.toUImage()
        is PolyIcon.Flag -> unwrappedIcon.toUImage()
        is PolyIcon.Remote -> UIImage.byImageUrl(unwrappedIcon.url)
        else -> UIImage.gone()
    }

    // Holds a colour int despite its name: transparent for flags and for resources without a
    // background, otherwise the looked-up circle colour, which also covers Letter and Remote
    // icons.
    val backgroundColorId = when {
        showNoBackground -> Color.TRANSPARENT
        unwrappedIcon is PolyIcon.Resource && !unwrappedIcon.showBackground  -> Color.TRANSPARENT
        else -> resolveBackgroundColor(
            this@toViewModel,
            labelText,
            context
        )
    }

    // The arguments are positional, so their order must match the
    // ActionableNavigationItemViewModel constructor.
    ActionableNavigationItemViewModel(
        id, name, image, letter, badge, labelText,
        backgroundColorId, showCircleBackground, showResourceImage, showLetter, label
    )
}

fun PolyIcon.unwrapRemoteIcon(): PolyIcon {
    return (this as? PolyIcon.Remote) ?: this
}
