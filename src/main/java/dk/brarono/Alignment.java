/*
 * Defines how a child is placed along one axis: each implementation turns a total size, the
 * child's size and the leading and trailing space into an offset, and each is a stateless
 * singleton reached through INSTANCE. None of the three implementations reads index or
 * layoutDirection, so each gives the same offset in both directions.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@MarkerAnnotation2
public interface Alignment {


    /**
     * Returns the offset of a child of the given size inside the total size,
     * after the leading and trailing space have been taken off.
     */
    int computeOffset(int freeSpace, int size, int marginStart, int marginEnd, int positionIndex, int layoutDirection);

    @StabilityInferred(parameters = 1)
    public static final class StartAlignment implements Alignment {

        @NotNull
        public static final StartAlignment INSTANCE = new StartAlignment();

        @Override
        public int computeOffset(int totalSize, int childSize, int leadingSpace, int trailingSpace, int index, int layoutDirection) {
            // The child sits at offset 0 whatever the sizes, and no space is subtracted.
            return 0;
        }

        @Override
        @NotNull
        public String toString() {
            return "Start";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class EndAlignment implements Alignment {

        @NotNull
        public static final EndAlignment INSTANCE = new EndAlignment();

        @Override
        public int computeOffset(int totalSize, int childSize, int leadingSpace, int trailingSpace, int index, int layoutDirection) {
            // The space left after both margins, minus the child: total 100, leading 10, trailing
            // 10 and child 30 give 80 - 30 = 50, and a child wider than that space gives a
            // negative offset.
            return (totalSize - leadingSpace - trailingSpace) - childSize;
        }

        @Override
        @NotNull
        public String toString() {
            return "End";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class CenterAlignment implements Alignment {

        @NotNull
        public static final CenterAlignment INSTANCE = new CenterAlignment();

        @Override
        public int computeOffset(int totalSize, int childSize, int leadingSpace, int trailingSpace, int index, int layoutDirection) {
            // Each half is truncated on its own: total 100, margins 10 and 10 and child 31 give 40
            // - 15 = 25.
            return ((totalSize - leadingSpace - trailingSpace) / 2) - (childSize / 2);
        }

        @Override
        @NotNull
        public String toString() {
            return "Center";
        }
    }
}
