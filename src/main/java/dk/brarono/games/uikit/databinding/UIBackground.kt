/*
 * Models a view background as one of several cases: a colour, a drawable resource, a drawable
 * object, a callback that paints the view itself, or a callback that picks another background from
 * the view it is applied to. The companion factories build Apply cases that read a theme attribute
 * from the view's context when run. When the attribute gives 0 or null, they return a supplied
 * fallback, which defaults to the manual "none" background. Manual and Apply hash by their id
 * alone, so two instances with the same id hash alike whatever lambda they hold.
 */
package dk.brarono.games.uikit.databinding

import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import dk.brarono.IdentifiedValue
import dk.brarono.resolveColor
import dk.brarono.resolveInt
import java.util.UUID

/**
 * The background can be one of these types
 */
sealed class UIBackground {

    /**
     * Applies the background manually to the given view.
     * Compared and hashed by its id.
     */
    data class Manual(@get:JvmName("getApply\$uikit_release") internal val apply: IdentifiedValue<(View) -> Unit>) : UIBackground() {

        /**
         * With no id given, a random UUID is used, so each such instance hashes differently from
         * the others.
         */
        @JvmOverloads
        constructor(id: String = UUID.randomUUID().toString(), apply: (View) -> Unit) : this(IdentifiedValue(id, apply))

        override fun hashCode(): Int = apply.id.hashCode()
    }

    /**
     * Resolves the actual background from the view it is applied to.
     * Compared and hashed by its id.
     */
    data class Apply(@get:JvmName("getProvide\$uikit_release") internal val provide: IdentifiedValue<(View) -> UIBackground>) : UIBackground() {

        @JvmOverloads
        constructor(id: String = UUID.randomUUID().toString(), provide: (View) -> UIBackground) : this(IdentifiedValue(id, provide))

        override fun hashCode(): Int = provide.id.hashCode()
    }

    @Deprecated(message = "Replaced by UIBackground.Color(uiColor: UIColor)")
    data class Color(@ColorRes val id: Int) : UIBackground()

    data class UIColor(val color: dk.brarono.games.uikit.databinding.UIColor) : UIBackground()

    /**
     * A background given by a resource id.
     */
    data class Resource(@DrawableRes val id: Int) : UIBackground()

    /**
     * A generic background, cannot respond to theme or anything dynamic like that.
     */
    data class Drawable(val drawable: android.graphics.drawable.Drawable) : UIBackground()

    companion object {

        /**
         * The fixed id "none" is what isNone tests, so every result of none() reports isNone as
         * true.
         */
        fun none() = Manual("none") { }
        fun byArrayResIdAttribute(@AttrRes attribute: Int, index: Int, fallback: UIBackground = none()) =
            Apply { view ->
                val arrayResId = view.context.resolveInt(attribute)
                // A resolved value of 0 means the theme gives no array resource, so the fallback
                // is returned.
                if (arrayResId != 0) {
                    val typedArray = view.context.resources.obtainTypedArray(arrayResId)
                    // An entry with no resource id yields the default 0, which leads to the
                    // fallback instead of Resource(0).
                    typedArray.getResourceId(index, 0).let { resourceId ->
                        (if (resourceId != 0) {
                            UIBackground.Resource(resourceId)
                        } else {
                            null
                        }) ?: fallback
                    }.also {
                        // Runs after the result is chosen, so the typed array is recycled on both
                        // the resource path and the fallback path.
                        typedArray.recycle()
                    }
                } else {
                    fallback
                }
            }

        fun byColorResIdAttribute(@AttrRes attribute: Int, fallback: UIBackground = none()) =
            Apply { view ->
                view.context.resolveColor(attribute)?.let {
                    // The resolved colour value is wrapped as a hex UIColor; a null result leads
                    // to the fallback.
                    UIColor(dk.brarono.games.uikit.databinding.UIColor.ColorHex(it))
                } ?: fallback
            }

        fun byDrawableResIdAttribute(@AttrRes attrId: Int, fallback: UIBackground = none()) =
            Apply { view ->
                when (val it = view.context.resolveInt(attrId)) {
                    // 0 means the attribute did not resolve to a drawable id.
                    0 -> fallback
                    else -> Resource(it)
                }
            }
    }

    /**
     * Any Manual whose id is "none" counts, including one built directly with that id.
     */
    val isNone: Boolean get() = this is Manual && apply.id == "none"
}
