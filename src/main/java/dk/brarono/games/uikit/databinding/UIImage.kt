package dk.brarono.games.uikit.databinding

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import dk.brarono.Bw
import dk.brarono.GlideRequestBuilder
import dk.brarono.Keyed
import dk.brarono.LayerTypeRequestListener
import dk.brarono.mg1
import dk.brarono.resolveInt
import java.util.UUID.randomUUID

/**
 * This class represents an image within the UI.
 *
 * We try to make an abstraction of images possible by extracting
 * the code that either populates the ImageView or manipulates other views for this purpose.
 */
sealed class UIImage {
    @Deprecated("Use Manual instead.")
    data class ByImageView(val apply: (ImageView) -> Unit) : UIImage()
    @Deprecated("Use Apply instead.")
    data class ByContext(val provide: (Context) -> UIImage) : UIImage()

    /**
     * Without an explicit id each instance gets a fresh random key, so two otherwise identical
     * Manual images hash differently.
     */
    data class Manual(
        internal val apply: Keyed<(View) -> Unit>
    ) : UIImage() {
        @JvmOverloads
        constructor(
            id: String = randomUUID().toString(),
            apply: (View) -> Unit
        ) : this(Keyed(id, apply))

        // Only the key takes part in the hash.
        override fun hashCode() = apply.id.hashCode()
    }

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
     * byImageUrl keys this by the URL, so two loads of the same URL hash alike even when their
     * placeholder or fallback differ.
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

    sealed class Raw : UIImage() {
        data class Resource(@mg1 val id: Int) : Raw()
        data class Drawable(val drawable: android.graphics.drawable.Drawable) : Raw()
        data class Bitmap(val bitmap: android.graphics.Bitmap) : Raw()
    }

    /**
     * These checks match on the key alone, so any Manual built with the id "gone" or "none" counts
     * too, not just the ones from gone() and none().
     */
    val isGone get() = this is Manual && this.apply.id == "gone"
    val isNone get() = this is Manual && this.apply.id == "none"

    /**
     * Ensure visibility of the view.
     */
    fun visible() = Apply { v ->
        v.visibility = View.VISIBLE
        // The provider yields this same image, so it is still applied after the view has been made
        // visible.
        this
    }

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
        fun byAttribute(@Bw attribute: Int, fallback: UIImage = none()) = Apply f@{ v ->
            when (val id = v.context.resolveInt(attribute)) {
                // A result of zero means the attribute gave no usable resource, so the fallback is
                // used instead.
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
            // getIdentifier returns 0 when no drawable has that name, for example with
            // "missing_icon".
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
            requestBuilderStep: (GlideRequestBuilder<Drawable>.() -> GlideRequestBuilder<Drawable>) = { this },
            whenResolved: (View, Drawable) -> Drawable = { _, drawable -> drawable },
        ) = Async(url) f@{ v: View, applyUIImage: (UIImage) -> Unit ->
            when (val mock = mockConfig) {
                is MockConfig.Disabled -> {
                    val requestBuilder =
                        if (url.endsWith(".svg", ignoreCase = true)) {
                            Glide.with(v)
                                .`as`(Drawable::class.java)
                                .listener(LayerTypeRequestListener(View.LAYER_TYPE_NONE))
                                .load(Uri.parse(url))
                        } else {
                            // Otherwise, treat the URL as a typical image URL type.
                            Glide.with(v).load(url)
                        }

                    requestBuilder.requestBuilderStep()
                    if (v is ImageView) {
                        handleImageForImageView(requestBuilder, v, placeholder, fallback, applyUIImage, whenResolved)
                    } else {
                        handleImageForView(requestBuilder, v, placeholder, fallback, applyUIImage, whenResolved)
                    }
                }
                is MockConfig.Enabled -> {
                    // The mock ignores the URL, placeholder and fallback and applies the resource
                    // at once, without Glide.
                    applyUIImage(Raw.Resource(mock.resourceId))
                }
            }
        }

        /**
         * Same as the full form, with whenResolved passing the drawable through unchanged.
         */
        fun byImageUrl(
            url: String,
            placeholder: UIImage? = null,
            fallback: UIImage? = placeholder,
            requestBuilderStep: (GlideRequestBuilder<Drawable>.() -> GlideRequestBuilder<Drawable>) = { this },
        ) = byImageUrl(url, placeholder, fallback, requestBuilderStep) { _, drawable -> drawable }

        /**
         * Loads without any placeholder or fallback image.
         */
        fun byImageUrl(
            url: String,
            requestBuilderStep: (GlideRequestBuilder<Drawable>.() -> GlideRequestBuilder<Drawable>) = { this },
        ) = byImageUrl(url, null, null, requestBuilderStep)

        fun invisible() = Manual("invisible") { view ->
            view.visibility = View.INVISIBLE
        }

        fun gone() = Manual("gone") { view ->
            view.visibility = View.GONE
        }

        fun none() = Manual("none") { }
    }
}
