package dk.brarono.games.uikit.databinding

import android.content.res.Resources
import android.graphics.Color
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import dk.brarono.LambdaHolder
import dk.brarono.resolveResourceId
import dk.brarono.resolveSelectorId
import java.util.UUID

/**
 * A color that is resolved against a view.
 *
 * Resource and Selector hold resource ids, ColorHex holds a color int,
 * Apply provides a color from the view and Manual applies a color to the view itself.
 */
sealed class UIColor {
    /**
     * Only a Manual whose holder id is exactly "none" counts, so any Manual built with that id
     * reads as none, whatever its lambda does.
     */
    val isNone get() = this is Manual && this.apply.id == "none"

    companion object {
        /**
         * Applies nothing to the view; the "none" id is what isNone checks.
         */
        fun none() = Manual(
            id = "none",
            apply = { }
        )

        fun transparent() = Resource(android.R.color.transparent)

        // Resolves the attribute to a color resource, falling back when it is not set
        fun byAttribute(
            @AttrRes id: Int,
            fallback: UIColor = none(),
        ) = Apply(provide = { view ->
            view
                .context
                .resolveResourceId(id)
                ?.takeIf { it != Resources.ID_NULL }
                ?.let(::Resource)
                ?: fallback
        })

        // Resolves the attribute to a color selector, falling back when it is not set
        fun bySelectorAttribute(
            @AttrRes id: Int,
            fallback: UIColor = none(),
        ) = Apply(provide = { view ->
                view
                    .context
                    .resolveSelectorId(id)
                    .takeIf { it != Resources.ID_NULL }
                    ?.let(UIColor::Selector)
                    ?: fallback
            }
        )
    }
    data class Resource(@ColorRes val id: Int) : UIColor()
    data class ColorHex(@ColorInt val color: Int) : UIColor() {
        /**
         * An unparsable string such as "#GG0000" yields Color.TRANSPARENT instead of throwing from
         * the constructor.
         */
        constructor(colorHex: String) : this(
            kotlin.runCatching { Color.parseColor(colorHex) }
                .getOrDefault(Color.TRANSPARENT)
        )
    }
    data class Selector(@ColorRes val id: Int): UIColor()
    data class Apply(@get:JvmName("getProvide\$uikit_release") internal val provide: LambdaHolder<(View) -> UIColor>) : UIColor() {
        /**
         * When no id is given, each instance gets a fresh random UUID as its holder id.
         */
        @JvmOverloads
        constructor(
            id: String = UUID.randomUUID().toString(),
            provide: (View) -> UIColor,
        ) : this(
            provide = LambdaHolder(
                id = id,
                value = provide,
            )
        )
    }
    data class Manual(@get:JvmName("getApply\$uikit_release") internal val apply: LambdaHolder<(View) -> Unit>) : UIColor() {
        /**
         * When no id is given, each instance gets a fresh random UUID, so it never reads as none.
         */
        @JvmOverloads
        constructor(
            id: String = UUID.randomUUID().toString(),
            apply: (View) -> Unit,
        ) : this(
            apply = LambdaHolder(
                id = id,
                value = apply,
            )
        )
    }
}
