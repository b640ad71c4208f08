/*
 * Exposes a Compose PointerIcon through a getter and a setter.
 */
package dk.brarono;

import androidx.compose.ui.input.pointer.PointerIcon;


public interface ListenerIconHolder {
    @hV3
    PointerIcon getIcon();

    void setIcon(@tY3 PointerIcon styleSet);
}
