package dk.brarono

/**
 * Told by SliderView when its thumb has been slid to the end, which starts the slider's action
 * (placing the bets, cashing out).
 */
fun interface OnProgressListener {
    fun onProgressStarted()
}
