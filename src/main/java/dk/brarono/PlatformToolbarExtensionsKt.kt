package dk.brarono

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.uikit.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UikitTitleIconHeaderBinding
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.games.uikit.databinding.toBitmapDrawable
import dk.brarono.games.uikit.views.PlatformToolbar

public const val RESOURCE_TYPE_DRAWABLE: String = "drawable"

/**
 * Extension for [View] which tries to find title string and icon drawable from it.
 */
public val View.toToolbarItem: ToolbarItem get() = createToolbarItem(this)

/**
 * The click callback re-runs the source view's own click handling, so the toolbar item behaves
 * like a tap on that view.
 */
public fun createToolbarItem(view: View): ToolbarItem {
    return ToolbarItem(
        view = view,
        title = view.findTitleText(),
        iconDrawable = view.findIconDrawable(),
        onClick = { view.performClick() }
    )
}

/**
 * Maps each view of the sequence to a [ToolbarItem].
 */
public fun Sequence<View>.toItems(): List<ToolbarItem> = map { createToolbarItem(it) }.toList()


/**
 * Resolves [PolyIcon] to a [Drawable] used by the [Context].
 */
@Suppress("DEPRECATION")
public fun PolyIcon.resolveIconDrawable(context: Context): Drawable? {
    return if (this is PolyIcon.Resource) {
        // getIdentifier returns 0 for an unknown name; both branches drop 0, so a missing drawable
        // resolves to null instead of failing.
        val resourceId = context.resources
            .getIdentifier(
                resourceIconName,
                RESOURCE_TYPE_DRAWABLE,
                context.packageName
            )
            .takeIf { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) it != Resources.ID_NULL else it != 0 }

        resourceId?.let { iH0.l(context, it) }
    } else {
        null
    }
}

/**
 * Resolves [UIImage] to a [BitmapDrawable].
 */
public fun UIImage.toBitmapDrawableSafe(view: View): Drawable? = runCatching { toBitmapDrawable(view) }.getOrNull()

/**
 * Tries to find icon drawable out of the view.
 * If view is [UikitTitleIconHeaderBinding] it has certain handling for icon/images,
 * otherwise returns a first [ImageView] found (if at all).
 */
public fun View.findIconDrawable(): Drawable? {
    // A view-model icon wins over its image; the image is tried only when the icon yields no
    // drawable.
    val drawable = when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(this)) {
        is UikitTitleIconHeaderBinding -> binding.viewModel?.let { viewModel ->
            viewModel.icon?.resolveIconDrawable(context)
                ?: viewModel.image?.toBitmapDrawableSafe(view = this)
        }
        else -> null
    }
    if (drawable != null) return drawable

    // Reached when there is no matching binding, or the binding gave no drawable; the view tree is
    // then searched.
    return findFirstOfType(ImageView::class.java)?.drawable
}

/**
 * Extracts [ToolbarContent] from the [PlatformToolbar]
 */
public val PlatformToolbar.toolbarContent: ToolbarContent
    get() = ToolbarContent(
        leading = leadingContainer.children.toItems(),
        center = centralContainer.children.toItems(),
        trailing = trailingContainer.children.toItems(),
    )

/**
 * Tries to get a first [TextView] out of the view and uses its [TextView.getText] function to return its result.
 * If view is [UikitTitleIconHeaderBinding] it uses it's title string resolved to a string.
 */
public fun View.findTitleText(): String? {
    // For the header binding, a null title returns null without searching the view tree. Otherwise
    // R.id.label05 is preferred over the first TextView found.
    val text = when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(this)) {
        is UikitTitleIconHeaderBinding -> binding.viewModel?.title?.resolve(TextView(context))?.toString()
        else -> findViewById<View?>(R.id.label05)
            .let { it as? TextView }
            ?.text
            ?.toString()
            ?: findFirstOfType(TextView::class.java)?.text?.toString()
    }
    return text
}

/**
 * Searches the view hierarchy for the first element that matches by class.
 * Returned items are of the class specified.
 */
public fun <T : View?> View.findFirstOfType(c: Class<T>): T? {
    // Matches the requested type or any subclass of it.
    if (c.isInstance(this)) return c.cast(this)

    if (this is ViewGroup) {
        // Depth-first, children in order. The matching child's subtree is searched a second time
        // to return the hit.
        return children.firstOrNull { it.findFirstOfType(c) != null }?.findFirstOfType(c)
    }

    return null
}
