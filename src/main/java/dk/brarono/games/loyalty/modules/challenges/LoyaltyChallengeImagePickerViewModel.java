/*
 * Backs a challenge image picker by holding the current file path in an observable field and
 * handing the picking itself to an outside function. A tap passes the current path and a callback;
 * when that callback runs, the new path is stored and then forwarded to onImageFilePathChanged.
 * Deleting sets the path to null and forwards null the same way.
 */
package dk.brarono.games.loyalty.modules.challenges;

import android.view.View;

import androidx.databinding.ObservableField;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyChallengeImagePickerViewModel {
    @NotNull
    public final ObservableField<String> imageFilePath;
    /**
     * Stored at construction and only exposed through isEditing.
     */
    public final boolean editing;
    @NotNull
    public final Function2<String, Function1<? super String, Unit>, Unit> onPickChallengeImage;
    @NotNull
    public final Function1<String, Unit> onImageFilePathChanged;

    public LoyaltyChallengeImagePickerViewModel(@Nullable String imageFilePath, @NotNull Function2<? super String, ? super Function1<? super String, Unit>, Unit> onPickChallengeImage, @NotNull Function1<? super String, Unit> onImageFilePathChanged, boolean editing) {
        Intrinsics.checkNotNullParameter(onPickChallengeImage, "onPickChallengeImage");
        Intrinsics.checkNotNullParameter(onImageFilePathChanged, "onImageFilePathChanged");
        this.onPickChallengeImage = (Function2<String, Function1<? super String, Unit>, Unit>) (Function2) onPickChallengeImage;
        this.onImageFilePathChanged = (Function1<String, Unit>) onImageFilePathChanged;
        this.editing = editing;
        // The starting path may be null, the same value that delete sets.
        this.imageFilePath = new ObservableField<>(imageFilePath);
    }

    public final boolean isEditing() {
        return this.editing;
    }

    @NotNull
    public final ObservableField<String> getImageFilePath() {
        return this.imageFilePath;
    }

    public final void onImageClicked(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The picker gets the path as it is at tap time; the callback may run later and may
        // receive null.
        this.onPickChallengeImage.invoke(this.imageFilePath.get(), new Function1<String, Unit>() {
            @Override
            public Unit invoke(@Nullable String it) {
                // The field is updated before the listener is told, so the listener sees the new
                // value through getImageFilePath.
                LoyaltyChallengeImagePickerViewModel.this.getImageFilePath().set(it);
                LoyaltyChallengeImagePickerViewModel.this.onImageFilePathChanged.invoke(it);
                return Unit.INSTANCE;
            }
        });
    }

    public final void onDeleteImageClicked(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.imageFilePath.set(null);
        this.onImageFilePathChanged.invoke(null);
    }
}
