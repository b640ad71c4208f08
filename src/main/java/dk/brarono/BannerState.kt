package dk.brarono

/**
 * Dependencies of the carousel module (CasinoModuleDependencies.carouselModuleDependencies), as far as its banners
 * need them: the theme resolver and the receiver of a tapped banner's action (may be null: taps then do nothing).
 */
class BannerState(
    @JvmField val themeResolver: ThemeAttrResolver,
    @JvmField val bannerClickListener: ((DeepLink) -> Unit)?,
)
