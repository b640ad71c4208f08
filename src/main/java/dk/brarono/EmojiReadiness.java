/*
 * Tells Compose text whether the emoji font is ready, as a State it can observe. The state is
 * created once EmojiCompat is configured, either at construction or on the first request, and is
 * cached in emojiReady. The init callback later replaces the cache with a fixed value.
 */
package dk.brarono;

import androidx.compose.ui.text.platform.ImmutableBool;
import androidx.emoji2.text.EmojiCompat;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.EmojiCompatStatusDelegate;

public final class EmojiReadiness implements EmojiCompatStatusDelegate {
    @Nullable4
    public State<Boolean> emojiReady = EmojiCompat.isConfigured() ? createReadiness() : null;

    @Override
    @NotNull
    public State<Boolean> getFontLoaded() {
        if (this.emojiReady != null) {
            return this.emojiReady;
        }
        if (EmojiCompat.isConfigured()) {
            State<Boolean> createReadiness = createReadiness();
            this.emojiReady = createReadiness;
            return createReadiness;
        }
        // EmojiCompat is not configured yet, so nothing is cached and a later call can still
        // create the real state.
        return EmojiReadinessDefaults.fallbackState();
    }

    public final State<Boolean> createReadiness() {
        final EmojiCompat emojiCompat = EmojiCompat.get();
        // already loaded: ready right away
        if (emojiCompat.getLoadState() == 1) {
            return new ImmutableBool(true);
        }
        // Starts false, and the callback below sets it to true so readers observe the change.
        final MutableState state = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        emojiCompat.registerInitCallback(new EmojiCompat.InitCallback() {
            @Override
            public void onFailed(@Nullable4 Throwable th) {
                // On failure the cache switches to the fallback state, while the state already
                // handed out stays false.
                EmojiReadiness.this.emojiReady = EmojiReadinessDefaults.fallbackState();
            }

            @Override
            public void onInitialized() {
                state.setValue(Boolean.TRUE);
                // Later calls get a constant true instead of the mutable state.
                EmojiReadiness.this.emojiReady = new ImmutableBool(true);
            }
        });
        return state;
    }
}
