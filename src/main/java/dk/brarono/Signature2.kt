package dk.brarono

sealed class Signature2 {

    /**
     * Final so every subclass prints via describe(); for example "run" and "()V" give "run()V" or
     * "run:()V".
     */
    final override fun toString(): String = describe()

    abstract fun describe(): String

    /**
     * A name directly followed by its descriptor.
     */
    data class ConcatSignature(val name: String, val desc: String) : Signature2() {
        override fun describe(): String = name + desc
    }

    /**
     * A name and its descriptor, separated by a colon.
     */
    data class ColonSignature(val name: String, val desc: String) : Signature2() {
        override fun describe(): String = "$name:$desc"
    }
}
