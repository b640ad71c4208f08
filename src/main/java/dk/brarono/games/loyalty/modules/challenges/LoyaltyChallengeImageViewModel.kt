/*
 * Splits image URLs between two observable outputs. A string starting with "http" becomes a Glide
 * URL with width and height query parameters, and anything else goes unchanged into imageUrl.
 * Dimensions come from ChallengeImageHelper under the given key. When none are cached, an http URL
 * is held until onMeasured reports a size, which is then stored under the key and used to publish
 * the held URL.
 */
package dk.brarono.games.loyalty.modules.challenges

import androidx.databinding.ObservableField
import dk.brarono.MapUtils
import kotlin.Pair
import dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter

data class LoyaltyChallengeImageViewModel(
    private val key: String,
    val initialImageUrl: String? = null,
    val hasOverlay: Boolean = false,
    val hasPlaceholder: Boolean = true
) {

    val imageUrlWithQueryParams = ObservableField<GlideUrlWithQueryParameter>()
    val imageUrl = ObservableField<String>()

    /**
     * A new non-null size is saved under the key and releases any held http URL. Setting an equal
     * value does nothing, and null only clears the field.
     */
    var imageDimensions: Pair<Int, Int>? = ChallengeImageHelper.INSTANCE.getImageDimensions(key)
        set(value) {
            if (field != value) {
                if (value != null) {
                    ChallengeImageHelper.INSTANCE.setImageDimensions(key, value)
                    pendingImageUrl?.also { pendingValue ->
                        imageUrlWithQueryParams.set(
                            createGlideUrl(
                                pendingValue,
                                buildDimensionParams(value)
                            )
                        )
                        pendingImageUrl = null
                    }
                }
                field = value
            }
        }

    // Http url waiting for the image dimensions to be known
    private var pendingImageUrl: String? = null

    // Only needed while the image dimensions are still unknown
    var onMeasured: ((width: Int, height: Int) -> Unit)? = if (imageDimensions == null) {
        { width, height ->
            run {
                imageDimensions = Pair(width, height)
            }
        }
    } else {
        null
    }

    init {
        // This runs after the fields above are initialized, so an http initialImageUrl with no
        // cached size ends up in pendingImageUrl.
        updateImageUrl(initialImageUrl)
    }

    private fun clearImageUrls() {
        imageUrlWithQueryParams.set(null)
        imageUrl.set(null)
        pendingImageUrl = null
    }

    private fun isHttpUrl(url: String): Boolean = url.startsWith("http")

    private fun applyImageUrl(url: String) {
        if (isHttpUrl(url) == true) {
            imageUrl.set(null)
            imageDimensions?.also { pairValue ->
                imageUrlWithQueryParams.set(createGlideUrl(url, buildDimensionParams(pairValue)))
            } ?: run {
                pendingImageUrl = url
            }
        } else {
            imageUrlWithQueryParams.set(null)
            pendingImageUrl = null
            imageUrl.set(url)
        }
    }

    private fun buildDimensionParams(dimensions: Pair<Int, Int>): Map<String, String> {
        // For (300, 200) this gives width=300 and height=200.
        return mapOf(Pair("width", "${dimensions.first}"), Pair("height", "${dimensions.second}"))
    }

    private fun createGlideUrl(
        url: String,
        parameters: Map<String, String>
    ): GlideUrlWithQueryParameter {
        return GlideUrlWithQueryParameter(url, parameters)
    }

    fun updateImageUrl(url: String?) {
        if (url != null) {
            applyImageUrl(url)
        } else {
            clearImageUrls()
        }
    }
}
