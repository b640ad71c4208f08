package dk.brarono

/**
 * A failed result whose exception carries this text as its message.
 */
fun <T> String.asFailure(): kotlin.Result<T> = kotlin.Result.failure(IllegalStateException(this))

/**
 * Failed results for calls that can't be made, e.g. while nobody is logged in.
 */
object ErrorFactory {
    @JvmStatic
    fun <T> create(message: String): kotlin.Result<T> = message.asFailure()

    @JvmStatic
    fun <T> failure(message: String): kotlin.Result<T> = message.asFailure()
}
