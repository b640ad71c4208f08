package dk.brarono.games.loyalty.action;

import dk.brarono.GsonBuilder;
import dk.brarono.Intrinsics;
import dk.brarono.JsonElement2;
import dk.brarono.NotNull;

public final class CompetitionActionKt {
    @NotNull
    public static final CompetitionAction competitionResolver(@NotNull JsonElement2 json) {
        Intrinsics.checkParameterIsNotNull(json, "json");
        Object fromJson = new GsonBuilder().create().fromJson(json, CompetitionAction.class);
        Intrinsics.checkExpressionValueIsNotNull(fromJson, "fromJson(...)");
        return (CompetitionAction) fromJson;
    }
}
