/*
 * Loads Kambi bonus programs and bonuses through the API service and hands back just the list from
 * each response. Both calls switch to the injected IO dispatcher, so callers can suspend from the
 * main thread.
 */
package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.di.DispatcherModule
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class KambiBonusesRepository @Inject constructor(
  private val kambiApiService: KambiApiService,
  @DispatcherModule.IoDispatcher private val dispatcher: CoroutineDispatcher
) {

  /**
   * withContext returns the lambda's value, so the list comes back once the fetch finishes on the
   * IO dispatcher.
   */
  suspend fun getBonusPrograms(): List<KambiBonusProgram> = withContext(dispatcher) {
    kambiApiService.fetchBonusPrograms().bonusPrograms
  }

  suspend fun getBonuses(): List<KambiBonus> = withContext(dispatcher) {
    kambiApiService.fetchBonuses().bonuses
  }
}
