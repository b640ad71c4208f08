package dk.brarono

/**
 * The serializer of the stylesheet's literal dimensions (StylesheetComponent's width, height and
 * line width). Kotlin form of DimensionSerializer.java, which stays out of the build: the
 * serialization plugin can't use a Java class in `@Serializable(with = ...)`.
 */
object DimensionSerializer : BaseSerializer<DimensionDto>(DimensionDto.serializer())
