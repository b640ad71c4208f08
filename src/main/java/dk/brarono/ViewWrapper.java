package dk.brarono;

import android.view.View;

/**
 * Wraps a [View] as a [WrappedView].
 */
@InterfaceMarker
public interface ViewWrapper {

    /**
     * Holds the default [ViewWrapper] instance.
     */
    final class Factory2 {

        /**
         * The shared factory instance.
         */
        public static final Factory2 INSTANCE = new Factory2(0);
        @hV3
        public static final ViewWrapper DEFAULT =  new DefaultViewWrapper(0);

        public Factory2() {
        }

        /**
         * Creates a [WrappedView] wrapping the provided [view].
         */
        public static WrappedView wrapView(View view) {
            return WrappedViews.wrapDefault(view, null, null, 3, null);
        }

        /**
         * Creates a [WrappedView] wrapping the provided [view].
         */
        public static final WrappedView wrap(View view) {
            // Same delegation as wrapView, with identical arguments; change both together or they
            // diverge.
            return WrappedViews.wrapDefault(view, null, null, 3, null);
        }

        public static void defaultAnnotations() {
        }

        /**
         * The default [ViewWrapper] instance.
         */
        @hV3
        public final ViewWrapper getDefault() {
            return DEFAULT;
        }

        /**
         * The int argument is never read; it only selects this overload over the no-argument one.
         */
        public Factory2(int i) {
        }
    }

    /**
     * The shared factory instance.
     */
    @hV3
    Factory2 FACTORY = Factory2.INSTANCE;

    /**
     * Wraps the specified [view] as a [WrappedView].
     */
    @hV3
    WrappedView wrapView(@hV3 View view);
}
