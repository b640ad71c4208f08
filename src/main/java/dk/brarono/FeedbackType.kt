package dk.brarono

@JvmInline
value class FeedbackType(val value: Int) {
    /**
     * Any wrapped value other than the two known constants prints as "Invalid".
     */
    override fun toString(): String =
        when (this) {
            LongPress -> "LongPress"
            TextHandleMove -> "TextHandleMove"
            else -> "Invalid"
        }

    companion object {
        val LongPress: FeedbackType
            get() = FeedbackType(Ns4.b)

        val TextHandleMove: FeedbackType
            get() = FeedbackType(Ns4.c)

        val all: List<FeedbackType>
            get() = listOf(LongPress, TextHandleMove)
    }
}
