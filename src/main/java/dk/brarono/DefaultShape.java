/*
 * Shape marker that holds no state; the shared NONE instance and the int constructor argument
 * carry nothing.
 */
package dk.brarono;

import androidx.compose.runtime.Stable;

@Stable
public final class DefaultShape implements AnnotatedMarker {
    public static final DefaultShape NONE = new DefaultShape(0);

    public DefaultShape() {
    }

    public DefaultShape(int i) {
    }
}
