package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.ViewConfiguration;

public interface LayoutScope2 {
    @NotNull
    Density getDensity();
    @NotNull
    FocusState2 getFocusState();

    @NotNull
    LayoutDirection2 getLayoutDirection();

    @NotNull
    ViewConfiguration getViewConfiguration();
    /**
     * May be null. Check before walking up the scopes.
     */
    @Nullable4
    LayoutScope2 getParentScope();
    int getWidthPx();
    int getHeightPx();
    int getMinWidthPx();


    boolean isCompact();
    /**
     * Off unless an implementation overrides it.
     */
    default boolean isDefaultEnabled() {
        return false;
    }
    @NotNull
    List<LayoutChild> getChildren();
    boolean isMeasurementPending();

}
