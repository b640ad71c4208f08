package dk.brarono;

import android.view.KeyEvent;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;

/** 
 * Host of a Compose UI hierarchy: exposes density, semantics,
 * text input and key event dispatch.
 */
public interface ComposeOwner {
    @TD1
    default void onFocusChanged(
            boolean hasFocus) {
    }
    @hV3
    Density getDensity();
    @e61(message = "Use PlatformTextInputModifierNode instead.")
    static void useLegacyTextInput() {
    }
    @hV3
    TextInputService getTextInputService();
    @hV3
    SemanticsOwner getSemanticsOwner();
    /** 
     * Sends a key event to the hosted UI.
     */
    boolean onKeyEvent(
            @hV3 KeyEvent keyEvent);
    @TD1
    default void flushAccessibilityEvents() {
    }
    @TD1
    default void setAccessibilityEventBatchIntervalMillis(
            long intervalMillis) {
    }
}
