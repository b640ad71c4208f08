/*
 * Suspending read and write of one setting; both return a Result of the Receive type, so a write
 * also yields the resulting value.
 */
package dk.brarono.games.gac.settings;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Result;

public interface SettingsItemDataSource<Send, Receive> {

    Object getCurrentSetting(@NotNull Continuation<? super Result<? extends Receive>> continuation);

    Object setCurrentSetting(Send send, @NotNull Continuation<? super Result<? extends Receive>> continuation);
}
