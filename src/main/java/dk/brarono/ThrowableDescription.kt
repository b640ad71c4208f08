package dk.brarono

/**
 * One line naming this throwable and each of its causes with their messages, for toString and logs.
 */
fun Throwable.describe(): String =
    generateSequence(this) { it.cause?.takeIf { cause -> cause !== it } }
        .joinToString(" <- ") { "${it.javaClass.name}: ${it.message}" }
