/*
 * Callback interface for drawable loading whose three main-thread hooks (started, failed and
 * cleared) default to doing nothing, so implementers override only the ones they need.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.MainThread;

public interface DrawableTarget {

    /**
     * These static helpers, like those in DefaultImpls, ignore the drawable and only call
     * getClass() on the target, which throws NullPointerException when the target is null.
     */
    static void defaultOnLoadCleared(DrawableTarget target, Drawable drawable) {
        target.getClass();
    }

    static void defaultOnLoadFailed(DrawableTarget target, Drawable drawable) {
        target.getClass();
    }

    static void defaultOnLoadStarted(DrawableTarget target, Drawable drawable) {
        target.getClass();
    }

    @MainThread
    default void onLoadCleared(@NotNull Drawable drawable) {
    }

    /**
     * Failed and started accept a null drawable, while cleared is marked not-null.
     */
    @MainThread
    default void onLoadFailed(@Nullable Drawable drawable) {
    }

    @MainThread
    default void onLoadStarted(@Nullable Drawable drawable) {
    }

    public final class DefaultImpls {
        @Deprecated
        @MainThread
        public static void onLoadStarted(@NotNull DrawableTarget target, @Nullable Drawable placeholder) {
            target.getClass();
        }

        @Deprecated
        @MainThread
        public static void onLoadFailed(@NotNull DrawableTarget target, @Nullable Drawable errorDrawable) {
            target.getClass();
        }

        @Deprecated
        @MainThread
        public static void onLoadCleared(@NotNull DrawableTarget target, @NotNull Drawable result) {
            target.getClass();
        }
    }
}
