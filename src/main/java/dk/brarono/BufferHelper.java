/*
 * Static helpers that forward flip, clear, limit and position calls to a java.nio.Buffer, each
 * made through the Buffer type rather than a subclass.
 */
package dk.brarono;

import java.nio.Buffer;
import com.google.common.annotations.GwtIncompatible;

@GwtIncompatible
@DocMeta
public final class BufferHelper {

    public static void flip(Buffer self) {
        self.flip();
    }

    public static void clear(Buffer self) {
        self.clear();
    }

    public static void setLimit(Buffer self, int value) {
        self.limit(value);
    }

    public static void setPosition(Buffer self, int position) {
        self.position(position);
    }
}
