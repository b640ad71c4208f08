package dk.brarono

/**
 * A value, typically a lambda, together with the id that stands for it: two holders are equal when
 * their ids are, so classes holding lambdas keep a meaningful equality (lambdas are only equal to
 * themselves).
 */
class Identified<T>(val id: String, @JvmField val value: T?) {
    val first: String get() = id
    val second: T? get() = value

    override fun equals(other: Any?): Boolean = other is Identified<*> && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "Identified(id=$id)"
}

/** The same holder, under the names some callers use. */
typealias IdentifiedValue<T> = Identified<T>

typealias Keyed<T> = Identified<T>

typealias LambdaHolder<T> = Identified<T>
