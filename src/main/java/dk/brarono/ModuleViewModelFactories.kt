/*
 * Builds the factory lambdas that turn a module's error state, loading state and header into view
 * models, and converts header action JSON into Parcelable values. Error views route retry through
 * dismiss, which runs the caller's retry callback and then the optional onDismiss. Header click
 * handlers parse the action JSON with toParcelableData and pass any non-null result to the
 * supplied action handler.
 */
package dk.brarono

import android.os.Parcelable
import com.google.gson.JsonObject
import com.google.gson.GsonBuilder

class ModuleSection(private val onDismiss: (() -> Unit)? = null) {

    /**
     * Always yields a one-item list. The retry callback is wrapped, so tapping retry also triggers
     * onDismiss when one was given.
     */
    val moduleViewFactory: (Module2<*, *>, ModuleInfo, ModuleError, () -> Unit) -> List<ModuleErrorViewModel> = { module, moduleInfo, moduleError, onRetry ->
        listOf(toModuleErrorViewModel(moduleError, module.moduleId, { dismiss(onRetry) }, moduleInfo))
    }

    val headerFactory: (Module2<*, *>, ModuleInfo) -> List<LoadingViewModel> = { _, moduleInfo -> listOf(LoadingViewModel(moduleInfo)) }

    /**
     * Blank and spacer headers produce no view model; every other header subtype gets one.
     */
    private fun shouldShowHeader(moduleHeader: ModuleHeader2): Boolean =
        moduleHeader !is ModuleHeader2.BlankModuleHeader && moduleHeader !is ModuleHeader2.SpacerModuleHeader

    @JvmOverloads
    fun createHeaderFactory(
        actionHandler: (Parcelable) -> Unit,
        blurbInfo: BlurbInfo = BlurbInfo.DEFAULT,
        actionCompat: ContentSerializerConfig = ContentSerializerConfig.LegacyConfig(emptyMap())
    ): (Module2<*, *>, ModuleHeader2) -> List<IdentifiableBase> = { module, moduleHeader ->
        if (shouldShowHeader(moduleHeader)) {
            // The main action comes only from level-hierarchy headers, while the right icon's
            // action comes from level-hierarchy or name headers. A missing action or a null parse
            // result means the handler is not called.
            listOf(
                moduleHeader.toModuleHeader(
                    id = module.moduleId,
                    blurbInfo = blurbInfo,
                    onActionClicked = {
                        val action = if (moduleHeader is ModuleHeader2.LevelHierarchyModuleHeader)
                            moduleHeader.action
                        else
                            null
                        action?.let { json ->
                            toParcelableData(json, actionCompat)?.let {
                                actionHandler(it)
                            }
                        }
                    },
                    onIconRightClicked = {
                        val action = when (moduleHeader) {
                            is ModuleHeader2.LevelHierarchyModuleHeader -> moduleHeader.extraIcon?.action
                            is ModuleHeader2.NameModuleHeader -> moduleHeader.extraIcon?.action
                            else -> null
                        }
                        action?.let { json ->
                            toParcelableData(json, actionCompat)?.let {
                                actionHandler(it)
                            }
                        }
                    }
                )
            )
        } else {
            // Hidden headers contribute nothing, so the module renders with no header row.
            emptyList()
        }
    }

    /**
     * Order matters: retry runs first, then onDismiss if it is non-null.
     */
    private fun dismiss(onRetry: () -> Unit) {
        onRetry()
        onDismiss?.invoke()
    }

    /**
     * Builds a new Gson on every call and registers a Parcelable deserializer chosen by the config
     * type. A kotlinx-serialization config uses its serializers module, and a legacy config uses
     * its action resolvers. Any other config registers no adapter.
     */
    fun toParcelableData(
        json: JsonObject,
        actionCompat: ContentSerializerConfig
    ): Parcelable? {
        val builder = GsonBuilder()
        when (actionCompat) {
            is ContentSerializerConfig.KSerializationConfig -> builder.registerTypeAdapter(
                Parcelable::class.java,
                GsonParcelableJsonDeserializer(actionCompat.serializersModule)
            )
            is ContentSerializerConfig.LegacyConfig -> builder.registerTypeAdapter(
                Parcelable::class.java,
                LegacyActionAdapter(actionCompat.actionResolvers)
            )
            else -> Unit
        }
        // A null result is what the header click handlers treat as having no action to deliver.
        return builder.create().fromJson(json, Parcelable::class.java)
    }
}
