package dk.brarono

import kotlin.Pair as Ph4

/**
 * b's when has only the Hw2 and cJ3 branches and no else, so a new subclass must be handled there
 * too.
 */
sealed class ValueClassRepresentation<out Type : rE5> {

    abstract fun a(name: DM3): Boolean

    /**
     * Maps property types of this [ValueClassRepresentation] to provide a new
     * [ValueClassRepresentation].
     *
     * This cannot change the number of types.
     */
    fun <Other : rE5> b(transform: (Type) -> Other): ValueClassRepresentation<Other> =
        when (this) {
            is Hw2 ->
                Hw2(this.a, transform(this.b))
            is cJ3 ->
                cJ3(this.a.map { p -> Ph4(p.first, transform(p.second)) })
        }
}
