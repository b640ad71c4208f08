/*
 * Turns an incoming Uri into one of a closed set of Parcelable deep-link types that can be passed
 * between Android components. The companion parse method reads the path segments after the last
 * "ul" segment and splits them into a name and an optional argument. It then maps each known name
 * to a typed link, and anything that does not fit becomes an UnknownDeepLink. The offers and
 * top-level navigation links give their field the Gson name "name".
 */
package dk.brarono

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName
import dk.brarono.Game2 as Game

sealed class DeepLink: Parcelable {

  companion object {

    fun parse(uri: Uri): DeepLink {
      // Links with more than four path segments are rejected before any other check.
      if (uri.pathSegments.size > 4) {
        return UnknownDeepLink()
      }
      // Only the path segments after the last "ul" segment describe the link
      val lastUl = uri.pathSegments.lastIndexOf("ul")
      // With no "ul" segment, lastIndexOf returns -1 and drop(0) keeps the whole path; for
      // example, /a/ul/launch_game/42 leaves [launch_game, 42].
      val relevantPath = uri.pathSegments.drop(lastUl + 1)
      val base = when (relevantPath.size) {
        1 -> {
          val first = relevantPath.first()

          // A single segment becomes a name with an empty argument, which the checks below treat
          // as "no argument".
          first to ""
        }
        2 -> relevantPath.first() to relevantPath.last()

        else -> {
          // With zero or more than two relevant segments, only a "url" query parameter can still
          // make a known link.
          val maybeWebUrl = uri.getQueryParameter("url")
          return if (maybeWebUrl != null) {
            WebUrlDeepLink(maybeWebUrl)
          } else {
            UnknownDeepLink()
          }
        }
      }

      // Navigation, game and offers links need a non-empty argument, while profile links must have
      // none, so /profile_balance/x is unknown.
      when (base.first) {
        "top_level_navigation" -> if (base.second.isEmpty()) {
          return UnknownDeepLink()
        } else {
          return TopLevelNavigationDeepLink(base.second)
        }
        "launch_game" -> if (base.second.isEmpty()) {
          return UnknownDeepLink()
        } else {
          return LaunchGameDeepLink(base.second)
        }
        "offers_and_campaigns" -> if (base.second.isEmpty()) {
          return UnknownDeepLink()
        } else {
          return OffersDeepLink(base.second)
        }
        "profile_balance" -> if (base.second.isNotEmpty()) {
          return UnknownDeepLink()
        } else {
          return ProfileDeepLink(ProfileSection.BALANCE)
        }
        "profile_promotions" -> if (base.second.isNotEmpty()) {
          return UnknownDeepLink()
        } else {
          return ProfileDeepLink(ProfileSection.PROMOTIONS)
        }
        "profile_bonuses" -> if (base.second.isNotEmpty()) {
          return UnknownDeepLink()
        } else {
          return ProfileDeepLink(ProfileSection.BONUS)
        }
        "profile_deposit" -> if (base.second.isNotEmpty()) {
          return UnknownDeepLink()
        } else {
          return ProfileDeepLink(ProfileSection.DEPOSIT)
        }
        "profile_withdraw" -> if (base.second.isNotEmpty()) {
          return UnknownDeepLink()
        } else {
          return ProfileDeepLink(ProfileSection.WITHDRAW)
        }
        "profile_transactions" -> if (base.second.isNotEmpty()) {
          return UnknownDeepLink()
        } else {
          return ProfileDeepLink(ProfileSection.TRANSACTIONS)
        }
        "profile_account_movements" -> if (base.second.isNotEmpty()) {
          return UnknownDeepLink()
        } else {
          return ProfileDeepLink(ProfileSection.PLAY_HISTORY)
        }
      }

      // Names not matched above fall through to here.
      return UnknownDeepLink()
    }
  }

  @Parcelize
  class WebUrlDeepLink(val url: String): DeepLink()
  @Parcelize
  class OffersDeepLink(@field:SerializedName("name") val tabId: String): DeepLink()

  @Parcelize
  class LaunchGameDeepLink(val gameId: String): DeepLink()

  @Parcelize
  class ProfileDeepLink(val profileDeeplink: ProfileSection): DeepLink()

  @Parcelize
  class TopLevelNavigationDeepLink(@field:SerializedName("name") val navigationId: String): DeepLink()

  @Parcelize
  class UnknownDeepLink: DeepLink()

  @Parcelize
  class DealerDeepLink(val dealer: DealerInfo): DeepLink()

  @Parcelize
  data class OpenGameDeepLink(val game: Game): DeepLink() {
    /**
     * Replaces the generated data-class toString with the shorter OpenGame label.
     */
    override fun toString(): String = "OpenGame(game=$game)"
  }
}
