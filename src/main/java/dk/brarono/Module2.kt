/*
 * Holds one module's identity, index, header, attributes, data location and tracking values as an
 * immutable data class, and derives a cache key from its version and id once, when the object is
 * built.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.Stream

data class Module2<Attributes, Data>
    constructor(
        val id: String,
        val type: String,
        val index: ModuleIndex,
        val pagedIndex: () -> ModuleIndex,
        val error: SectionState? = null,
        val header: ModuleHeader2? = null,
        val attributes: Stream<Attributes>,
        val version: String,
        @Deprecated("Use dataPath with dataSource instead")
        val dataURLPath: String?,
        val dataPath: String?,
        val dataSource: String?,
        val data: Data?,
        val segmentation: SideMenuItem,
        val trackingId: String? = null,
        val analyticsContext: ErrorInfo = ErrorInfo(null),
        val style: String? = null,
    ) {

    /**
     * Computed once at construction; as a body property it is not compared by the generated equals
     * and hashCode.
     */
    val key = CacheKeyBuilder.build(version, id)

    /**
     * The module's id, under the name the module controllers use.
     */
    val moduleId: String get() = id

    /**
     * Lists only the constructor properties, so key and moduleId do not appear in the text.
     */
    override fun toString(): String =
        "Module(id=$id, type=$type, index=$index, pagedIndex=$pagedIndex, error=$error, header=$header, " +
            "attributes=$attributes, version=$version, dataURLPath=$dataURLPath, dataPath=$dataPath, " +
            "dataSource=$dataSource, data=$data, segmentation=$segmentation, trackingId=$trackingId, " +
            "analyticsContext=$analyticsContext, style=$style)"
}
