package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Keeps no visibility state of its own; show and hide forward straight to the wrapped controller.
 */
@StabilityInferred(parameters = 1)
public final class ToggleableView implements Visibility {
    public static final int $stable = 0;

    @NotNull
    public final TextInputService2 controller;

    public ToggleableView(@NotNull TextInputService2 controller) {
        this.controller = controller;
    }

    @NotNull
    public final TextInputService2 getController() {
        return this.controller;
    }

    @Override
    public void hide() {
        this.controller.hide();
    }

    @Override
    public void show() {
        this.controller.show();
    }
}
