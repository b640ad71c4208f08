package dk.brarono

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import dk.brarono.danskespil.foundation.Stream
import java.util.Date

/**
 * A module group as read from the module-group service's JSON, before its modules are resolved:
 *
 * ```
 * { "id": "...", "paging": { "total_count": 3, "has_more": true, "next": "<page path>" },
 *   "layouts": [ { "columns": 1, "layout_algorithm": "...",
 *                  "modules": [ { "id": "...", "type": "...", "version": "...", "header": { "type": "name", ... },
 *                                 "attributes": { ... }, "data": ..., "data_path": "...", "data_url_path": "...",
 *                                 "data_source": "...", "tracking_id": "...", "style": "..." } ] } ] }
 * ```
 *
 * [resolve] turns each module into a [Module2] through the data resolver of its type (a module whose type has no
 * resolver is left out), reusing the module of [reuse] - the group that the previous fetch gave - when it is the same
 * module (same id, type and version).
 */
class ModuleGroupJson(
    val id: String?,
    val paging: PagingResponse?,
    val layouts: List<Layout>,
    private val moduleDataResolvers: ModuleDataResolvers,
    private val reuse: ModuleGroup2?,
) {
    class Layout(
        val columns: Int,
        val layoutAlgorithm: String,
        val modules: List<JsonObject>,
    )

    /**
     * [pagedIndexProvider] gives a module's position by its identifier (moduleId + version), read each time the
     * module's pagedIndex is asked for; [analyticsContext] goes into every module; [segment] is the segment the
     * modules belong to (none when null).
     */
    fun resolve(
        pagedIndexProvider: (String) -> PagedIndex?,
        analyticsContext: AnalyticsContext,
        segment: String?,
    ): ModuleGroup2 {
        val reusable = reuse?.modules?.flatMap { it.modules }.orEmpty()
        val segmentation = segment?.let { SideMenuItem.Group(false, it) } ?: SideMenuItem.None
        var index = 0
        val count = layouts.sumOf { layout -> layout.modules.count { json -> json.string("type")?.let { moduleDataResolvers[it] } != null } }
        return ModuleGroup2(
            id = id,
            modules = layouts.map { layout ->
                ModuleLayout(
                    columns = layout.columns,
                    modules = layout.modules.mapNotNull { json ->
                        val resolver = json.string("type")?.let { moduleDataResolvers[it] } ?: return@mapNotNull null
                        @Suppress("UNCHECKED_CAST")
                        val item = resolveModule(
                            json, resolver as ModuleDataResolver<Any?, Any?>, ModuleIndex(index, count),
                            pagedIndexProvider, analyticsContext, segmentation,
                        )
                        index++
                        reusable.firstOrNull { it.isSameModule(item.module) } ?: item
                    },
                    layoutAlgorithm = layout.layoutAlgorithm,
                )
            },
            paging = paging,
        )
    }

    private fun <A, D> resolveModule(
        json: JsonObject,
        resolver: ModuleDataResolver<A, D>,
        index: ModuleIndex,
        pagedIndexProvider: (String) -> PagedIndex?,
        analyticsContext: AnalyticsContext,
        segmentation: SideMenuItem,
    ): ModuleGroupItem<A, D> {
        val id = json.string("id").orEmpty()
        val version = json.string("version").orEmpty()
        // A resolver without an attributes parser (the stats modules) takes the attributes as they come, an empty
        // object when the module has none: its controller is handed them all the same.
        val element = json.element("attributes")
        val parser = resolver.attributesParser
        @Suppress("UNCHECKED_CAST")
        val attributes = (if (parser != null) element?.let(parser) else element ?: JsonObject()) as A
        val module = Module2(
            id = id,
            type = json.string("type").orEmpty(),
            index = index,
            pagedIndex = { ModuleIndex(pagedIndexProvider(id + version)?.index ?: index.value, index.count) },
            header = moduleHeader(json.element("header") as? JsonObject),
            attributes = Stream(attributes),
            version = version,
            dataURLPath = json.string("data_url_path"),
            dataPath = json.string("data_path"),
            dataSource = json.string("data_source"),
            data = resolver.dataParser?.invoke(json.element("data")),
            segmentation = segmentation,
            trackingId = json.string("tracking_id"),
            analyticsContext = analyticsContext,
            style = json.string("style"),
        )
        return ModuleGroupItem(module, resolver)
    }

    /**
     * The module's header by its "type": a name, a date, a date-time or a level hierarchy header (each with its
     * "style" and "icon"; a name and a level hierarchy header with their "extra_icon" too), an image, a spacer, a blank;
     * no header otherwise, nor a name header without its name. Icons, levels and dates read as the app's Gson reads
     * them elsewhere ([Icon2], [IconInfo], [Level2], an ISO 8601 date).
     */
    private fun moduleHeader(json: JsonObject?): ModuleHeader2? {
        json ?: return null
        val style = json.string("style")?.let { name ->
            ModuleHeader2.ModuleStyle.values().firstOrNull { it.name.equals(name, ignoreCase = true) }
        } ?: ModuleHeader2.ModuleStyle.DEFAULT
        val icon = json.element("icon")?.let { gson.fromJson(it, Icon2::class.java) }
        val extraIcon = json.element("extra_icon")?.let { gson.fromJson(it, IconInfo::class.java) }
        return when (json.string("type")) {
            "name" -> json.string("name")?.let { ModuleHeader2.NameModuleHeader(style, icon, extraIcon, it) }
            "date" -> ModuleHeader2.DateModuleHeader(style, icon, json.element("date")?.let { gson.fromJson(it, Date::class.java) })
            "datetime" -> ModuleHeader2.DateTimeModuleHeader(style, icon, json.element("datetime")?.let { gson.fromJson(it, Date::class.java) })
            "level_hierarchy" -> ModuleHeader2.LevelHierarchyModuleHeader(
                style, icon, extraIcon,
                json.element("level_path")?.let { path -> gson.fromJson(path, Array<Level2>::class.java).toList() },
                json.element("enable_navigation")?.asBoolean ?: false,
                json.element("action") as? JsonObject,
            )
            "image" -> json.string("title")?.let {
                ModuleHeader2.ImageModuleHeader(it, json.string("background_image_name"), json.string("decoration_image_name"))
            }
            "spacer" -> ModuleHeader2.SpacerModuleHeader
            "blank" -> ModuleHeader2.BlankModuleHeader
            else -> null
        }
    }

    private val gson = Gson()

    private fun JsonObject.element(name: String): JsonElement? = get(name)?.takeUnless { it.isJsonNull }

    private fun JsonObject.string(name: String): String? =
        element(name)?.takeIf { it.isJsonPrimitive }?.asString
}
