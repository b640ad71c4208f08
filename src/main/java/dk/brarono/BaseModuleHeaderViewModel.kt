/*
 * Converts each kind of ModuleHeader2 into a view model for event headers. toModuleHeader picks a
 * converter by subtype. Level, name, date-time and date headers become an EventHeaderItem built
 * from positional arguments, and image headers become a HeaderImageViewModel. Shared helpers
 * resolve icon resource names, build date text that needs a context, and map ModuleStyle to a
 * header state. GRAY style also sets the three boolean style flags, and blank and spacer headers
 * are rejected.
 */
package dk.brarono

import android.graphics.Shader
import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.tile
import java.util.Date

private fun firstItem(list: List<Level2>): Level2? {
    return list.lastOrNull()
}

// The second level is only shown when the path holds more than two levels.
private fun secondItemOrNull(list: List<Level2>): Level2? {
    return list.getOrNull(1)?.takeIf { list.size > 2 }
}

internal fun ModuleHeader2.LevelHierarchyModuleHeader.toTypeDHeader(
    id: String,
    blurbInfo: BlurbInfo,
    onActionClicked: () -> Unit,
    onIconRightClicked: () -> Unit
): EventHeaderItem {

    // A missing icon yields UIImage.gone(), so the slot is hidden rather than null; the extra icon
    // instead stays null when absent.
    val icon = this.icon?.let(::imageFromResourceName)?.visible() ?: UIImage.gone()
    val extraIcon = this.extraIcon?.icon?.let(::imageFromResourceName)
    // For a path [A, B, C] the top text is B and the bottom is C; for [A, B] the top is null and
    // the bottom is B; an empty or null path leaves both null.
    val top = levelPath?.let(::secondItemOrNull)?.name?.let(UIText.Raw::String)
    val bottom = levelPath?.lastOrNull()?.name?.let(UIText.Raw::String)
    val state = style.toHeaderState()
    val isHierarchyEnabled = style == ModuleHeader2.ModuleStyle.GRAY
    val areBothSwoarmSlicesDisabled = style == ModuleHeader2.ModuleStyle.GRAY
    val areBorderDisabled = style == ModuleHeader2.ModuleStyle.GRAY
    // Navigation needs both the flag and a non-empty level path, so a header with no levels never
    // navigates.
    val hasNavigation = enableNavigation &&
            levelPath?.lastOrNull() != null

    // Arguments are positional, so their order matters; only this converter passes
    // onActionClicked, while the others pass null in that slot.
    return EventHeaderItem(
        id,
        icon,
        extraIcon,
        top,
        bottom,
        state,
        isHierarchyEnabled,
        areBothSwoarmSlicesDisabled,
        areBorderDisabled,
        hasNavigation,
        blurbInfo.isEnabled,
        onActionClicked,
        blurbInfo.onClicked,
        onIconRightClicked
    )
}

internal fun ModuleHeader2.NameModuleHeader.toTypeFHeader(
    id: String,
    blurbInfo: BlurbInfo,
    onIconRightClicked: () -> Unit
): EventHeaderItem {

    val icon = this.icon?.let(::imageFromResourceName)?.visible() ?: UIImage.gone()
    val extraIcon = this.extraIcon?.icon?.let(::imageFromResourceName)
    // The name goes into the bottom text slot with the top slot null, and navigation and the
    // action callback are turned off.
    val title = UIText.Raw.String(name)
    val state = style.toHeaderState()
    val isHierarchyEnabled = style == ModuleHeader2.ModuleStyle.GRAY
    val areBothSwoarmSlicesDisabled = style == ModuleHeader2.ModuleStyle.GRAY
    val areBorderDisabled = style == ModuleHeader2.ModuleStyle.GRAY

    return EventHeaderItem(
        id,
        icon,
        extraIcon,
        null,
        title,
        state,
        isHierarchyEnabled,
        areBothSwoarmSlicesDisabled,
        areBorderDisabled,
        false,
        blurbInfo.isEnabled,
        null,
        blurbInfo.onClicked,
        onIconRightClicked
    )
}

internal fun ModuleHeader2.DateTimeModuleHeader.toTypeBHeader(
    id: String,
    blurbInfo: BlurbInfo
): EventHeaderItem {

    // Date-based headers show no icon or extra icon and pass null for the right-icon callback.
    val icon = UIImage.gone()
    val extraIcon: UIImage? = null
    val top: UIText? = null
    // Passes true for shorten, while the date-only header passes false.
    val bottom: UIText? = datetime?.let { dateText(it, true) }
    val state = style.toHeaderState()
    val isHierarchyEnabled = style == ModuleHeader2.ModuleStyle.GRAY
    val areBothSwoarmSlicesDisabled = style == ModuleHeader2.ModuleStyle.GRAY
    val areBorderDisabled = style == ModuleHeader2.ModuleStyle.GRAY

    return EventHeaderItem(
        id,
        icon,
        extraIcon,
        top,
        bottom,
        state,
        isHierarchyEnabled,
        areBothSwoarmSlicesDisabled,
        areBorderDisabled,
        false,
        blurbInfo.isEnabled,
        null,
        blurbInfo.onClicked,
        null
    )
}

internal fun ModuleHeader2.DateModuleHeader.toTypeAHeader(
    id: String,
    blurbInfo: BlurbInfo
): EventHeaderItem {

    val icon = UIImage.gone()
    val extraIcon: UIImage? = null
    val top: UIText? = null
    val bottom: UIText? = date?.let { dateText(it, false) }
    val state = style.toHeaderState()
    val isHierarchyEnabled = style == ModuleHeader2.ModuleStyle.GRAY
    val areBothSwoarmSlicesDisabled = style == ModuleHeader2.ModuleStyle.GRAY
    val areBorderDisabled = style == ModuleHeader2.ModuleStyle.GRAY

    return EventHeaderItem(
        id,
        icon,
        extraIcon,
        top,
        bottom,
        state,
        isHierarchyEnabled,
        areBothSwoarmSlicesDisabled,
        areBorderDisabled,
        false,
        blurbInfo.isEnabled,
        null,
        blurbInfo.onClicked,
        null
    )
}

internal fun ModuleHeader2.ImageModuleHeader.toTypeCHeader(
    id: String
): HeaderImageViewModel {

    // Dashes in image names become underscores, so "bg-stripes" resolves the resource
    // "bg_stripes"; the background then repeats as a tile and the decoration does not.
    val title = UIText.Raw.String(this.title)
    val background = backgroundImageName
        ?.let { UIImage.byResourceName(it.replace("-", "_", false)) }
        ?.tile(Shader.TileMode.REPEAT)

    val decoration = decorationImageName
        ?.let { UIImage.byResourceName(it.replace("-", "_", false)) }
    return HeaderImageViewModel(id, title, background, decoration)
}

// Resource names use underscores where the icon name uses dashes.
private fun imageFromResourceName(icon: Icon2): UIImage {
    val iconResourceName = icon.resourceName
        .replace("-", "_", false)
    return UIImage.byResourceName(iconResourceName, UIImage.gone())
}

/**
 * Formatting waits until a context is available, then capitalises the first character, so "monday"
 * becomes "Monday".
 */
private fun dateText(date: Date, shorten: Boolean) =
    UIText.ByContext { context ->
        DateFormatter2.formatDate(context, date, shorten, true, true)!!
            .replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            .let(UIText.Raw::String)
    }

/**
 * DEFAULT and UNKNOWN share the default state, and only LIVE and GRAY get their own states.
 */
private fun ModuleHeader2.ModuleStyle.toHeaderState(): StateModuleHeader.StateInfo = when (this) {
    ModuleHeader2.ModuleStyle.LIVE -> StateModuleHeader.StateInfo(StateModuleHeader.State2.STATE_LIVE)
    ModuleHeader2.ModuleStyle.GRAY -> StateModuleHeader.StateInfo(StateModuleHeader.State2.STATE_GREYED)
    ModuleHeader2.ModuleStyle.DEFAULT,
    ModuleHeader2.ModuleStyle.UNKNOWN -> StateModuleHeader.StateInfo(StateModuleHeader.State2.STATE_DEFAULT)
}

/**
 * The return type is the common base, because image headers produce a different model from the
 * other converters.
 */
internal fun ModuleHeader2.toModuleHeader(
    id: String,
    blurbInfo: BlurbInfo,
    onActionClicked: () -> Unit,
    onIconRightClicked: () -> Unit
): IdentifiableBase {

    return when (this) {
        is ModuleHeader2.LevelHierarchyModuleHeader ->
            toTypeDHeader(
                id,
                blurbInfo,
                onActionClicked,
                onIconRightClicked
            )
        is ModuleHeader2.NameModuleHeader ->
            toTypeFHeader(id, blurbInfo, onIconRightClicked)
        is ModuleHeader2.DateTimeModuleHeader ->
            toTypeBHeader(id, blurbInfo)
        is ModuleHeader2.DateModuleHeader ->
            toTypeAHeader(id, blurbInfo)
        is ModuleHeader2.ImageModuleHeader ->
            toTypeCHeader(id)
        // Blank and spacer headers have no header view model and throw IllegalArgumentException,
        // so callers must filter them out before calling.
        ModuleHeader2.BlankModuleHeader,
        ModuleHeader2.SpacerModuleHeader -> throw IllegalArgumentException()
    }
}
