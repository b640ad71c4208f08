/*
 * Implements Compose's SoftwareKeyboardController by forwarding show and hide to the wrapped
 * TextInputService's showSoftwareKeyboard and hideSoftwareKeyboard. It keeps no state of its own
 * beyond that service, so repeated calls pass straight through.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextInputService;

@StabilityInferred(parameters = 1)
public final class ToggleableView implements SoftwareKeyboardController {
    public static final int $stable = 0;

    @NotNull
    public final TextInputService controller;

    public ToggleableView(@NotNull TextInputService controller) {
        this.controller = controller;
    }

    @NotNull
    public final TextInputService getController() {
        return this.controller;
    }

    @Override
    public void hide() {
        this.controller.hideSoftwareKeyboard();
    }

    @Override
    public void show() {
        this.controller.showSoftwareKeyboard();
    }
}
