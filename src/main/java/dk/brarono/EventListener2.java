/*
 * Node callbacks whose default bodies do nothing, so implementers override only the ones they
 * need.
 */
package dk.brarono;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;


public interface EventListener2 extends DelegatableNode {

    default void onEventReceived(@hV3 LayoutCoordinates event) {
    }

    default void onTimeoutElapsed(long timeout) {
    }
}
