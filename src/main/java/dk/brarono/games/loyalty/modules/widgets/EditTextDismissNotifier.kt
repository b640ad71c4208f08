/*
 * An AppCompatEditText that reports a released Back key to an optional listener. It intercepts the
 * key in onKeyPreIme, before the input method sees it, so a caller can react while the keyboard is
 * still showing.
 */
package dk.brarono.games.loyalty.modules.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * Custom instance of [AppCompatEditText] that have a [backPressedListener]
 */
class EditTextDismissNotifier
/**
 * Generates the one-, two- and three-argument constructors, so the view can be inflated from XML
 * layouts.
 */
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatEditText(
    context,
    attrs,
    defStyleAttr
) {

    // Stays null by default, and then every key press gets the standard pre-IME handling.
    var backPressedListener: (() -> Unit)? = null

    // With a listener set, only Back with ACTION_UP invokes it and returns true to consume the
    // event. Back ACTION_DOWN, a null event, other keys and the no-listener case all fall through
    // to super.
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        return backPressedListener?.let {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    if (event?.action == KeyEvent.ACTION_UP) {
                        it.invoke()
                        true
                    } else {
                        super.onKeyPreIme(keyCode, event)
                    }
                }
                else -> {
                    super.onKeyPreIme(keyCode, event)
                }
            }
        } ?: super.onKeyPreIme(keyCode, event)
    }
}
