package dk.brarono

import androidx.lifecycle.LifecycleOwner
import com.google.gson.JsonElement


/**
 * Both parsers are optional. The mapper gets data elements as nullable, because dataParser may
 * return null for an element.
 */
data class ModuleDataResolver<
    Attributes,
    Data,
>(
    /**
     * Parses the `attributes` object for the module.
     */
    val attributesParser: ((JsonElement) -> Attributes?)?,

    /**
     * Parses a single element of the `data` array of the module.
     */
    val dataParser: ((JsonElement?) -> Data?)? = null,

    /**
     * Map the parsed module to a [ModuleResult].
     */
    val mapper: (
        baseURL: String,
        sectionId: String?,
        sectionState: SectionState?,
        lifecycleOwner: LifecycleOwner?,
        module: Module2<Attributes, Data>
    ) -> ModuleResult<*>,
)
