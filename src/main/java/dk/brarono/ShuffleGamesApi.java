/*
 * A Retrofit interface with one GET call that returns a random shuffle game.
 */
package dk.brarono;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ShuffleGamesApi {

   @GET("/api/v1/shuffle/game-groups/shuffle_games_internal/games/random")
   @hV3
   Call<Game2> fetchShuffleGames();
}
