/*
 * Retrofit interface for four GET endpoints of the stats service. Each method puts its id into the
 * URL path and, as a continuation-style call, yields the Retrofit Response whose body is a
 * TeamList or DetailedStats.
 */
package dk.brarono;

import dk.brarono.games.stats.data.DetailedStats;
import dk.brarono.games.stats.data.TeamList;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import retrofit2.Response;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface StatsApi {
   /**
    * The id replaces the path segment, so "42" requests api/stats/tournament_teams/42 relative to
    * the client's base URL.
    */
   @GET("api/stats/tournament_teams/{team_list_id}")
   @Nullable
   Object fetchTournamentTeams(@Path("team_list_id") @NotNull String teamListId, @NotNull Continuation<? super Response<TeamList>> continuation);

   @GET("api/stats/leagues/{league_id}")
   @Nullable
   Object fetchLeagueStats(@Path("league_id") @NotNull String leagueId, @NotNull Continuation<? super Response<DetailedStats>> continuation);

   @GET("api/stats/teams/{team_id}")
   @Nullable
   Object fetchTeamStats(@Path("team_id") @NotNull String teamId, @NotNull Continuation<? super Response<DetailedStats>> continuation);

   @GET("api/stats/athletes/{athlete_id}")
   @Nullable
   Object fetchAthleteStats(@Path("athlete_id") @NotNull String athleteId, @NotNull Continuation<? super Response<DetailedStats>> continuation);
}
