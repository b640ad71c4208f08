package dk.brarono

/**
 * Base of the view model a bottom sheet shows as its content (cash-out dialogs); BottomSheetBuilder2
 * tells it when its sheet is shown and when it is dismissed. (Also written BottomSheetViewModel.)
 */
abstract class BottomSheetViewModel2 {
    open fun onShown() {}

    open fun onDismissed() {}
}
