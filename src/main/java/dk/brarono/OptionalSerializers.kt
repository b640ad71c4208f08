package dk.brarono

/** Value-or-reference serializers of the stylesheet DTO fields (a "$key" string is a reference). */
object OptionalColorSerializer : BaseSerializer<Optional<ColorDto>>(ValueOrReferenceSerializer(ColorDto.serializer()))

object OptionalDimensionSerializer : BaseSerializer<Optional<DimensionDto>>(ValueOrReferenceSerializer(DimensionDto.serializer()))

object OptionalPaddingSerializer : BaseSerializer<Optional<PaddingDto>>(ValueOrReferenceSerializer(PaddingDto.serializer()))

object OptionalTypographySerializer : BaseSerializer<Optional<TypographyDto>>(ValueOrReferenceSerializer(TypographyDto.serializer()))

object OptionalShadowSerializer : BaseSerializer<Optional<Shadow>>(ValueOrReferenceSerializer(Shadow.serializer()))

object OptionalBorderSerializer : BaseSerializer<Optional<BorderDto>>(ValueOrReferenceSerializer(BorderDto.serializer()))

/** The colour and dimension serializers under the names Shadow and BorderDTO use. */
typealias ColorDtoSerializer = OptionalColorSerializer

typealias DimensionDtoSerializer = OptionalDimensionSerializer
