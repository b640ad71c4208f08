/*
 * Declares asynchronous sport-category lookups, either by search query or by sport id plus query.
 * Outcomes arrive through success and error callbacks instead of return values, and one method
 * cancels all requests.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.GamesDataResult;
import dk.brarono.games.stats.data.SearchQuery;
import dk.brarono.games.stats.data.SportCategory;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SportCategoryService {


    /**
     * Each callback also takes a Continuation, which is how Kotlin suspend lambdas appear from
     * Java, so handlers may suspend.
     */
    void searchSportCategories(@NotNull SearchQuery query, @NotNull Function2<? super GamesDataResult.Success<List<SportCategory>>, ? super Continuation<? super Unit>, ?> onSuccess, @NotNull Function2<? super GamesDataResult.Error<DSApiResponseException>, ? super Continuation<? super Unit>, ?> onError);


    void searchSportCategoryById(@NotNull String sportId, @NotNull SearchQuery query, @NotNull Function2<? super GamesDataResult.Success<SportCategory>, ? super Continuation<? super Unit>, ?> onSuccess, @NotNull Function2<? super GamesDataResult.Error<DSApiResponseException>, ? super Continuation<? super Unit>, ?> onError);

void cancelAll();
}
