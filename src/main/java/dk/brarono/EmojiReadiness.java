package dk.brarono;

import androidx.compose.ui.text.platform.ImmutableBool;
import androidx.emoji2.text.EmojiCompat;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmojiReadiness implements EmojiReadinessSource {
    /**
     * Set eagerly only if EmojiCompat is already configured; otherwise created on the first
     * readiness() call.
     */
    @Nullable4
    public ObservableState<Boolean> emojiReady = EmojiCompat.isConfigured() ? createReadiness() : null;

    @Override
    @NotNull
    public ObservableState<Boolean> readiness() {
        if (this.emojiReady != null) {
            return this.emojiReady;
        }
        if (EmojiCompat.isConfigured()) {
            ObservableState<Boolean> createReadiness = createReadiness();
            this.emojiReady = createReadiness;
            return createReadiness;
        }
        // Not cached, so a later call can still pick up EmojiCompat once it is configured.
        return EmojiReadinessDefaults.fallbackState();
    }

    public final ObservableState<Boolean> createReadiness() {
        final EmojiCompat emojiCompat = EmojiCompat.get();
        // already loaded: ready right away
        if (emojiCompat.i() == 1) {
            return new ImmutableBool(true);
        }
        // Starts false and turns true when loading finishes.
        final MutableState state = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        emojiCompat.B(new EmojiCompat.InitCallback(0) {
            @Override
            public void onFailed(@Nullable4 Throwable th) {
                // Later calls get the fallback; a state already handed out stays false.
                EmojiReadiness.this.emojiReady = EmojiReadinessDefaults.fallbackState();
            }

            @Override
            public void onInitialized() {
                state.setValue(Boolean.TRUE);
                // Later calls get a constant true instead of this mutable state.
                EmojiReadiness.this.emojiReady = new ImmutableBool(true);
            }
        });
        return state;
    }
}
