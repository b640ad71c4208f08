package dk.brarono

/**
 * A view that reports changes of its visibility to one listener (the quickbet container and the
 * sticky view that the loyalty lists keep their bottom padding clear of, RecyclerviewBinding's
 * liftAboveQuickbetAndFakeFab). Setting a listener replaces the previous one; null removes it.
 */
interface VisibilityObservableView {

    fun setOnVisibilityChangedListener(listener: OnVisibilityChangedListener?)

    fun interface OnVisibilityChangedListener {
        fun onVisibilityChanged()
    }
}
