/*
 * Carousel settings mapped from JSON by Gson: interval, aspect ratio, and a banner list that
 * defaults to empty.
 */
package dk.brarono

import com.google.gson.annotations.SerializedName

data class Carousel(
    @SerializedName("interval") val interval: Long,
    @SerializedName("aspect_ratio") val aspectRatio: Double,
    @SerializedName("banners") val banners: List<CarouselBanner> = listOf()
)
