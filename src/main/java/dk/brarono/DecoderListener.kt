package dk.brarono

/** Told of what a scanner finds in its frames: candidate points, then each decoded result (DecoderHost). */
interface DecoderListener {
    fun onPointsDecoded(points2D: MutableList<Point2D>?)
    fun onDecodeResult(result: DecodeResult?)
}
