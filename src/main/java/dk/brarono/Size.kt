/*
 * Pairs a width and a height Dimension, with ZERO exposed to Java as a static field.
 */
package dk.brarono

data class Size(val width: Dimension, val height: Dimension) {

    companion object {
        @JvmField
        val ZERO = Size(Dimension.DimensionBuilder, Dimension.DimensionBuilder)
    }
}
