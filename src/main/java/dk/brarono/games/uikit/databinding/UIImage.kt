/*
 * Models an image as one of several sealed variants and binds it, through data binding adapters,
 * to a view background, an ImageView source or a toolbar navigation icon. Raw variants are set on
 * the view directly. Apply and Manual run a callback against the view at bind time, and an Apply
 * returns another image that the same adapter then binds. Async gives the adapter a callback, and
 * each later image state comes back through it, so one binding may update the view several times.
 * byImageUrl builds Async images that start a Glide request and pass placeholder, result and
 * failure states through that callback, unless the shared mockConfig switch replaces the load with
 * one resource.
 */
package dk.brarono.games.uikit.databinding

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import dk.brarono.Keyed
import dk.brarono.LayerTypeRequestListener
import dk.brarono.resolveInt
import java.util.UUID.randomUUID
import android.graphics.BitmapFactory
import android.graphics.Shader.TileMode
import android.graphics.drawable.BitmapDrawable
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import androidx.appcompat.content.res.AppCompatResources
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.target.CustomViewTarget
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes

/**
 * This class represents an image within the UI.
 *
 * We try to make an abstraction of images possible by extracting
 * the code that either populates the ImageView or manipulates other views for this purpose.
 */
sealed class UIImage {
    /**
     * Only setUIImage runs this callback on the view; the background and toolbar adapters throw
     * UnsupportedOperationException for it, and resolveDrawable and toBitmapDrawable reject it
     * too.
     */
    @Deprecated("Use Manual instead.")
    data class ByImageView(val apply: (ImageView) -> Unit) : UIImage()
    /**
     * The adapters and resolveDrawable call provide with the view's context and handle the
     * returned image in its place; toBitmapDrawable throws for this variant.
     */
    @Deprecated("Use Apply instead.")
    data class ByContext(val provide: (Context) -> UIImage) : UIImage()

    /**
     * Runs a callback against the view and binds nothing else. The callback in apply.second must
     * be non-null, or the adapters throw NullPointerException. The ids gone and none are what
     * isGone and isNone look for.
     */
    data class Manual(
        internal val apply: Keyed<(View) -> Unit>
    ) : UIImage() {
        /**
         * Without an explicit id each instance gets a random UUID key, so Manual images built by
         * separate calls hash differently unless they are given the same id.
         */
        @JvmOverloads
        constructor(
            id: String = randomUUID().toString(),
            apply: (View) -> Unit
        ) : this(Keyed(id, apply))

        // Only the key takes part in the hash.
        override fun hashCode() = apply.id.hashCode()
    }

    /**
     * Computes another image from the view at bind time. The adapter that meets it binds the
     * returned image recursively, so an Apply that returns another Apply is unwrapped one step at
     * a time.
     */
    data class Apply(
        internal val provide: Keyed<(View) -> UIImage>
    ) : UIImage() {
        @JvmOverloads
        constructor(
            id: String = randomUUID().toString(),
            provide: (View) -> UIImage
        ) : this(Keyed(id, provide))

        // Only the key takes part in the hash.
        override fun hashCode() = provide.id.hashCode()
    }

    /**
     * The provider receives the view and a callback. Each image it passes to that callback is
     * bound again by the adapter, possibly after the adapter call has returned and possibly more
     * than once, as with a placeholder followed by the loaded result.
     */
    data class Async(
        internal val provide: Keyed<(View, (UIImage) -> Unit) -> Unit>
    ) : UIImage() {
        @JvmOverloads
        constructor(
            id: String = randomUUID().toString(),
            provide: (View, (UIImage) -> Unit) -> Unit
        ) : this(Keyed(id, provide))

        // Only the key takes part in the hash.
        override fun hashCode() = provide.id.hashCode()
    }

    /**
     * Values the adapters put on the view directly, with no callback involved.
     */
    sealed class Raw : UIImage() {
        data class Resource(@DrawableRes val id: Int) : Raw()
        data class Drawable(val drawable: android.graphics.drawable.Drawable) : Raw()
        data class Bitmap(val bitmap: android.graphics.Bitmap) : Raw()
    }

    /**
     * Detection relies on the key alone, so any Manual created with the id gone counts, whatever
     * its callback does.
     */
    val isGone get() = this is Manual && this.apply.id == "gone"
    val isNone get() = this is Manual && this.apply.id == "none"

    /**
     * Ensure visibility of the view.
     */
    fun visible() = Apply { v ->
        v.visibility = View.VISIBLE
        // Returns the image that visible() was called on, so the adapter binds it right after the
        // view has been made visible.
        this
    }

    /**
     * Disabled lets byImageUrl load normally; Enabled makes it bind the given resource id instead.
     */
    sealed class MockConfig {
        class Enabled(val resourceId: Int) : MockConfig()
        object Disabled : MockConfig()
    }

    companion object {
        /**
         * Enable this to only show that specific image when
         * loading an image from the URL - it'll just show this
         * for all images.
         */
        var mockConfig: MockConfig = MockConfig.Disabled

        /**
         * Create an image depending on the resource that the given attribute resolves to for the applied view.
         */
        fun byAttribute(@AttrRes attribute: Int, fallback: UIImage = none()) = Apply f@{ v ->
            when (val id = v.context.resolveInt(attribute)) {
                // A resolved value of zero is treated as no resource and yields the fallback,
                // which defaults to none() and so leaves the view unchanged.
                0 -> fallback
                else -> Raw.Resource(id)
            }
        }

        /**
         * Create an image depending on the name of the resource.
         */
        fun byResourceName(name: String, fallback: UIImage = none()) = Apply f@{ v ->
            @Suppress("DiscouragedApi")
            val id = v.context.resources.getIdentifier(name, "drawable", v.context.packageName)
            // getIdentifier returns 0 when no drawable of that name exists in the app's package,
            // so an unknown name yields the fallback.
            when {
                id != 0 -> Raw.Resource(id)
                else -> fallback
            }
        }

        /**
         * Create an image from a URL, with optional placeholder and fallback images.
         */
        fun byImageUrl(
            url: String,
            placeholder: UIImage? = null,
            fallback: UIImage? = placeholder,
            requestBuilderStep: (RequestBuilder<Drawable>.() -> RequestBuilder<Drawable>) = { this },
            whenResolved: (View, Drawable) -> Drawable = { _, drawable -> drawable },
        ) = Async(url) f@{ v: View, applyUIImage: (UIImage) -> Unit ->
            when (val mock = mockConfig) {
                is MockConfig.Disabled -> {
                    // The URL string is passed as the Async key. mockConfig is read each time the
                    // provider runs, not when the image is created, so switching it affects images
                    // that were built earlier.
                    val requestBuilder =
                        if (url.endsWith(".svg", ignoreCase = true)) {
                            // A URL ending in .svg, in any letter case, is requested explicitly as
                            // a Drawable from a parsed Uri, with a LayerTypeRequestListener given
                            // View.LAYER_TYPE_NONE; any other URL goes through Glide's plain
                            // string load.
                            Glide.with(v)
                                .`as`(Drawable::class.java)
                                .listener(LayerTypeRequestListener(View.LAYER_TYPE_NONE))
                                .load(Uri.parse(url))
                        } else {
                            // Otherwise, treat the URL as a typical image URL type.
                            Glide.with(v).load(url)
                        }

                    // The cast only makes the type argument nullable, which generic erasure leaves
                    // without effect at runtime, so the handlers below can accept null drawables.
                    @Suppress("UNCHECKED_CAST")
                    val builtRequest = requestBuilder.requestBuilderStep() as RequestBuilder<Drawable?>
                    // An ImageView gets a target that can fall back to Glide's own ImageView
                    // handling; any other view gets a target that only reports states through
                    // applyUIImage.
                    if (v is ImageView) {
                        builtRequest.handleImageForImageView(v, placeholder, fallback, applyUIImage, whenResolved)
                    } else {
                        builtRequest.handleImageForView(v, placeholder, fallback, applyUIImage, whenResolved)
                    }
                }
                is MockConfig.Enabled -> {
                    // Placeholder, fallback, requestBuilderStep and whenResolved are all ignored
                    // in mock mode.
                    applyUIImage(Raw.Resource(mock.resourceId))
                }
            }
        }

        /**
         * Same as the full overload, with whenResolved passing the drawable through unchanged.
         */
        fun byImageUrl(
            url: String,
            placeholder: UIImage? = null,
            fallback: UIImage? = placeholder,
            requestBuilderStep: (RequestBuilder<Drawable>.() -> RequestBuilder<Drawable>) = { this },
        ) = byImageUrl(url, placeholder, fallback, requestBuilderStep) { _, drawable -> drawable }

        /**
         * Loads with no placeholder or fallback, so loading and failure states show only the
         * drawables Glide supplies, if any.
         */
        fun byImageUrl(
            url: String,
            requestBuilderStep: (RequestBuilder<Drawable>.() -> RequestBuilder<Drawable>) = { this },
        ) = byImageUrl(url, null, null, requestBuilderStep)

        fun invisible() = Manual("invisible") { view ->
            view.visibility = View.INVISIBLE
        }

        fun gone() = Manual("gone") { view ->
            view.visibility = View.GONE
        }

        /**
         * The callback is empty, so binding this leaves the view's current image and visibility as
         * they are.
         */
        fun none() = Manual("none") { }
    }
}

private const val DRAWABLE_DEF_TYPE = "drawable"

/**
 * Binds an [UIImage] to a [View]'s background.
 */
@BindingAdapter(value = ["android:background"])
fun setUIImageBackground(view: View, image: UIImage?) {
    // Each variant is unwrapped until it reaches a raw image or null; Apply, Async and ByContext
    // recurse into this same function, so whatever they produce is set as the background.
    when (image) {
        is UIImage.Raw.Drawable -> view.background = image.drawable
        is UIImage.Raw.Bitmap -> view.background = BitmapDrawable(view.resources, image.bitmap)
        is UIImage.Raw.Resource -> view.setBackgroundResource(image.id)
        is UIImage.Apply -> {
            setUIImageBackground(view, image.provide.second!!(view))
        }
        is UIImage.Manual -> {
            // The callback alone decides what happens; the background is not touched here.
            image.apply.second!!(view)
        }
        is UIImage.Async -> {
            // Each image the provider delivers later is bound to the background again, so a URL
            // load can replace the placeholder with the result.
            image.provide.second!!(view) { uiImage ->
                setUIImageBackground(view, uiImage)
            }
        }
        is UIImage.ByContext -> {
            setUIImageBackground(view, image.provide(view.context))
        }
        is UIImage.ByImageView -> throw UnsupportedOperationException("ByImageView only supported for ImageViews")
        // A null image removes the background.
        null -> view.background = null
    }
}

/**
 * Binds an [UIImage] to an [ImageView] through the `app:srcCompat` attribute.
 *
 * @see [setUIImage]
 */
@BindingAdapter(value = ["app:srcCompat"])
fun setUICompatImage(view: ImageView, image: UIImage?) = setUIImage(view, image)


/**
 * Binds an [UIImage] to a [ImageView].
 */
@BindingAdapter(value = ["android:src"])
fun setUIImage(view: ImageView, image: UIImage?) {
    // Same unwrapping as setUIImageBackground, except that raw images go to the image source and
    // ByImageView is supported.
    when (image) {
        is UIImage.Raw.Drawable -> view.setImageDrawable(image.drawable)
        is UIImage.Raw.Bitmap -> view.setImageBitmap(image.bitmap)
        is UIImage.Raw.Resource -> view.setImageResource(image.id)
        is UIImage.Apply -> {
            setUIImage(view, image.provide.second!!(view))
        }
        is UIImage.Manual -> {
            image.apply.second!!(view)
        }
        is UIImage.Async -> {
            // For byImageUrl images, the target from handleImageForImageView calls back here with
            // the placeholder, the fallback or a Raw.Drawable, and each of these is bound in turn.
            image.provide.second!!(view) { uiImage ->
                setUIImage(view, uiImage)
            }
        }
        is UIImage.ByContext -> {
            setUIImage(view, image.provide(view.context))
        }
        is UIImage.ByImageView -> {
            image.apply(view)
        }
        // A null image clears the image source.
        null -> view.setImageDrawable(null)
    }
}

/**
 * Loads into a target on [view] and hands every state to [applyUIImage]. The placeholder is used
 * while loading or when cleared, the fallback when loading fails.
 */
fun RequestBuilder<Drawable?>.handleImageForView(
    view: View,
    placeholder: UIImage? = null,
    fallback: UIImage? = placeholder,
    applyUIImage: (UIImage) -> Unit,
    whenResolved: (View, Drawable) -> Drawable = { _, drawable -> drawable },
) {
    // Glide's own view handling is never used here; every state is reported as a UIImage, and when
    // neither an image nor a drawable exists the state is skipped, except on clearing.
    into(object : CustomViewTarget<View, Drawable?>(view) {

        override fun onLoadFailed(drawable: Drawable?) {
            // The fallback image takes priority over Glide's error drawable; if both are absent
            // nothing is applied and the view keeps its last image.
            fallback.let {
                when {
                    it != null -> applyUIImage(it)
                    drawable != null -> applyUIImage(UIImage.Raw.Drawable(drawable))
                }
            }
        }

        // The loaded drawable passes through whenResolved before it is wrapped; the default
        // returns it unchanged.
        override fun onResourceReady(
            resource: Drawable,
            transition: Transition<in Drawable?>?
        ) {
            applyUIImage(
                UIImage.Raw.Drawable(whenResolved(view, resource))
            )
        }

        override fun onResourceLoading(drawable: Drawable?) {
            applyPlaceholder(drawable)
        }

        // Clearing shows the placeholder again, the same as the loading state, or an empty
        // drawable when there is neither a placeholder nor a drawable.
        override fun onResourceCleared(drawable: Drawable?) {
            if (placeholder == null && drawable == null) {
                // Casting null to Bitmap selects the Bitmap constructor of BitmapDrawable, since a
                // bare null would match several of its overloads.
                applyUIImage(UIImage.Raw.Drawable(BitmapDrawable(view.resources, null as android.graphics.Bitmap?)))
            } else {
                applyPlaceholder(drawable)
            }
        }

        // A placeholder UIImage is preferred over the drawable Glide supplies; with neither,
        // nothing is applied.
        private fun applyPlaceholder(drawable: Drawable?) {
            when {
                placeholder != null -> applyUIImage(placeholder)
                drawable != null -> applyUIImage(UIImage.Raw.Drawable(drawable))
            }
        }
    })
}


/**
 * Loads into [view] and hands every state to [applyUIImage]. When neither an [UIImage] nor a
 * drawable is available, the default behaviour of the image view target is used.
 */
fun RequestBuilder<Drawable?>.handleImageForImageView(
    view: ImageView,
    placeholder: UIImage? = null,
    fallback: UIImage? = placeholder,
    applyUIImage: (UIImage) -> Unit,
    whenResolved: (View, Drawable) -> Drawable = { _, drawable -> drawable },
) {
    // Extends Glide's ImageView target so each hook first tries to report through applyUIImage,
    // and calls the superclass, which sets the ImageView itself, only when there is nothing to
    // report.
    into(object : DrawableImageViewTarget(view) {

        // mutate() gives this drawable state of its own, so changes made by whenResolved do not
        // reach other drawables that share that state.
        override fun setResource(resource: Drawable?) {
            val drawable = resource?.mutate()
                ?.let { whenResolved(view, it) }
            // A null resource reaches super.setResource(null), which clears the ImageView.
            applyResource(drawable) { super.setResource(drawable) }
        }

        override fun onLoadStarted(placeholderDrawable: Drawable?) {
            applyPlaceholder(placeholderDrawable) { super.onLoadStarted(placeholderDrawable) }
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            applyFallback(errorDrawable) { super.onLoadFailed(errorDrawable) }
        }

        override fun onLoadCleared(placeholderDrawable: Drawable?) {
            applyPlaceholder(placeholderDrawable) { super.onLoadCleared(placeholderDrawable) }
        }

        // These elvis chains work because applyUIImage returns Unit, which is non-null, so
        // function() runs only when every candidate before it was null.
        private fun applyResource(resource: Drawable?, function: () -> Unit) =
            resource?.let { applyUIImage(UIImage.Raw.Drawable(it)) } ?: function()

        // Order: the placeholder UIImage, then Glide's placeholder drawable, then the default
        // target behaviour. Example: placeholder null and placeholderDrawable null lead to
        // super.onLoadStarted(null) or super.onLoadCleared(null).
        private fun applyPlaceholder(drawable: Drawable?, function: () -> Unit) =
            placeholder?.let { applyUIImage(it) } ?: drawable?.let { applyUIImage(UIImage.Raw.Drawable(it)) }
            ?: function()

        // Same order as for placeholders, but with the fallback UIImage, then the error drawable,
        // then super.onLoadFailed.
        private fun applyFallback(errorDrawable: Drawable?, function: () -> Unit) {
            fallback?.let { applyUIImage(it) } ?: errorDrawable?.let { applyUIImage(UIImage.Raw.Drawable(it)) }
            ?: function()
        }
    })
}

/**
 * Binds an [UIImage] to a [Toolbar]'s navigation icon.
 */
@BindingAdapter(value = ["navigationIcon"])
fun setNavigationIconBinding(toolbar: Toolbar, image: UIImage?) {
    // Same unwrapping as setUIImageBackground, applied to the navigation icon; Apply, Manual and
    // Async receive the toolbar itself as their view.
    when (image) {
        is UIImage.Raw.Drawable -> toolbar.navigationIcon = image.drawable
        is UIImage.Raw.Bitmap -> toolbar.navigationIcon = BitmapDrawable(toolbar.resources, image.bitmap)
        is UIImage.Raw.Resource -> toolbar.setNavigationIcon(image.id)
        is UIImage.Apply -> {
            setNavigationIconBinding(toolbar, image.provide.second!!(toolbar))
        }
        is UIImage.Manual -> {
            image.apply.second!!(toolbar)
        }
        is UIImage.Async -> {
            image.provide.second!!(toolbar) { uiImage ->
                setNavigationIconBinding(toolbar, uiImage)
            }
        }
        is UIImage.ByContext -> {
            setNavigationIconBinding(toolbar, image.provide(toolbar.context))
        }
        is UIImage.ByImageView -> throw UnsupportedOperationException("ByImageView only supported for ImageViews")
        null -> toolbar.navigationIcon = null
    }
}

/**
 * Resolves [image] into a [Drawable] for [view], similar to [setUIImageBackground].
 * Types that apply themselves to a view cannot be resolved and throw [UnsupportedOperationException].
 */
@Deprecated(message = "Internal deprecated function. This should be deleted once we have fully migrated away from Theme Attribute Resolvers.")
fun resolveDrawable(view: View, image: UIImage?): Drawable? {
    // Resources are loaded through AppCompatResources with the view's context, and a ByContext
    // result is resolved again recursively.
    return when (image) {
        is UIImage.Raw.Drawable -> image.drawable
        is UIImage.Raw.Bitmap -> BitmapDrawable(view.context.resources, image.bitmap)
        is UIImage.Raw.Resource -> AppCompatResources.getDrawable(view.context, image.id)
        is UIImage.ByContext -> resolveDrawable(view, image.provide(view.context))
        is UIImage.ByImageView -> throw UnsupportedOperationException("ByImageView cannot be used to resolve Drawables")
        is UIImage.Manual -> throw UnsupportedOperationException("Manual cannot be used to resolve Drawables")
        is UIImage.Apply -> throw UnsupportedOperationException("Apply cannot be used to resolve Drawables")
        is UIImage.Async -> throw UnsupportedOperationException("Async cannot be used to resolve Drawables")
        null -> null
    }
}

/**
 * Returns an [UIImage] that shows this image as a [BitmapDrawable] tiled with the given modes.
 */
fun UIImage.tile(tileModeX: TileMode? = null, tileModeY: TileMode? = null): UIImage {
    // An Async image cannot be converted yet, so the smart cast selects the private Async.tile,
    // which tiles each image once it is delivered; every other variant becomes an Apply that
    // converts when it is bound.
    return when (this) {
        is UIImage.Async -> tile(tileModeX, tileModeY)
        else -> UIImage.Apply { view ->
            toBitmapDrawable(view).apply {
                // A null mode leaves that axis as the drawable already has it. For a Raw.Drawable
                // the same BitmapDrawable object is changed, because toBitmapDrawable returns it
                // without copying.
                tileModeX?.let {
                    this.tileModeX = it
                }
                tileModeY?.let {
                    this.tileModeY = it
                }
            }.let { UIImage.Raw.Drawable(it) }
        }
    }
}

/**
 * Builds a BitmapDrawable with the view's resources, resolving an Apply against the view first.
 * Manual, Async and both deprecated variants throw UnsupportedOperationException, and so does a
 * resource that BitmapFactory cannot decode or a Raw.Drawable that is not a BitmapDrawable.
 */
fun UIImage.toBitmapDrawable(view: View): BitmapDrawable {
    return when (val uiImage = this) {
        is UIImage.Raw.Bitmap -> BitmapDrawable(view.resources, uiImage.bitmap)
        is UIImage.Raw.Resource -> BitmapFactory.decodeResource(
            view.resources,
            uiImage.id
        )?.let { BitmapDrawable(view.resources, it) }
            ?: throw UnsupportedOperationException("The provided resource (${uiImage.id}) could not be decoded as Bitmap.")
        is UIImage.Raw.Drawable -> uiImage.drawable as? BitmapDrawable
            ?: throw UnsupportedOperationException("Not supported for type: ${uiImage.drawable::class.java.simpleName}. Use BitmapDrawable instead.")
        is UIImage.Apply -> uiImage.provide.second!!(view).toBitmapDrawable(view)
        is UIImage.Manual -> throw UnsupportedOperationException("UIImage.Manual cannot be converted to BitmapDrawable.")
        is UIImage.Async -> throw UnsupportedOperationException("UIImage.Async cannot be converted to BitmapDrawable.")
        is UIImage.ByContext -> {
            throw UnsupportedOperationException("Not supported for deprecated type UIImage.ByContext.")
        }
        is UIImage.ByImageView -> throw UnsupportedOperationException("Not supported for deprecated type UIImage.ByImageView.")
    }
}

// Tiles the image once the async provider delivers it.
private fun UIImage.Async.tile(
    tileModeX: TileMode? = null,
    tileModeY: TileMode? = null
) = UIImage.Async(provide.first) { view, apply ->
    provide.second!!(view) { uiImage ->
        apply(uiImage.tile(tileModeX, tileModeY))
    }
}
