package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the "all recommended games" screen (AllRecommendedGamesFragment) is opened with: the games
 * it lists. Its ViewModelFactory (an ActionBundleFactory) writes it into the fragment's arguments
 * as the action, and the fragment reads it back with fragmentViewModel().
 */
@Parcelize
class AllRecommendedGamesViewModel(val recommendedGames: List<Game2>) : Parcelable
