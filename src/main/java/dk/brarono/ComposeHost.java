package dk.brarono;

import kotlin.jvm.functions.Function2;

public interface ComposeHost {
    void dispose();

    boolean hasComposition();

    boolean isDisposed();

    /**
     * The content is a function of a Composer and an Integer that returns Unit.
     */
    void setContent(@NotNull Function2<? super Composer, ? super Integer, Unit> function2);
}
