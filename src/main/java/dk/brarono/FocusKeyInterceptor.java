/*
 * Extends the text field key handler with two rules for hardware input. handleKeyEvent switches
 * the focus owner out of touch mode on a hardware key-down and then defers entirely to the base
 * handler. handlePreKeyEvent gives the base handler the first chance. Only when the base handler
 * declines does a key-down from a non-virtual device supporting source 513 become a focus move or
 * a request to show the software keyboard.
 */
package dk.brarono;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusDirection;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

@StabilityInferred(parameters = 1)
public final class FocusKeyInterceptor extends TextFieldKeyEventHandler {
  public static final int $stable = 0;

  public FocusKeyInterceptor() {
    super();
  }

  /**
   * Touch mode is cleared before the base handler runs, so that handler already sees the new mode;
   * the returned value is the base handler's result alone.
   */
  @Override
  public boolean handleKeyEvent(@NotNull KeyEvent keyEvent, @NotNull TransformedTextFieldState layoutNodeWrapper, @NotNull TextLayoutState keyInputNode, @NotNull FocusOwner focusOwner, boolean isFocusRepeat, boolean isInterceptKey, @NotNull Function0<Unit> onKeyComposed) {
    // Hardware keyboard input (source 257) leaves touch mode
    if (KeyAction.isSame(KeyEvents.getType(keyEvent), KeyAction.getKeyDown()) && keyEvent.isFromSource(257) && !KeyEventChecks.isFromSoftKeyboard(keyEvent)) {
      focusOwner.setTouchMode(false);
    }

    return super.handleKeyEvent(keyEvent, layoutNodeWrapper, keyInputNode, focusOwner, isFocusRepeat, isInterceptKey, onKeyComposed);
  }

  @Override
  public boolean handlePreKeyEvent(@NotNull KeyEvent keyEvent, @NotNull TransformedTextFieldState layoutNodeWrapper, @NotNull FocusOwner focusOwner, @NotNull FocusManager focusManager, @NotNull SoftwareKeyboardController focusDirectionFactory) {
    // A true result from the base handler ends processing here, so its own bindings take
    // precedence over the directional mapping below.
    if (super.handlePreKeyEvent(keyEvent, layoutNodeWrapper, focusOwner, focusManager, focusDirectionFactory)) {
      return true;
    } else {
      // D-pad keys (19-22) move focus, the center key (23) shows the keyboard
      InputDevice device = keyEvent.getDevice();
      if (device != null && device.supportsSource(513) && !device.isVirtual()) {
        // Events whose source is exactly 257 are excluded, and anything that is not a key-down
        // returns false, so a key press triggers at most one action.
        if (KeyAction.isSame(KeyEvents.getType(keyEvent), KeyAction.getKeyDown()) && keyEvent.getSource() != 257) {
          if (KeyEventChecks.hasKeyCode(keyEvent, 19)) {
            return focusManager.moveFocus(FocusDirection.h());
          } else if (KeyEventChecks.hasKeyCode(keyEvent, 20)) {
            return focusManager.moveFocus(FocusDirection.a());
          } else if (KeyEventChecks.hasKeyCode(keyEvent, 21)) {
            return focusManager.moveFocus(FocusDirection.d());
          } else if (KeyEventChecks.hasKeyCode(keyEvent, 22)) {
            return focusManager.moveFocus(FocusDirection.g());
          } else if (KeyEventChecks.hasKeyCode(keyEvent, 23)) {
            // Showing the keyboard consumes the event: true is returned regardless of what show()
            // does.
            focusDirectionFactory.show();
            return true;
          } else {
            // Unmapped key codes return false, so later handlers can still process them.
            return false;
          }
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
  }

  public FocusKeyInterceptor(int i) {}
}
