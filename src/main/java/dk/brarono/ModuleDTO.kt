/*
 * Maps a module JSON object to fields through the key named in each JsonKey annotation. Only id,
 * type and version are non-null.
 */
package dk.brarono

/**
 * The data path, data source, deprecated data URL and segmentation fields have no defaults, so
 * callers must pass them, even as null.
 */
data class ModuleDTO(
    @JsonKey("id") val id: String,
    @JsonKey("type") val type: String,
    @JsonKey("error") val error: ModuleErrorDTO? = null,
    @JsonKey("header") val header: ModuleHeader? = null,
    @JsonKey("version") val version: String,
    @JsonKey("data_url") @Deprecated("Use data_path with data_source instead.")
    val dataURLPath: String?,
    @JsonKey("data_path") val dataPath: String?,
    @JsonKey("data_source") val dataSource: String?,
    @JsonKey("segmentation") val segmentation: SegmentationDTO?,
    @JsonKey("tracking_id") val trackingId: String? = null
)
