/*
 * Describes an option-style input field as a leaf Content node that can be sent through kotlinx
 * serialization and Android parcels. Besides the shared Content fields, it carries a placeholder,
 * an AreaCodes source, a validation rule and an enabled flag.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name marks this subtype in polymorphic Content data. When decoding, id, placeholder
 * and source must be present, since they have no defaults.
 */
@Parcelize
@Serializable
@SerialName("form:input:option")
data class FormInputOptionContent(
  override val id: String,
  override val style: String? = null,
  override val header: ContentHeader? = null,
  override val accessories: List<PageAccessory>? = null,
  @SerialName("empty_state_style")
  override val emptyStateStyle: EmptyStateStyle? = null,
  override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
  val placeholder: String,
  val source: AreaCodes,
  val validation: InputOptionValidation = InputOptionValidation.EmptyValidation,
  @SerialName("is_enabled")
  val isEnabled: Boolean = true
) : Content() {
  /**
   * Has no child contents, so a walk over subContents stops at this node.
   */
  override val subContents: Set<Content>
    get() = emptySet()
}
