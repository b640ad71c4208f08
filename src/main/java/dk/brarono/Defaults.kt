/*
 * Remote configuration defaults, decoded by kotlinx.serialization and passed between Android
 * components as a Parcelable; the nested Identification groups platform, brand and client strings.
 */
package dk.brarono

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless currency, odds_format, global_headers and identification are present;
 * every other key falls back to null. Being a plain class, instances compare by reference.
 */
@Parcelize
@Serializable
@SerialName("com.elmenex.config.base.remote.Defaults")
class Defaults(
  @SerialName("currency") val currency: String,
  @SerialName("odds_format") val oddsFormat: OddsFormat,

  @SerialName("login_flow")
  val loginFlow: Resolvable? = null,

  @SerialName("startup_flow")
  val startupFlow: Resolvable? = null,

  @SerialName("highlights_auto_slider_seconds")
  val highlightsAutoSliderSeconds: Int? = null,

  @SerialName("global_headers")
  @Serializable(with = StringMapSerializer::class)
  val globalHeaders: Map<String, String>,

  val identification: Identification,

  @SerialName("use_region_currency_as_default")
  val useRegionCurrencyAsDefault: Boolean? = null,

  @SerialName("loading_indicator_delay_seconds")
  val loadingIndicatorDelaySeconds: Int? = null

) : Parcelable {

  /**
   * A data class, so two identifications with equal strings are equal; all three keys are
   * required.
   */
  @Parcelize
  @Serializable
  @SerialName("com.elmenex.config.base.remote.Defaults.Identification")
  data class Identification(
    @SerialName("app_platform") val appPlatform: String,
    val brand: String,
    val client: String
  ) : Parcelable
}
