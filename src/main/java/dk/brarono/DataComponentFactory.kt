package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataComponentKt

/** Builds the configuration's sports list component (the sport selector's sports). */
object DataComponentFactory {

    /** The sports of [service], kept in [cache] (both cache levels) under "Sports". */
    @JvmStatic
    fun create(cache: Cache<List<Sport>>, service: EventGroupService): DataComponent<List<Sport>, DSApiResponseException> =
        DataComponent(
            name = "Sports",
            levelOneCache = cache,
            levelTwoCache = cache,
            dataFetcher = DataComponentKt.dsDataComponentFetcher { _: DataComponent<List<Sport>, DSApiResponseException> -> service.getSports() },
        )
}
