package com.elmenex.casino

import dk.brarono.ContentTypesChanged
import dk.brarono.GameCollectionModuleController
import dk.brarono.GameCollectionSource
import dk.brarono.Module2
import dk.brarono.ModuleController
import dk.brarono.ModuleIndex
import dk.brarono.SideMenuItem
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import dk.brarono.casinocore.modulekit.v2.common.CollectionModuleFactory
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.danskespil.foundation.Stream
import dk.brarono.danskespil.foundation.entities.Currency
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Collections

/**
 * Job J-4: when a closed game reports that it changed the favourites, a lobby favourites collection is fetched
 * again (the game engine's ContentTypesChanged reaches the collection through CollectionModuleFactory); a
 * change of another type fetches nothing.
 */
class CasinoCollectionInvalidationTest {

    @Test
    fun aFavouritesCollectionIsFetchedAgainWhenAClosedGameChangedTheFavourites() = runBlocking {
        val requests = Collections.synchronizedList(mutableListOf<String>())
        val source = object : GameCollectionSource {
            override fun getGameCollectionFlow(path: String, type: Type, requestParameters: Map<String, String>, sectionId: String?): StateFlow<Result<GameCollection>?> {
                requests.add(path)
                return MutableStateFlow(Result.success(GameCollection("c-${requests.size}", "Favourites", emptyList())))
            }
        }
        val factory = CollectionModuleFactory()
        val controller = GameCollectionModuleController(source, Currency("DKK"), Type.FAVORITES, factory.invalidations)
        val attributes = CollectionAttributes(1, false)
        val module = Module2<CollectionAttributes, List<Game>>(
            id = "m-1", type = "game_collection", index = ModuleIndex(0), pagedIndex = { ModuleIndex(0) },
            attributes = Stream(attributes), version = "1", dataURLPath = null, dataPath = "api/v1/favorites",
            dataSource = "casino_favorites", data = null, segmentation = SideMenuItem.None,
        )
        val results = Collections.synchronizedList(mutableListOf<ModuleController.ModuleResult<*>>())
        val job = launch { controller.onForeground(attributes, module).collect { results.add(it) } }
        suspend fun waitFor(count: Int) = withTimeout(5000) { while (results.size < count) yield() }

        waitFor(1)
        factory.invalidate(ContentTypesChanged(listOf(Type.RECENTLY_PLAYED)))
        repeat(100) { yield() }
        assertEquals(1, requests.size)
        factory.invalidate(ContentTypesChanged(listOf(Type.RECENTLY_PLAYED, Type.FAVORITES)))
        waitFor(2)
        job.cancel()

        assertEquals(listOf("api/v1/favorites", "api/v1/favorites"), requests)
        assertEquals(2, results.size)
    }
}
