/*
 * Turns deep-link Intents into casino actions for each activity. The resolver it provides first
 * looks for a game id in the URL's "/game/<segment>" part and, when one is found, returns a
 * LaunchGameAction. If there is none, it reads the query after "/casino/collection?" into a
 * name-to-value map and builds a CasinoShowCollectionAction from it. When neither pattern matches,
 * it returns null. Unknown or missing artwork shape and collection type values fall back to their
 * UNKNOWN constants instead of failing.
 */
package dk.brarono.casinocore.config.di;

import android.content.Intent;
import android.net.Uri;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.multibindings.IntoSet;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import dk.brarono.IntentActionResolver;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.IterablesKt;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.text.Regex;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.casinocore.actions.CasinoAction;
import dk.brarono.casinocore.actions.CasinoShowCollectionAction;
import dk.brarono.casinocore.actions.CollectionType;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;
import dk.brarono.danskespil.foundation.actions.Action;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

@dagger.Module
@InstallIn(ActivityComponent.class)
@SourceDebugExtension("SMAP\nDeepLinkingModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeepLinkingModule.kt\ndk/shape/casinocore/config/di/DeepLinkingModule\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,85:1\n1271#2,2:86\n1285#2,4:88\n1#3:92\n*S KotlinDebug\n*F\n+ 1 DeepLinkingModule.kt\ndk/shape/casinocore/config/di/DeepLinkingModule\n*L\n57#1:86,2\n57#1:88,4\n*E\n")
@StabilityInferred(parameters = 0)
public final class DeepLinkingModule {
    public static final int $stable = 0;

    /**
     * Builds the collection action from parsed query parameters: "id" may stay null, "title"
     * defaults to "", and shape and type are parsed leniently. The method returns null only when
     * the map itself is null.
     */
    private final CasinoShowCollectionAction retrieveCollectionParams(Map<String, String> params) {
        if (params != null) {
            String id = params.get("id");
            String queryType = params.get("title");
            String typeName = "";
            if (queryType == null) {
                queryType = "";
            }
            // Holds either the parsed ArtworkShape or a Result.Failure wrapping the thrown
            // exception, so a bad value never escapes this method.
            Object shapeResult;
            try {
                Result.Companion companion = Result.Companion;
                String queryShapeParam = params.get("artworkShape");
                String shapeName;
                // Falls back to "gameArtworkShape" when "artworkShape" is absent
                resolved: {
                    // "artworkShape" wins when present; "gameArtworkShape" is used only when it is
                    // absent. Upper-casing lets "unknown" match ArtworkShape.UNKNOWN, and
                    // Locale.ROOT keeps letters such as "i" from becoming locale-specific
                    // characters.
                    if (queryShapeParam != null) {
                        shapeName = queryShapeParam.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(shapeName, "toUpperCase(...)");
                        if (shapeName != null) {
                            break resolved;
                        }
                    }
                    String gameShapeParam = params.get("gameArtworkShape");
                    if (gameShapeParam != null) {
                        shapeName = gameShapeParam.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(shapeName, "toUpperCase(...)");
                    } else {
                        // With neither parameter present the name is empty, which valueOf rejects,
                        // so the shape ends up UNKNOWN.
                        shapeName = "";
                    }
                }
                // valueOf throws IllegalArgumentException for any string that is not exactly a
                // constant name; the catch below turns that into a failure value.
                shapeResult = ArtworkShape.valueOf(shapeName);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                shapeResult = ResultKt.createFailure(e);
            }
            // Any failure, whether a missing or misspelled parameter, becomes
            // ArtworkShape.UNKNOWN.
            ArtworkShape shape = (ArtworkShape) (shapeResult instanceof Result.Failure ? ArtworkShape.UNKNOWN : shapeResult);
            Object typeResult;
            try {
                Result.Companion companion = Result.Companion;
                // A missing "type" leaves typeName as "", so valueOf throws and the type falls
                // back to CollectionType.UNKNOWN; for example, "type=unknown" becomes "UNKNOWN"
                // and parses directly.
                String queryTypeParam = params.get("type");
                if (queryTypeParam != null) {
                    String upperType = queryTypeParam.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperType, "toUpperCase(...)");
                    if (upperType != null) {
                        typeName = upperType;
                    }
                }
                typeResult = CollectionType.valueOf(typeName);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                typeResult = ResultKt.createFailure(e);
            }
            CollectionType type = (CollectionType) (typeResult instanceof Result.Failure ? CollectionType.UNKNOWN : typeResult);
            // Argument order is title, id, shape, type.
            return new CasinoShowCollectionAction(queryType, id, shape, type);
        }
        return null;
    }

    private final String retrieveGameId(Intent intent) {
        Uri data = intent.getData();
        String gameId = null;
        if (data != null) {
            String url = data.toString();
            if (url != null) {
                MatchResult result = new Regex(".*/game/([^/]+)").find(url, 0);
                if (result != null) {
                    List<String> groupValues = result.getGroupValues();
                    if (groupValues != null) {
                        // Index 0 is the whole match and index 1 the captured segment.
                        gameId = CollectionsKt.getOrNull(groupValues, 1);
                    }
                }
            }
        }
        return gameId;
    }

    private final CasinoShowCollectionAction retrieveShowCollectionAction(Intent intent) {
        Uri data = intent.getData();
        CasinoShowCollectionAction action = null;
        if (data != null) {
            String url = data.toString();
            if (url != null) {
                // Requires at least one character after "/casino/collection?"; everything after
                // the question mark is captured as the query.
                MatchResult result = new Regex(".*/casino/collection\\?(.+)").find(url, 0);
                if (result != null) {
                    List<String> groupValues = result.getGroupValues();
                    if (groupValues != null) {
                        String urlQuery = CollectionsKt.getOrNull(groupValues, 1);
                        if (urlQuery != null) {
                            // Prefixing "?" makes Uri.parse treat the captured text as a query
                            // string. The returned name set holds each decoded name once, so
                            // repeated names collapse to a single key.
                            Set<String> queryParameterNames = Uri.parse("?".concat(urlQuery)).getQueryParameterNames();
                            Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
                            Iterable<String> names = queryParameterNames;
                            int capacity;
                            // Sizes the map for the expected entries with a minimum of 16. For 3
                            // names, mapCapacity(3) gives 5, so 16 is used. LinkedHashMap keeps
                            // the parameters in URL order.
                            Map<String, String> queryParams = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10))) < 16 ? 16 : capacity);
                            // Missing parameter values map to an empty string
                            for (String name : names) {
                                // getQueryParameter returns the first decoded value for the name,
                                // so with "type=a&type=b" only "a" is kept.
                                String queryParameter = Uri.parse("?".concat(urlQuery)).getQueryParameter(name);
                                if (queryParameter == null) {
                                    queryParameter = "";
                                }
                                queryParams.put(name, queryParameter);
                            }
                            // The map is never null here, so a matching collection URL always
                            // yields an action.
                            action = retrieveCollectionParams(queryParams);
                        }
                    }
                }
            }
        }
        return action;
    }

    /**
     * Added to the set of resolvers with one instance per activity component. The resolve method
     * returns its result directly and never suspends on the continuation.
     */
    @Provides
    @IntoSet
    @ActivityScoped
    @NotNull
    public final IntentActionResolver provideIntentToActionResolver() {
        return new IntentActionResolver() {
            @Override
            @Nullable
            public final Object resolve(@NotNull Intent intent, @NotNull Continuation<? super Action> continuation) {
                // A game link takes precedence; only URLs without a "/game/<segment>" part are
                // checked for a collection query.
                String gameId = DeepLinkingModule.this.retrieveGameId(intent);
                return gameId != null ? new CasinoAction.LaunchGameAction(gameId, null, null, ArtworkShape.UNKNOWN)
                        : DeepLinkingModule.this.retrieveShowCollectionAction(intent);
            }
        };
    }
}
