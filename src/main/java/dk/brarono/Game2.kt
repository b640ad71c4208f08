package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A game of the casino module kit's lists (popular, recently played, jackpot, tables, search results): parsed by
 * Gson from the module endpoints (CasinoModulesRepository's typed list components), parcelled inside SearchResult,
 * kept by RecentlyPlayedGamesManager and shown by GameCardViewModel / GameListItem / the random-games binding.
 * The display name is [preferredName], else [fallbackName]; the subtitle is [subtitle], else [fallbackSubtitle]; the
 * price shown is [overridePrice], else [price] (0.0 hides it). Java readers use the fields directly.
 * The module-kit game tiles (GameItemViewModel) also read the jackpot [amount], the tile [icon], the [footerAmount]
 * (multiplier) and the [progress] towards a [target]; the tile's GameBadgeView shows the game's [badge] when
 * [visible]. All optional in the JSON.
 */
@Parcelize
data class Game2(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val title: String? = null,
    @JvmField val imageName: String? = null,
    @JvmField val preferredName: String? = null,
    @JvmField val fallbackName: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val fallbackSubtitle: String? = null,
    @JvmField val price: Double = 0.0,
    @JvmField val overridePrice: Double? = null,
    @JvmField val amount: Double? = null,
    @JvmField val icon: Icon2? = null,
    @JvmField val footerAmount: Double = 0.0,
    @JvmField val target: Int? = null,
    @JvmField val progress: Int? = null,
    @JvmField val badge: ProductBadge? = null,
    @JvmField val visible: Boolean = false,
) : Parcelable
