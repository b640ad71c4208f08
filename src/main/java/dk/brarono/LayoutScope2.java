/*
 * Read-only view of a layout scope: density, direction, view configuration, pixel sizes, parent
 * scope, child modifier info and state flags. Implementers must supply everything except
 * isDefaultEnabled, which defaults to false.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope2 {
    @NotNull
    Density getDensity();
    @NotNull
    LayoutCoordinates getFocusState();

    @NotNull
    LayoutDirection getLayoutDirection();

    @NotNull
    ViewConfiguration getViewConfiguration();
    /**
     * Marked nullable, so callers must handle a scope that has no parent.
     */
    @Nullable4
    LayoutScope2 getParentScope();
    int getWidthPx();
    int getHeightPx();
    int getMinWidthPx();


    boolean isCompact();
    default boolean isDefaultEnabled() {
        return false;
    }
    @NotNull
    List<ModifierInfo> getChildren();
    boolean isMeasurementPending();

}
