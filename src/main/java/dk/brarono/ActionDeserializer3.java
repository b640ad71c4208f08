/*
 * Turns a JSON object into a DeepLink by reading its string "type" member. Eight type values map
 * straight to a ProfileDeepLink with a fixed ProfileSection and read nothing else from the JSON.
 * Five other values hand the same JSON back to the Gson context, which fills a concrete DeepLink
 * subclass. Any other value, or a null type string, ends in a JsonParseException.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;

@StabilityInferred(parameters = 0)
public final class ActionDeserializer3 implements JsonDeserializer<DeepLink> {
    public static final int VERSION = 0;

    public ActionDeserializer3() {}

    // The argument is not used.
    public ActionDeserializer3(int unused) {}

    @NotNull
    @Override
    public DeepLink deserialize(@NotNull JsonElement json, @NotNull Type typeOfT, @NotNull JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");

        // Under Gson's rules, getAsJsonObject throws if the element is not an object, and a
        // missing "type" member gives null here, so getAsString then throws a NullPointerException
        // before any case is tried.
        String type = json.getAsJsonObject().get("type").getAsString();

        if (type != null) {
            switch (type) {
                case "balance":
                    // The JSON keys do not always match the enum names: "bonuses" gives BONUS and
                    // "account_movements" gives PLAY_HISTORY, so renaming either side changes what
                    // payloads resolve to.
                    return new DeepLink.ProfileDeepLink(ProfileSection.BALANCE);
                case "promotions":
                    return new DeepLink.ProfileDeepLink(ProfileSection.PROMOTIONS);
                case "bonuses":
                    return new DeepLink.ProfileDeepLink(ProfileSection.BONUS);
                case "offers":
                    return new DeepLink.ProfileDeepLink(ProfileSection.OFFERS);
                case "deposit":
                    return new DeepLink.ProfileDeepLink(ProfileSection.DEPOSIT);
                case "withdraw":
                    return new DeepLink.ProfileDeepLink(ProfileSection.WITHDRAW);
                case "transactions":
                    return new DeepLink.ProfileDeepLink(ProfileSection.TRANSACTIONS);
                case "account_movements":
                    return new DeepLink.ProfileDeepLink(ProfileSection.PLAY_HISTORY);
                case "top_level_navigation":
                    // Asking for the concrete subclass makes Gson read that class's own fields
                    // from the same object; the "type" member stays in the JSON it sees.
                    Object deserialized = context.deserialize(json, DeepLink.TopLevelNavigationDeepLink.class);
                    // The Kotlin intrinsic throws a NullPointerException if the context returns
                    // null, so callers get either a DeepLink or an exception.
                    Intrinsics.checkNotNullExpressionValue(deserialized, "deserialize(...)");
                    return (DeepLink) deserialized;
                case "dealer":
                    Object deserialized2 = context.deserialize(json, DeepLink.DealerDeepLink.class);
                    Intrinsics.checkNotNullExpressionValue(deserialized2, "deserialize(...)");
                    return (DeepLink) deserialized2;
                case "offers_and_campaigns":
                    Object deserialized3 = context.deserialize(json, DeepLink.OffersDeepLink.class);
                    Intrinsics.checkNotNullExpressionValue(deserialized3, "deserialize(...)");
                    return (DeepLink) deserialized3;
                case "url":
                    Object deserialized4 = context.deserialize(json, DeepLink.WebUrlDeepLink.class);
                    Intrinsics.checkNotNullExpressionValue(deserialized4, "deserialize(...)");
                    return (DeepLink) deserialized4;
                case "game":
                    Object deserialized5 = context.deserialize(json, DeepLink.OpenGameDeepLink.class);
                    Intrinsics.checkNotNullExpressionValue(deserialized5, "deserialize(...)");
                    return (DeepLink) deserialized5;
            }
        }

        // Matching is exact and case-sensitive, so a value such as "Balance" or " game" also ends
        // up here.
        throw new JsonParseException("NotificationAction has unknown type");
    }
}
