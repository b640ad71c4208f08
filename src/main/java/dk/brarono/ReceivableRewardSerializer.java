/*
 * Picks a deserializer for a ReceivableReward from the JSON object's "type" field. Recognised free
 * bet names select FreeBet's serializer. Any other value, including a missing "type", yields
 * Unknown's serializer. The element itself must be a JSON object.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.ReceivableReward;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;

public final class ReceivableRewardSerializer extends JsonContentPolymorphicSerializer<ReceivableReward> {
   @NotNull
   public static final ReceivableRewardSerializer INSTANCE = new ReceivableRewardSerializer();

   public ReceivableRewardSerializer() {
      super(Reflection.getOrCreateKotlinClass(ReceivableReward.class));
   }

   @Override
   @NotNull
   public DeserializationStrategy<ReceivableReward> selectDeserializer(@NotNull JsonElement element) {
      // getJsonObject throws when the element is not a JSON object, so arrays or primitives fail
      // here instead of becoming Unknown.
      JsonElement typeElem = (JsonElement)((Map)JsonElementKt.getJsonObject(element)).get((Object)"type");
      String content = null;
      JsonPrimitive primitive;
      if (typeElem != null) {
         // A "type" value that is an object or array makes getJsonPrimitive throw; a JSON null
         // gives the content "null", which falls through to Unknown.
         primitive = JsonElementKt.getJsonPrimitive(typeElem);
         if (primitive != null) {
            content = primitive.getContent();
         }
      }

      // All known spellings of the free bet type map to FreeBet, anything else to Unknown
      if (content != null) {
         // Each case constant is the hashCode of the string it checks, and equals guards against
         // collisions; matching is case-sensitive, so "FREEBET" gives Unknown.
         switch (content.hashCode()) {
            case -1538020290:
               if (content.equals("free_bet")) {
                  return (DeserializationStrategy)ReceivableReward.FreeBet.Companion.serializer();
               }
               break;
            case -603799899:
               if (content.equals("freebet")) {
                  return (DeserializationStrategy)ReceivableReward.FreeBet.Companion.serializer();
               }
               break;
            case 1060853381:
               if (content.equals("Freebet")) {
                  return (DeserializationStrategy)ReceivableReward.FreeBet.Companion.serializer();
               }
               break;
         }
      }

      return (DeserializationStrategy)ReceivableReward.Unknown.INSTANCE.serializer();
   }
}
