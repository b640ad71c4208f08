/*
 * Bundles the parsers and UI callbacks for one kind of module and turns them into a provider that
 * builds, caches and wires a ModuleResult for each module. The primary constructor takes a ready
 * moduleControllerResolver. The two secondary constructors instead wrap a ChannelController or a
 * ModuleController into one. moduleController hands moduleProvider to a ModuleDataResolver
 * together with the two parsers.
 */
package dk.brarono

import androidx.lifecycle.LifecycleOwner
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import com.google.gson.JsonElement

/**
 * Data type resolving modules of custom Attributes and Data
 *
 * attributesParser, dataParser: Functions for parsing Attributes and Data respectively
 * errorUIResolver: Function for creating the content of the error state
 * loadingUIResolver: Function for creating the content of the loading state
 * [headerUIResolver]: Optional header UI
 * moduleInfoResolver: Function to get the ModuleInfo for the Attributes of any given module
 * moduleController: Controller wrapped into the moduleControllerResolver
 * onItemBind: Adapter's onItemBind
 */
data class ModuleResolver<Attributes, Data, Error> @Deprecated("This Constructor is deprecated. Use the FlowModuleController-constructor instead") constructor(
    val attributesParser: ((JsonElement) -> Attributes?)? = null,
    val dataParser: ((JsonElement?) -> Data?)? = null,
    @Deprecated("errorUIResolver is not used anymore because we show empty UI instead of error states. You can safely remove it from your integration.")
    val errorUIResolver: (Module2<Attributes, Data>, ModuleInfo, Error, () -> Unit) -> List<Any>,
    val loadingUIResolver: (Module2<Attributes, Data>, ModuleInfo) -> List<Any>,
    private val headerUIResolver: ((Module2<Attributes, Data>, LifecycleOwner) -> List<Any>)? = null,
    val moduleInfoResolver: (Attributes) -> ModuleInfo,
    val moduleControllerResolver: (String, ModuleController2<Error>, Module2<Attributes, Data>) -> Unit,
    val onItemBind: (OnItemBindClass<Any>.() -> Unit)
) {

    /**
     * Wraps a ChannelController in ChannelResolver, which becomes moduleControllerResolver.
     */
    constructor(
        attributesParser: ((JsonElement) -> Attributes?)? = null,
        dataParser: ((JsonElement?) -> Data?)? = null,
        errorUIResolver: (Module2<Attributes, Data>, ModuleInfo, Error, () -> Unit) -> List<Any>,
        loadingUIResolver: (Module2<Attributes, Data>, ModuleInfo) -> List<Any>,
        headerUIResolver: ((Module2<Attributes, Data>, LifecycleOwner) -> List<Any>)? = null,
        moduleInfoResolver: (Attributes) -> ModuleInfo,
        moduleController: ChannelController<Attributes, Data, Error>,
        onItemBind: (OnItemBindClass<Any>.() -> Unit)) :
        this(
            attributesParser = attributesParser,
            dataParser = dataParser,
            errorUIResolver = errorUIResolver,
            loadingUIResolver = loadingUIResolver,
            headerUIResolver = headerUIResolver,
            moduleInfoResolver = moduleInfoResolver,
            moduleControllerResolver = ChannelResolver(moduleController),
            onItemBind = onItemBind
        )

    /**
     * Wraps a ModuleController in FlowResolver, which becomes moduleControllerResolver.
     */
    constructor(
        attributesParser: ((JsonElement) -> Attributes?)? = null,
        dataParser: ((JsonElement?) -> Data?)? = null,
        errorUIResolver: (Module2<Attributes, Data>, ModuleInfo, Error, () -> Unit) -> List<Any>,
        loadingUIResolver: (Module2<Attributes, Data>, ModuleInfo) -> List<Any>,
        headerUIResolver: ((Module2<Attributes, Data>, LifecycleOwner) -> List<Any>)? = null,
        moduleInfoResolver: (Attributes) -> ModuleInfo,
        moduleController: ModuleController<Attributes, Data, Error>,
        onItemBind: (OnItemBindClass<Any>.() -> Unit)) :
        this(
            attributesParser = attributesParser,
            dataParser = dataParser,
            errorUIResolver = errorUIResolver,
            loadingUIResolver = loadingUIResolver,
            headerUIResolver = headerUIResolver,
            moduleInfoResolver = moduleInfoResolver,
            moduleControllerResolver = FlowResolver(moduleController),
            onItemBind = onItemBind
        )

    /**
     * Keyed by moduleId concatenated with version, e.g. moduleId "news" and version 3 give
     * "news3". A module seen again reuses its ModuleResult instead of getting a new one.
     */
    private val modules: HashMap<String, ModuleResult<Error>> = HashMap()
    /**
     * ModuleInfo is resolved from the current attributes on every call, even on a cache hit.
     * moduleControllerResolver also runs each time, so the controller is wired to the module on
     * every call. The loading lambda captures the module and moduleInfo from the call that created
     * the entry. The header list is built only when both a lifecycleOwner and a headerUIResolver
     * are present; otherwise it is empty.
     */
    val moduleProvider:
            (String, String?, LifecycleOwner?, Module2<Attributes, Data>) -> ModuleResult<Error> = { contextIdentifier, viewID, lifecycleOwner, module ->
        val moduleInfo = moduleInfoResolver(module.attributes.getCurrentValue())
        val moduleResult: ModuleResult<Error> = (modules[module.moduleId + module.version]
            ?: ModuleResult(
                CacheKeyBuilder.build(module.moduleId, module.version),
                contextIdentifier,
                viewID,
                { loadingUIResolver(module, moduleInfo) },
                lifecycleOwner?.let { headerUIResolver?.invoke(module, it) } ?: emptyList()
            )).also {
            // Also rewrites cached entries; a new entry is stored before its controller is
            // resolved.
            modules[module.moduleId + module.version] = it
        }
        moduleControllerResolver(contextIdentifier, moduleResult.moduleController, module)
        moduleResult
    }

    /**
     * The third argument supplied by ModuleDataResolver is ignored.
     */
    val moduleController =
        ModuleDataResolver(attributesParser, dataParser) { contextIdentifier, viewID, _, lifecycleOwner, module ->
            moduleProvider(contextIdentifier, viewID, lifecycleOwner, module)
        }
}
