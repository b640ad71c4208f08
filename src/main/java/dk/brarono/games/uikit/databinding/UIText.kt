/*
 * Describes the text a view should show as an immutable sealed tree of values. Raw subclasses hold
 * fixed strings, HTML, string and plural resource ids, or dates, each with optional formatting
 * args and a text appearance. Apply wraps a function that turns a View into another UIText, so
 * lookups can wait until a view is present. Manual runs a side effect on the view, and Combination
 * joins two texts. The companion factories build Apply values that look up resources or theme
 * attributes through the supplied view. Each instance also carries its own mutable queue of
 * listeners, added through whenResolved.
 */
package dk.brarono.games.uikit.databinding

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import dk.brarono.Identified
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import java.util.UUID
import kotlin.jvm.JvmOverloads

/**
 * The UIText class combines UIText.Raw and UIText.Apply providers.
 */
sealed class UIText {

    /**
     * Has it been modified to give the view no visibility.
     */
    val isGone: Boolean get() = this is Manual && this.apply.id == "gone"

    /**
     * Has it been modified to do nothing.
     */
    val isNone: Boolean get() = this is Manual && this.apply.id == "none"

    /**
     * Formatting args if any
     */
    abstract val formattingArgs: List<UIText>

    /**
     * Deprecated. Use a class from [Raw] instead.
     */
    @Deprecated(
        "Use a class from the Raw instead",
        ReplaceWith("UIText.Raw.Resource(string, formattingArgs)", "dk.brarono.games.uikit.databinding.UIText.Raw.Resource")
    )
    /**
     * Holds a string resource id and its args. The Raw.Resource replacement also carries a text
     * appearance.
     */
    data class Resource(
            @StringRes
            val id: Int,
            override val formattingArgs: List<UIText>
    ) : UIText() {

        // Keeps single-id construction working by supplying an empty args list.
        @Deprecated(
            "Use a class from the Raw instead",
            ReplaceWith("UIText.Raw.Resource(string)", "dk.brarono.games.uikit.databinding.UIText.Raw.Resource")
        )
        // Delegates to the primary constructor with emptyList(), so equality with an explicitly
        // empty list holds.
        constructor(@StringRes i: Int) : this(i, emptyList())
    }

    /**
     * Deprecated. Use a class from [Raw] instead.
     */
    @Deprecated(
        "Use a class from the Raw instead",
        ReplaceWith("UIText.Raw.String(string, formattingArgs)", "dk.brarono.games.uikit.databinding.UIText.Raw.String")
    )
    /**
     * Plain string holder typed as kotlin.String. Raw.String also accepts any CharSequence.
     */
    data class String(
            val string: kotlin.String,
            override val formattingArgs: List<UIText>
    ) : UIText() {

        /**
         * Kept so that existing calls with only a string still compile.
         */
        @Deprecated(
            "Use a class from the Raw instead",
            ReplaceWith("UIText.Raw.String(string)", "dk.brarono.games.uikit.databinding.UIText.Raw.String")
        )
        /**
         * Supplies empty formatting args, as the other single-argument constructors in this file
         * do.
         */
        constructor(string: kotlin.String) : this(string, emptyList())
    }

    /**
     * Deprecated. Use a class from [Raw] instead.
     */
    @Deprecated(
        "Use a class from the Raw instead",
        ReplaceWith("UIText.Raw.QuantityResource(id, quantity, formattingArgs)", "dk.brarono.games.uikit.databinding.UIText.Raw.QuantityResource")
    )
    /**
     * Plural resource holder with no text appearance or convenience constructor. Callers must
     * always pass formattingArgs.
     */
    data class QuantityResource(
            @PluralsRes
            val id: Int,
            val quantity: Int,
            override val formattingArgs: List<UIText>
    ) : UIText()

    /**
     * Raw versions of UIText
     */
    sealed class Raw : UIText() {

        /**
         * The text appearance applied to resolved raw values. Will be [UITextAppearance.none] if
         * a given implementation of raw text does not reference a text appearance.
         */
        open val textAppearance: UITextAppearance = UITextAppearance.none()

        /**
         * Access to fixed raw strings.
         */
        data class String @JvmOverloads constructor(
                val string: CharSequence,
                override val formattingArgs: List<UIText>,
                override val textAppearance: UITextAppearance = UITextAppearance.none()
        ) : Raw() {

            // Accepts any CharSequence, so spans in the text are not lost. The text appearance
            // defaults to none.
            @JvmOverloads
            constructor(
                    string: CharSequence,
                    textAppearance: UITextAppearance = UITextAppearance.none()
            ) : this(string, emptyList(), textAppearance)

            // Kotlin picks this overload over the CharSequence one for a kotlin.String argument
            // because it is more specific. The cast routes the call to the primary constructor
            // rather than back into this one.
            @JvmOverloads
            constructor(
                    string: kotlin.String,
                    textAppearance: UITextAppearance = UITextAppearance.none()
            ) : this(string as CharSequence, emptyList(), textAppearance)

            // Accepts a String with args. The cast again selects the primary constructor, so the
            // two give equal instances for the same values.
            @JvmOverloads
            constructor(
                    string: kotlin.String,
                    formattingArgs: List<UIText>,
                    textAppearance: UITextAppearance = UITextAppearance.none()
            ) : this(string as CharSequence, formattingArgs, textAppearance)
        }

        /**
         * Access to fixed raw html strings.
         */
        data class HtmlText @JvmOverloads constructor(
                val text: kotlin.String,
                override val formattingArgs: List<UIText>,
                override val textAppearance: UITextAppearance = UITextAppearance.none(),
                val webLinkAppearance: UITextWebLinkAppearance = UITextWebLinkAppearance(),
                val tagHandler: android.text.Html.TagHandler? = null
        ) : Raw() {

            /**
             * Always sets textAppearance to UITextAppearance.none(). Callers who need an
             * appearance must use the primary constructor.
             */
            @JvmOverloads
            constructor(
                    text: kotlin.String,
                    webLinkAppearance: UITextWebLinkAppearance = UITextWebLinkAppearance(),
                    handler: android.text.Html.TagHandler? = null
            ) : this(text, emptyList(), UITextAppearance.none(), webLinkAppearance, handler)

        }

        /**
         * Access to fixed raw html strings.
         */
        data class Html @JvmOverloads constructor(
                val string: kotlin.String,
                override val formattingArgs: List<UIText>,
                override val textAppearance: UITextAppearance = UITextAppearance.none(),
                val webLinkAppearance: UITextWebLinkAppearance = UITextWebLinkAppearance(),
                val tagHandler: android.text.Html.TagHandler? = null
        ) : Raw() {

            /**
             * Like the HtmlText shortcut, it fixes the appearance to none and leaves the
             * formatting args empty.
             */
            @JvmOverloads
            constructor(
                    string: kotlin.String,
                    webLinkAppearance: UITextWebLinkAppearance = UITextWebLinkAppearance(),
                    handler: android.text.Html.TagHandler? = null
            ) : this(string, emptyList(), UITextAppearance.none(), webLinkAppearance, handler)

        }

        /**
         * Access to the resource system.
         */
        data class Resource @JvmOverloads constructor(
                @StringRes
                val id: Int,
                override val formattingArgs: List<UIText>,
                override val textAppearance: UITextAppearance = UITextAppearance.none()
        ) : Raw() {

            /**
             * Used by plus(Int) and by byResourceName, so resources built from those paths have no
             * formatting args.
             */
            @JvmOverloads
            constructor(
                    @StringRes id: Int,
                    textAppearance: UITextAppearance = UITextAppearance.none()
            ) : this(id, emptyList(), textAppearance)

        }

        /**
         * Access to html string resources.
         */
        data class HtmlResource @JvmOverloads constructor(
                @StringRes
                val id: Int,
                override val formattingArgs: List<UIText>,
                override val textAppearance: UITextAppearance = UITextAppearance.none(),
                val webLinkAppearance: UITextWebLinkAppearance = UITextWebLinkAppearance(),
                val tagHandler: android.text.Html.TagHandler? = null
        ) : Raw() {

            /**
             * Unlike the HtmlText and Html shortcuts, it keeps a textAppearance parameter.
             * htmlByResourceName calls it with UITextAppearance.none() and its own
             * webLinkAppearance.
             */
            @JvmOverloads
            constructor(
                    @StringRes id: Int,
                    textAppearance: UITextAppearance = UITextAppearance.none(),
                    webLinkAppearance: UITextWebLinkAppearance = UITextWebLinkAppearance(),
                    handler: android.text.Html.TagHandler? = null
            ) : this(id, emptyList(), textAppearance, webLinkAppearance, handler)

        }

        /**
         * Access to the quantity resource system.
         */
        data class QuantityResource @JvmOverloads constructor(
                @PluralsRes
                val id: Int,
                val quantity: Int,
                override val formattingArgs: List<UIText>,
                override val textAppearance: UITextAppearance = UITextAppearance.none()
        ) : Raw() {

            /**
             * Also used by the plural branches of byResourceName. There, the quantity only selects
             * the plural form: the formatting args stay empty, and the quantity is not passed as
             * an argument.
             */
            @JvmOverloads
            constructor(
                    @PluralsRes id: Int,
                    quantity: Int,
                    textAppearance: UITextAppearance = UITextAppearance.none()
            ) : this(id, quantity, emptyList(), textAppearance)
        }

        /**
         * Format the date to a string using the given locale.
         */
        data class Date(
                val date: java.util.Date,
                val pattern: kotlin.String? = null,
                val locale: Locale? = null,
                val dateStyle: Int? = null,
                val timeStyle: Int? = null,
                override val textAppearance: UITextAppearance = UITextAppearance.none(),
                override val formattingArgs: List<UIText> = emptyList()
        ) : Raw()

    }

    /**
     * Provides a [UIText] resolved from the view.
     */
    data class Apply(
            /**
             * Exposed to allow all of this class's instances to have an identity.
             */
            @get:JvmName("getProvide\$uikit_release") internal val provide: Identified<(View) -> UIText>,
            override val formattingArgs: List<UIText>
    ) : UIText() {

        /**
         * Exposed to allow simpler creation of this class without worrying about identifiers.
         * @param id must be the same for delegates using an identical invocation.
         */
        @JvmOverloads
        constructor(
                id: kotlin.String = UUID.randomUUID().toString(),
                provide: (View) -> UIText
        ) : this(Identified(id, provide), emptyList())

        // Hashes by the identifier rather than by the provider itself.
        override fun hashCode(): Int = 31 * provide.id.hashCode() + formattingArgs.hashCode()

    }

    /**
     * Deprecated. Use [Apply] instead
     */
    @Deprecated("Use Apply instead.")
    data class ByContext(
            val provide: (Context) -> UIText,
            override val formattingArgs: List<UIText>
    ) : UIText() {

        /**
         * Supplies empty formatting args, so the old one-lambda call style keeps working.
         */
        constructor(provide: (Context) -> UIText) : this(provide, emptyList())
    }

    /**
     * Deprecated. Use [Manual] instead
     */
    @Deprecated("Use Manual instead.")
    data class ByTextView(
            val apply: (TextView) -> Unit,
            override val formattingArgs: List<UIText>
    ) : UIText() {

        /**
         * Fills in empty formatting args in the same way as the ByContext shortcut.
         */
        constructor(apply: (TextView) -> Unit) : this(apply, emptyList())
    }

    /**
     * Applies changes directly to the view.
     */
    data class Manual(
            /**
             * Exposed to allow all of this class's instances to have an identity.
             */
            @get:JvmName("getApply\$uikit_release") internal val apply: Identified<(View) -> Unit>,
            override val formattingArgs: List<UIText>
    ) : UIText() {

        /**
         * Exposed to allow simpler creation of this class without worrying about identifiers.
         * @param id must be the same for delegates using an identical invocation.
         */
        @JvmOverloads
        constructor(
                id: kotlin.String = UUID.randomUUID().toString(),
                apply: (View) -> Unit
        ) : this(Identified(id, apply), emptyList())

        // Hashes by the identifier rather than by the applied function itself.
        override fun hashCode(): Int = 31 * apply.id.hashCode() + formattingArgs.hashCode()
    }

    /**
     * Combines 2 UITexts
     */
    data class Combination(
            val arg1: UIText,
            val arg2: UIText,
            override val formattingArgs: List<UIText>
    ) : UIText() {

        /**
         * Two-argument form used by every plus overload. Chained additions nest to the left: a + b
         * + c becomes Combination(Combination(a, b), c).
         */
        constructor(arg1: UIText, arg2: UIText) : this(arg1, arg2, emptyList())
    }

    /**
     * Does not merge or flatten. Both operands stay whole, with their own args and listeners,
     * inside the new node.
     */
    operator fun plus(other: UIText): UIText = Combination(this, other)

    /**
     * Wraps the sequence with the CharSequence constructor of Raw.String, keeping any spans.
     */
    operator fun plus(other: CharSequence): UIText = plus(Raw.String(other))

    /**
     * Resolves to the kotlin.String constructor of Raw.String, which ends in the same primary
     * constructor as the CharSequence overload.
     */
    operator fun plus(other: kotlin.String): UIText = plus(Raw.String(other))

    /**
     * The id is treated as a string resource with no args and no appearance.
     */
    operator fun plus(@StringRes i: Int): UIText = plus(Raw.Resource(i))

    /**
     * The provider makes the view VISIBLE as a side effect and then returns the receiver itself.
     * Resolution therefore continues with the original text, including its args and listeners. The
     * returned Apply has a fresh random id, so two calls never share an identity.
     */
    fun visible(): UIText = Apply(provide = { view: View ->
        view.visibility = View.VISIBLE
        this
    })

    /**
     * Transform the resolved text.
     */
    fun whenResolved(resolvedListener: (Context, CharSequence) -> CharSequence) {
        // Listeners queue up in call order and are never removed here. Because the queue is
        // declared in the class body, data-class equals, hashCode and copy() ignore it. A copy
        // starts with an empty queue.
        resolvedListeners.add(resolvedListener)
    }

    /**
     * Each instance gets its own LinkedList when it is constructed. Listeners belong to one
     * instance, not to equal values.
     */
    @get:JvmName("getResolvedListeners\$uikit_release") internal val resolvedListeners: Queue<(Context, CharSequence) -> CharSequence> = LinkedList()

    /**
     * Factories whose lookups run only when the returned Apply receives a View, using that view's
     * context, theme and resources.
     */
    companion object {

        // A call with only an attribute picks this overload, since Kotlin prefers the candidate
        // that needs no default arguments. This version ignores whether resolveAttribute succeeded
        // and uses an empty string when coerceToString returns null.
        fun byAttribute(
                @AttrRes
                i: Int
        ): UIText = Apply(provide = { view: View ->
            val typedValue = TypedValue()
            view.context.theme.resolveAttribute(i, typedValue, true)
            Raw.String(typedValue.coerceToString() ?: "")
        })

        // The fallback is used when the theme lookup returns false or the value cannot be coerced
        // to a string. By default the fallback is gone(), which hides the view instead of showing
        // empty text.
        fun byAttribute(
                @AttrRes
                i: Int,
                fallback: UIText = gone()
        ): UIText = Apply(provide = { view: View ->
            val typedValue = TypedValue()
            val text = if (view.context.theme.resolveAttribute(i, typedValue, true)) typedValue.coerceToString() else null
            if (text != null) Raw.String(text) else fallback
        })

        /**
         * Use [byResourceName] instead.
         */
        @Deprecated(
            message = "Use byResourceName instead",
            replaceWith = ReplaceWith("UIText.byResourceName(String, UIText, Int?)", "dk.brarono.games.uikit.databinding.UIText.byResourceName")
        )
        // Passes integer as null, so only the string branch of the newer overload ever runs.
        fun byResourceName(name: kotlin.String, fallback: UIText = Raw.String(name)): Apply = byResourceName(name, fallback, null)


        /**
         * Looks up a resource by [name], falling back to [fallback] if none is found.
         */
        fun byResourceName(
                name: kotlin.String,
                fallback: UIText = Raw.String(name),
                integer: Int? = null
        ): Apply = Apply(provide = { view: View ->
            val resources = view.resources
            val packageName = view.context.packageName
            if (integer != null) {
                // getIdentifier returns 0 when no resource of that name and type exists in the
                // view's package.
                val id = resources.getIdentifier(name, "plurals", packageName)
                // For example, name "lives" with integer 3 yields QuantityResource(id, 3) if a
                // plurals resource "lives" exists. Otherwise it yields the fallback, which
                // defaults to the raw name itself, and there is no retry as a string.
                if (id != 0) Raw.QuantityResource(id, integer) else fallback
            } else {
                // This branch runs only when no integer is given. A plurals resource with the same
                // name is never looked up.
                val id = resources.getIdentifier(name, "string", packageName)
                // A missing string resource yields the fallback, which by default shows the name
                // text unchanged.
                if (id != 0) Raw.Resource(id) else fallback
            }
        })

        /**
         * Tries a PluralRes and falls back to a StringRes
         */
        fun byResourceNamePluralFallback(
                name: kotlin.String,
                fallback: UIText = Raw.String(name),
                integer: Int? = null
        ): Apply = Apply(provide = { view: View ->
            val resources = view.resources
            val packageName = view.context.packageName
            val pluralId = resources.getIdentifier(name, "plurals", packageName)
            val stringId = resources.getIdentifier(name, "string", packageName)
            when {
                // Both ids are looked up on every call. The plural wins only when it exists and an
                // integer was passed.
                pluralId != 0 && integer != null -> Raw.QuantityResource(pluralId, integer)
                // This branch covers a missing plural or a null integer. With integer null, an
                // existing plural is skipped for a string of the same name, and the result is the
                // fallback if no such string exists.
                stringId != 0 -> Raw.Resource(stringId)
                else -> fallback
            }
        })

        // The fixed id "gone" is what isGone checks. Any Manual created elsewhere with that id
        // also reports isGone, whatever its function does.
        fun gone(): UIText = Manual("gone") { view -> view.visibility = View.GONE }

        /**
         * Access to the resource system.
         */
        fun htmlByResourceName(
                name: kotlin.String,
                webLinkAppearance: UITextWebLinkAppearance = UITextWebLinkAppearance(),
                fallback: UIText = none()
        ): Apply = Apply(provide = { view: View ->
            val id = view.resources.getIdentifier(name, "string", view.context.packageName)
            if (id != 0) Raw.HtmlResource(id, UITextAppearance.none(), webLinkAppearance) else fallback
        })

        // Its id "none" makes isNone true, and its function does nothing to the view.
        // htmlByResourceName uses it as the default fallback, so a missing HTML resource leaves
        // the view untouched.
        fun none(): UIText = Manual("none") { }

    }

}
