/*
 * Chooses which KambiBonus subtype to decode a JSON object into, based on its "type" string. The
 * three free-bet spellings map to FreeBet, and the second-chance, odds-boost and profit-boost
 * types map to their own serializers. Any other value, or a missing type, ends in a
 * SerializationException.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class KambiBonusSerializer extends JsonContentPolymorphicSerializer<KambiBonus> {
    @NotNull
    public static final KambiBonusSerializer INSTANCE = new KambiBonusSerializer();

    public KambiBonusSerializer() {
        super(Reflection.getOrCreateKotlinClass(KambiBonus.class));
    }

    @Override
    @NotNull
    public DeserializationStrategy<KambiBonus> selectDeserializer(@NotNull JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // getJsonObject throws if the element is not a JSON object. A missing "type" key leaves
        // type as null.
        JsonElement jsonElement = JsonElementKt.getJsonObject(element).get("type");
        String type = null;
        if (jsonElement != null) {
            // getJsonPrimitive throws if "type" holds an object or an array rather than a
            // primitive.
            JsonPrimitive jsonPrimitive = JsonElementKt.getJsonPrimitive(jsonElement);
            if (jsonPrimitive != null) {
                type = jsonPrimitive.getContent();
            }
        }
        // Matching is exact and case-sensitive. "freebet", "free_bet" and "Freebet" all select
        // FreeBet, while "FREEBET" falls through to the exception.
        if (!"freebet".equals(type) && !"free_bet".equals(type) && !"Freebet".equals(type)) {
            if ("second_chance".equals(type)) {
                return (DeserializationStrategy<KambiBonus>) (DeserializationStrategy) KambiBonus.SecondChance.Companion.serializer();
            }
            if ("odds_boost".equals(type)) {
                return (DeserializationStrategy<KambiBonus>) (DeserializationStrategy) KambiBonus.OddsBoost.Companion.serializer();
            }
            if ("profit_boost".equals(type)) {
                return (DeserializationStrategy<KambiBonus>) (DeserializationStrategy) KambiBonus.ProfitBoost.Companion.serializer();
            }
            // Reached for null and for every unlisted value, so adding a new bonus type needs a
            // branch above this throw.
            throw new SerializationException("Unsupported Kambi Bonus type");
        }
        return (DeserializationStrategy<KambiBonus>) (DeserializationStrategy) KambiBonus.FreeBet.Companion.serializer();
    }
}
