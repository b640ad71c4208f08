/*
 * Describes loyalty endpoints as a Retrofit interface, so Retrofit builds the HTTP GET requests at
 * run time. Most methods return a Call that the caller must execute or enqueue. getSpiderChart
 * takes a Continuation and returns Object, the shape of a Kotlin suspend function, so it is
 * awaited from a coroutine instead. Each path begins with a slash, so Retrofit resolves it against
 * the host of the base URL and drops any path that the base URL carries.
 */
package dk.brarono.games.loyalty.dependencies;

import retrofit2.Call;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.Response;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContentDTO;
import dk.brarono.games.loyalty.modules.betlist.BetListDTO;
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsDTO;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsListDTO;
import dk.brarono.games.loyalty.modules.podiums.PodiumDTO;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfile;
import dk.brarono.games.loyalty.modules.rankinglist.RankingListDTO;
import dk.brarono.games.loyalty.modules.rankinglist.RankingListsDTO;
import dk.brarono.games.loyalty.modules.rectangulartile.RankingRectangularTileDTO;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartDTO;
import dk.brarono.games.loyalty.modules.toplists.TopListsDTO;
import dk.brarono.games.loyalty.modules.trophy.TrophyListDTO;

import java.util.List;
import java.util.Set;

public interface LoyaltyAPIService {

    @GET("/api/top_lists/{top_lists_id}")
    @NotNull
    Call<TopListsDTO> getLoyaltyTopLists(@Path("top_lists_id") @NotNull String str);

    @GET("/api/bet_lists/{bet_list_id}")
    @NotNull
    Call<BetListDTO> getLoyaltyBetList(@Path("bet_list_id") @NotNull String str);
    
    /**
     * Retrofit repeats an iterable query value once per element, so the ids a and b produce
     * ?betIds=a&betIds=b; an empty set adds no betIds parameter.
     */
    @GET("/api/bets")
    @NotNull
    Call<List<LoyaltyPostContentDTO.BetDTO>> getLoyaltyBets(@Query("betIds") @NotNull Set<String> set);

    /**
     * Unlike the other calls, this one decodes straight into LoyaltyProfile and not into a DTO.
     */
    @GET("/api/profile")
    @NotNull
    Call<LoyaltyProfile> getLoyaltyProfile();

    @GET("/api/monthly_overview")
    @NotNull
    Call<MonthlyOverviewCardsListDTO> getMonthlyOverviewCards();

    @GET("/api/ranking_lists/{ranking_lists_id}")
    @NotNull
    Call<RankingListDTO> getRankingLists(@Path("ranking_lists_id") @NotNull String str);

    @GET("/api/ranking_list_groups/{ranking_list_group_id}")
    @NotNull
    Call<RankingListsDTO> getRankingListGroups(@Path("ranking_list_group_id") @NotNull String str);

    @GET("/api/rankings/{rankings_id}")
    @NotNull
    Call<RankingRectangularTileDTO> getRankings(@Path("rankings_id") @NotNull String str);

    @GET("/api/comparison_charts/{comparison_charts_id}")
    @NotNull
    Call<ComparisonChartsDTO> getComparisonCharts(@Path("comparison_charts_id") @NotNull String str);

    /**
     * Suspend form: the caller awaits a full Response instead of getting a Call, so it can still
     * check the HTTP status before reading the body.
     */
    @GET("/api/spider_charts/{spider_chart_id}")
    @Nullable4
    Object getSpiderChart(@Path("spider_chart_id") @NotNull String str, @NotNull Continuation<? super Response<SpiderChartDTO>> continuation);

    @GET("/api/podiums/{podium_id}")
    @NotNull
    Call<PodiumDTO> getPodium(@Path("podium_id") @NotNull String str);

    @GET("/api/trophy_lists/{trophy_list_id}")
    @NotNull
    Call<TrophyListDTO> getTrophyList(@Path("trophy_list_id") @NotNull String trophy_list_id);

}
