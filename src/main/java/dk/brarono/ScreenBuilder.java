/*
 * Contract for building a Screen from ScreenParams and a Resolver, given a callback that
 * configures the Screen.Builder and a mapper from the params; a null result is allowed.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public interface ScreenBuilder {
    @Nullable
    Screen create(
        @NotNull ScreenParams screenParams,
        @NotNull Resolver resolver,
        @NotNull Function1<? super Screen.Builder, Unit> buildScreen,
        @NotNull Function1<? super ScreenParams, ? extends Object> contentDescriptionMapper);
}
