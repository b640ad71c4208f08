/*
 * Parses parts of navigation items from Gson JSON. Lists and single values are chosen through a
 * map of resolvers whose parser functions build the objects, and a link is built from a
 * NavigationSummary. The list parser returns null when the JSON has no usable list and skips
 * elements it cannot resolve. The single-value parser turns any failure into null. Small
 * predicates test NavigationItemType values.
 */
package dk.brarono;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

@SourceDebugExtension("SMAP\nNavigationItemDTO.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationItemDTO.kt\ndk/shape/danskespil/module/data/parsing/dto/NavigationItemDTOKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,230:1\n1603#2,9:231\n1855#2:240\n1856#2:242\n1612#2:243\n1#3:241\n*S KotlinDebug\n*F\n+ 1 NavigationItemDTO.kt\ndk/shape/danskespil/module/data/parsing/dto/NavigationItemDTOKt\n*L\n191#1:231,9\n191#1:240\n191#1:242\n191#1:243\n191#1:241\n*E\n")
public final class NavigationItemParsingKt {

    /**
     * JSON field names that callers pass as keys to the parsers.
     */
    @NonNull
    public static final String ACCESSORIES_KEY = "accessories";

    @NonNull
    public static final String ACTION_KEY = "action";

    @NonNull
    public static final String SUB_TITLE_KEY = "sub_title";

    /**
     * These public entry points delegate to the typed helpers below, so either name gives the same
     * result.
     */
    public static final boolean isActionable(NavigationItemType navigationItemType) {
        return isActionableType(navigationItemType);
    }

    public static final boolean isTabbed(NavigationItemType navigationItemType) {
        return isTabbedType(navigationItemType);
    }

    public static final boolean isActionableType(NavigationItemType navigationItemType) {
        return navigationItemType == NavigationItemType.ACTIONABLE;
    }

    public static final boolean isTabbedType(NavigationItemType navigationItemType) {
        return navigationItemType == NavigationItemType.TABBED;
    }

    /**
     * Untyped delegate: the resolvers must hold parsers that produce Parcelable values, or the
     * cast in parseParcelableList fails.
     */
    public static final List parseAccessories(String key, JsonElement json, Map resolvers) {
        return parseParcelableList(key, json, resolvers);
    }

    public static final Object parseItemOrNull(String key, JsonElement json, Map resolvers) {
        return parseOutputOrNull(key, json, resolvers);
    }

    public static final NavigationLink parseLinkOrNull(NavigationSummary navigationSummary) {
        return buildLink(navigationSummary);
    }

    /**
     * Returns null when json is not an object, the key is absent, or its value is not iterable;
     * otherwise it returns a list, which may be empty. The resolver is looked up by key, so it is
     * the same one for every element, and its parser receives the element's type value rather than
     * the whole element. Elements with no type, no resolver, no parser or a null parse result are
     * left out.
     */
    public static final List<Parcelable> parseParcelableList(String key, JsonElement json, Map<String, NavigationItemFieldResolver<Parcelable>> resolvers) {
        JsonObject jsonObject = json.asObject();
        ArrayList<Parcelable> list = null;
        if (jsonObject != null) {
            JsonElement field = jsonObject.get(key);
            if (field != null) {
                Iterable iterable = field.asIterable();
                if (iterable != null) {
                    list = new ArrayList<>();
                    for (JsonElement item : (Iterable<JsonElement>) iterable) {
                        JsonElement type = item.asObject().get("type");
                        Parcelable parcelable;
                        if (type != null) {
                            Intrinsics.checkNotNullExpressionValue(type, "get(\"type\")");
                            NavigationItemFieldResolver resolver = resolvers.get(key);
                            if (resolver != null) {
                                Function1 parser = resolver.parser;
                                if (parser != null) {
                                    parcelable = (Parcelable) parser.invoke(type);
                                } else {
                                    parcelable = null;
                                }
                            } else {
                                parcelable = null;
                            }
                        } else {
                            parcelable = null;
                        }
                        if (parcelable != null) {
                            list.add(parcelable);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * The resolver is picked by the string in the field's type entry, and its parser receives the
     * whole field object. For key action and a field whose type is link, resolvers.get("link")
     * parses that field. Any exception on the way, including a non-object input, leaves the result
     * null.
     */
    public static final <Output> Output parseOutputOrNull(String key, JsonElement json, Map<String, NavigationItemFieldResolver<Output>> resolvers) {
        Object result = null;
        try {
            JsonElement field = json.asObject().get(key);
            if (field != null) {
                JsonElement type = field.asObject().get("type");
                if (type != null) {
                    String typeName = type.getAsString();
                    if (typeName != null) {
                        Intrinsics.checkNotNullExpressionValue(typeName, "asString");
                        NavigationItemFieldResolver resolver = resolvers.get(typeName);
                        if (resolver != null) {
                            Function1 parser = resolver.parser;
                            if (parser != null) {
                                result = parser.invoke(field);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Malformed input yields no item.
        }
        // The cast is unchecked, so if the parser's return type does not match Output the failure
        // shows up later, at the caller.
        return (Output) result;
    }

    /**
     * Returns null when the summary has no id; otherwise it pairs the id with the summary's
     * default selection.
     */
    public static final NavigationLink buildLink(NavigationSummary navigationSummary) {
        String summaryId = navigationSummary.summaryId;
        return summaryId != null ? new NavigationLink(summaryId, navigationSummary.getDefaultSelection()) : null;
    }
}
