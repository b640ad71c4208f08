package dk.brarono

/** How many lines a system bet over n selections holds. */
object LineCounts {
    /** Given numberOfLines wins; else every combination of size out of n. */
    @JvmStatic
    fun multiAccumulator(selections: Int, size: Int, numberOfLines: Int?): Int =
        numberOfLines ?: combinations(selections, size)

    /** Every combination of two or more selections. */
    @JvmStatic
    fun fullCover(selections: Int): Int = fullCoverWithSingles(selections) - selections

    /** Every combination of one or more selections. */
    @JvmStatic
    fun fullCoverWithSingles(selections: Int): Int = (1 shl selections) - 1

    private fun combinations(n: Int, k: Int): Int {
        if (k < 0 || k > n) return 0
        var result = 1L
        for (i in 1..k) result = result * (n - k + i) / i
        return result.toInt()
    }
}
