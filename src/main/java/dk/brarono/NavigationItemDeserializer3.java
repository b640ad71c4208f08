/*
 * Gson deserializer that builds an ActionableNavigationItem in layers. The raw element is first
 * decoded by a fresh Gson that knows PolyIcon and Segmentation. The sub_title, action and badge
 * fields are then resolved separately using the resolver tables held in the inherited resolvers,
 * and those three results replace the matching fields in a copy of the decoded item. Sub-titles go
 * through the type-keyed resolver map first, with a built-in fallback for the count_down type.
 * Parse errors inside the sub-title handling are caught and turn into null.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.danskespil.foundation.segmentation.Segmentation;
import dk.brarono.danskespil.foundation.segmentation.SegmentationDeserializer;
import dk.brarono.danskespil.foundation.serializers.PolyIconDeserializer;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class NavigationItemDeserializer3 extends NavigationConfig2<ActionableNavigation.ActionableNavigationItem> {
    @Override
    @Nullable4
    public ActionableNavigation.ActionableNavigationItem deserialize(@Nullable4 JsonElement json, @Nullable4 Type typeOfT, @Nullable4 JsonDeserializationContext context) {
        NavigationTarget.IdTarget target;

        ActionableNavigation.ActionableNavigationItem item = null;

        if (json == null) return null;

        // A new Gson is built on each call with only these two adapters registered; other nested
        // types use Gson's default reflective mapping.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(PolyIcon.class, new PolyIconDeserializer())
                .registerTypeAdapter(Segmentation.class, new SegmentationDeserializer())
                .create();

        ActionableNavigation.ActionableNavigationItem navigationItem = gson.fromJson(json, ActionableNavigation.ActionableNavigationItem.class);
        ActionableNavigation.ActionableNavigationItem.SubTitle subTitle = resolveSubTitle(json, this.resolvers.subTitleResolvers);

        // The action is decoded by JsonAdapters from the action resolver, adapter and factory
        // tables, with ActionTypeToken supplying Parcelable as the target type. The root must be a
        // JSON object here, or getAsJsonObject throws.
        Object action = new JsonAdapters(this.resolvers.actionResolvers, this.resolvers.actionAdapters, this.resolvers.actionFactories)
                .deserialize(json.getAsJsonObject().get("action"), new ActionTypeToken(0).getType(), context);

        //Resolving target details if it is provided
        JsonElement badgeJsonObject = json.getAsJsonObject().get("badge");
        NavigationTargetDeserializer badgeDeserializer = new NavigationTargetDeserializer();
        NavigationTarget navigationTarget;

        // A parsed badge object takes precedence. If it is absent, or it deserializes to null, the
        // plain badge id from the decoded item is wrapped in an IdTarget. With neither, the target
        // is null.
        if (badgeJsonObject != null) {
            navigationTarget = badgeDeserializer.deserialize(badgeJsonObject, new BadgeTypeToken(0).getType(), context);

            if (navigationTarget == null) {
                navigationTarget = (navigationItem.getBadgeId() != null) ? new NavigationTarget.IdTarget(navigationItem.getBadgeId()) : null;
            }
        } else {
            target = (navigationItem.getBadgeId() != null) ? new NavigationTarget.IdTarget(navigationItem.getBadgeId()) : null;
            navigationTarget = target;
        }

        // Mask 463 is binary 111001111, so bits 4, 5 and 9 are clear. The action, sub-title and
        // navigation target passed here replace the decoded values, while the null placeholders at
        // the set bits keep the decoded item's fields.
        item = ActionableNavigation.ActionableNavigationItem.copy$default(/* $this$copy$default */ navigationItem,
                null,
                null,
                null,
                null,
                (Parcelable) action, subTitle, null, null, null,
                navigationTarget,
                463,
                null);

        return item;
    }

    public NavigationItemDeserializer3(@NotNull NavigationItemResolvers resolvers) {
        super(resolvers);
    }

    /**
     * Reads sub_title.type, looks up that resolver and runs its parser on the whole sub_title
     * element. Any missing step (no sub_title, no type, unknown type or no parser) returns null.
     * Exceptions, such as sub_title not being an object, are swallowed and also give null.
     */
    public final ActionableNavigation.ActionableNavigationItem.SubTitle resolveSubTitleByType(JsonElement json, Map<String, SubTitleResolver<ActionableNavigation.ActionableNavigationItem.SubTitle>> resolvers) {
        ActionableNavigation.ActionableNavigationItem.SubTitle subTitle = null;
        try {
            JsonElement jsonElement = json.getAsJsonObject().get("sub_title");
            if (jsonElement == null)
                return null;

            JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("type");
            if (jsonElement2 == null)
                return null;

            String type = jsonElement2.getAsString();
            if (type == null) return null;

            SubTitleResolver<ActionableNavigation.ActionableNavigationItem.SubTitle> resolver = resolvers.get(type);

            if (resolver == null)
                return null;

            Function1 parser = resolver.parser;
            if (parser != null) {
                subTitle = (ActionableNavigation.ActionableNavigationItem.SubTitle) parser.invoke(jsonElement);
            }
        } catch (Exception ignored) {
        }
        return subTitle;
    }


    public final ActionableNavigation.ActionableNavigationItem.SubTitle resolveSubTitle(
            JsonElement json,
            Map<String, SubTitleResolver<ActionableNavigation.ActionableNavigationItem.SubTitle>> resolvers) {
        String str = null;

        // This read sits outside any try, so a root that is not a JSON object throws here.
        JsonElement jsonElement = json.getAsJsonObject().get("sub_title");
        ActionableNavigation.ActionableNavigationItem.SubTitle subTitleByType = resolveSubTitleByType(json, resolvers);

        if (subTitleByType != null) {
            return subTitleByType;
        }

        // A sub_title that is not an object yields no type and falls through to null below.
        JsonObject jsonObject2 = jsonElement != null && jsonElement.isJsonObject() ? jsonElement.getAsJsonObject() : null;
        JsonElement jsonElement2 = jsonObject2 != null ? jsonObject2.get("type") : null;

        str = jsonElement2 != null ? jsonElement2.getAsString() : null;

        // Calling equals on the literal makes a null type simply return null; only count_down
        // reaches the fallback parse.
        if (!"count_down".equals(str)) return null;

        try {
            Gson gson = new Gson();
            ActionableNavigation.ActionableNavigationItem.CountdownSubTitleBase.CountdownSubTitle countdownSubTitle = gson.fromJson(jsonElement, ActionableNavigation.ActionableNavigationItem.CountdownSubTitleBase.CountdownSubTitle.class);
            // The countdown sub-title is kept only when getCountdownTo() is non-null; e.g. a
            // count_down sub_title with no countdown value gives null.
            return countdownSubTitle.getCountdownTo() != null ? countdownSubTitle : null;
        } catch (Exception ignored) {
            return (ActionableNavigation.ActionableNavigationItem.SubTitle) null;
        }
    }

}
