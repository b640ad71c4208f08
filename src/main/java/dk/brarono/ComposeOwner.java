package dk.brarono;

import android.view.KeyEvent;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.ExperimentalComposeUiApi;
import kotlin.Deprecated;

/** 
 * Host of a Compose UI hierarchy: exposes density, semantics,
 * text input and key event dispatch.
 */
public interface ComposeOwner {
    @ExperimentalComposeUiApi
    default void onFocusChanged(
            boolean hasFocus) {
    }
    @hV3
    Density getDensity();
    @Deprecated(message = "Use PlatformTextInputModifierNode instead.")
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
    @ExperimentalComposeUiApi
    default void flushAccessibilityEvents() {
    }
    @ExperimentalComposeUiApi
    default void setAccessibilityEventBatchIntervalMillis(
            long intervalMillis) {
    }
}
