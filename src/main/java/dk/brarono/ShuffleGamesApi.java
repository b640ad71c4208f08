package dk.brarono;

public interface ShuffleGamesApi {

   /**
    * Takes no arguments; the request path is fixed.
    */
   @GetRequest("/api/v1/shuffle/game-groups/shuffle_games_internal/games/random")
   @hV3
   p41<Game2> fetchShuffleGames();
}
