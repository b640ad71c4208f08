package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import dk.brarono.casinocore.features.studiocollection.data.Studio

/**
 * Where the studio collection modules get their studios (StudioCollectionModuleController):
 * subjectId is the module's data path, subjectType its data source.
 */
interface StudioCollectionSource {
    suspend fun getStudioCollection(subjectId: String, subjectType: String? = null, type: Type): Result<List<Studio>>
}
