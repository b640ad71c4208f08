/*
 * Reads and writes SideMenuSectionContent with kotlinx.serialization. Reading works only through a
 * JSON decoder: the element is decoded with the section's generated serializer, and when the
 * section's child is a titled grid, the grid is given the section's style. Writing hands the value
 * to Content's serializer instead of the section's own, and the descriptor is borrowed from the
 * generated serializer.
 */
package dk.brarono.games.sidemenu.contents.section;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sidemenu.contents.titledgrid.SideMenuTitledGridContent;
import dk.brarono.hV3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuSectionContentSerializer implements KSerializer<SideMenuSectionContent> {
  /**
   * Shared instance, built through the int constructor, whose argument is ignored.
   */
  @hV3
  public static final SideMenuSectionContentSerializer INSTANCE = new SideMenuSectionContentSerializer(0);

  @hV3
  public static final SerialDescriptor descriptor = SideMenuSectionContent.Companion.serializer().getDescriptor();

  public SideMenuSectionContentSerializer() {
  }

  @Override
  @hV3
  public SideMenuSectionContent deserialize(@hV3 Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    // A decoder that is not a JsonDecoder fails here with ClassCastException, so this serializer
    // works only with Json.
    JsonDecoder jsonDecoder = (JsonDecoder)decoder;
    JsonElement root = jsonDecoder.decodeJsonElement();
    SideMenuSectionContent content = jsonDecoder.getJson().decodeFromJsonElement(SideMenuSectionContent.Companion.serializer(), root);
    // A nested titled grid takes over the section's style.
    Content childContent = content.getContent();
    SideMenuTitledGridContent gridCandidate;
    if (childContent instanceof SideMenuTitledGridContent) {
      gridCandidate = (SideMenuTitledGridContent)childContent;
    } else {
      gridCandidate = null;
    }

    // Any child that is not a titled grid, including null, leaves this null, and the section is
    // returned as decoded.
    SideMenuTitledGridContent titledGridContent = gridCandidate;
    if (titledGridContent != null) {
      titledGridContent.setStyle(content.getStyle());
    }

    return content;
  }

  @Override
  public void serialize(@hV3 Encoder encoder, @hV3 SideMenuSectionContent value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    encoder.encodeSerializableValue(Content.Companion.serializer(), value);
  }

  @Override
  @hV3
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public SideMenuSectionContentSerializer(int unused) {
  }
}
