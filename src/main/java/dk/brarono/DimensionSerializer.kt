package dk.brarono

/**
 * The serializer of the stylesheet's literal dimensions (StylesheetComponent's width, height and
 * line width). A Kotlin object, since the serialization plugin can't use a Java class in
 * `@Serializable(with = ...)`.
 */
object DimensionSerializer : BaseSerializer<DimensionDto>(DimensionDto.serializer())
