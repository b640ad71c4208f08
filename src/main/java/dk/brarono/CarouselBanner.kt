package dk.brarono

/**
 * One banner of the carousel module (Carousel.banners, parsed with Gson by CasinoModulesRepository): its picture,
 * the action a tap on it performs (none: not tappable) and its badge (none: no label).
 */
data class CarouselBanner(
    val imageUrl: String?,
    val action: DeepLink?,
    val badge: ProductBadge?,
)
