package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A stylesheet value: either the value itself ([Literal]) or a reference to a named theme constant
 * ([Reference], written "$key" in the JSON; StyleResolver2 looks the key up in the theme).
 * ValueOrReferenceSerializer reads and writes it.
 */
@Serializable(with = OptionalSerializer::class)
sealed class Optional<out T> : Parcelable {
    @Parcelize
    class Reference<out T>(@JvmField val key: String) : Optional<T>()

    @Parcelize
    class Literal<out T>(@JvmField val value: @RawValue T) : Optional<T>()
}

/** The same value-or-reference under the name BorderDTO uses. */
typealias StyleValue<T> = Optional<T>

/** ValueOrReferenceSerializer in the Kotlin form that the serialization plugin builds for `Optional<T>` fields. */
class OptionalSerializer<T : Parcelable>(valueSerializer: KSerializer<T>) :
    KSerializer<Optional<T>> by ValueOrReferenceSerializer(valueSerializer)
