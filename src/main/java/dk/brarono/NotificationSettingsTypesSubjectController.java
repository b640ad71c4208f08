/*
 * Compose modifier node that links a receive-content listener to drag-and-drop handling and shares
 * its configuration with other modifiers. The constructor builds a dynamic configuration tied to
 * this node, publishes it under the receive-content modifier-local key, and delegates to a drop
 * target whose callback hands each drag event, along with this node, to the drop handler. The
 * listener field stays mutable after construction and can be replaced through either setter, while
 * the configuration and provided values are fixed once built.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.Pair;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.foundation.content.ReceiveContentListener;
import androidx.compose.ui.draganddrop.DragAndDropEvent;

@StabilityInferred(parameters = 0)
public final class NotificationSettingsTypesSubjectController extends DelegatingNode implements ModifierLocalModifierNode, MessageMarker {
    public static final int STABLE = 8;
    @NotNull
    public ReceiveContentListener savedStateUiState;
    @NotNull
    public final androidx.compose.foundation.content.internal.ReceiveContentConfiguration receiveContentConfig;
    @NotNull
    public final Storage providedValues;

    /**
     * The configuration must be created before providedValues and the drop target, since both are
     * built from that same object.
     */
    public NotificationSettingsTypesSubjectController(@NotNull ReceiveContentListener savedStateUiState) {
        this.savedStateUiState = savedStateUiState;
        androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration config = new androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration(this);
        this.receiveContentConfig = config;
        // Modifiers that read the receive-content local get this exact configuration instance.
        this.providedValues = ModifierLocalMaps.mapOf(new Pair(ReceiveContentLocals.key(), config));
        // delegate attaches the drop-target node so it follows this node's attach and detach
        // lifecycle.
        delegate(DropTargets.create(config, new Function1<DragAndDropEvent, Unit>() {
            @Override
            public Unit invoke(DragAndDropEvent event) {
                DropHandlers.handle(NotificationSettingsTypesSubjectController.this, event);
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    @NotNull
    public Storage getProvidedValues() {
        return this.providedValues;
    }

    @NotNull
    public final ReceiveContentListener getSavedStateUiState() {
        return this.savedStateUiState;
    }

    public final void setSavedStateUiState(@NotNull ReceiveContentListener savedStateUiState) {
        this.savedStateUiState = savedStateUiState;
    }

    /**
     * Has the same effect as setSavedStateUiState: both simply replace the stored listener.
     */
    public final void updateSavedStateUiState(@NotNull ReceiveContentListener savedStateUiState) {
        this.savedStateUiState = savedStateUiState;
    }
}
