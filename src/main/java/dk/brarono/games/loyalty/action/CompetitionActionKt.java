/*
 * Turns a JSON tree into a CompetitionAction, using a freshly built default Gson on each call.
 */
package dk.brarono.games.loyalty.action;

import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;
import org.jetbrains.annotations.NotNull;

public final class CompetitionActionKt {
    @NotNull
    public static final CompetitionAction competitionResolver(@NotNull JsonElement json) {
        Intrinsics.checkParameterIsNotNull(json, "json");
        Object fromJson = new GsonBuilder().create().fromJson(json, CompetitionAction.class);
        // A null result fails this check with an exception rather than being returned.
        Intrinsics.checkExpressionValueIsNotNull(fromJson, "fromJson(...)");
        return (CompetitionAction) fromJson;
    }
}
