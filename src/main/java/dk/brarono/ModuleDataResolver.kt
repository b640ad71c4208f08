package dk.brarono

import androidx.datastore.core.Data

/**
 * Both parsers are optional. The mapper gets data elements as nullable, because dataParser may
 * return null for an element.
 */
data class ModuleDataResolver<
    Attributes : Any,
    Data : Any,
>(
    /**
     * Parses the `attributes` object for the module.
     */
    val attributesParser: ((JsonElement0) -> Attributes?)?,

    /**
     * Parses a single element of the `data` array of the module.
     */
    val dataParser: ((JsonElement0) -> Data?)? = null,

    /**
     * Map the parsed module to a [ModuleResult].
     */
    val mapper: (
        baseURL: String,
        sectionId: String,
        sectionState: SectionState,
        header: ModuleHeader0,
        module: Module0<Attributes, Data?>
    ) -> ModuleResult<*>,
)
