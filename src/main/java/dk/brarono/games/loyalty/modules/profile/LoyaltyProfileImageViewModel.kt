/*
 * Exposes a profile image URL to data binding as an observable field. Each URL is wrapped with a
 * width query parameter equal to the image size in pixels, and clicks are forwarded to a callback.
 */
package dk.brarono.games.loyalty.modules.profile

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter

data class LoyaltyProfileImageViewModel(
    val imageSize: LoyaltyProfileImageSize,
    private val initialImageUrl: String?,
    private val onLoyaltyProfileClicked: () -> Unit
) {
    private val queryParams = mapOf("width" to imageSize.px.toString())
    val imageUrlWithQueryParams = ObservableField(buildImageUrl(initialImageUrl))
    /**
     * Only a Large size can ask for the old image to be cleared; every other size gives false.
     */
    val clearLoadedImage = (imageSize as? LoyaltyProfileImageSize.Large)?.freshLoad ?: false

    fun onProfileClicked(v: View) = onLoyaltyProfileClicked()

    fun updateImageUrl(imageUrl: String?) {
        imageUrlWithQueryParams.set(buildImageUrl(imageUrl))
    }

    private fun buildImageUrl(imageUrl: String?): GlideUrlWithQueryParameter? {
        // A null URL sets the field to null rather than to a wrapper.
        return imageUrl?.let {
            GlideUrlWithQueryParameter(sourceUrl = it, queryParams = queryParams)
        }
    }
}
