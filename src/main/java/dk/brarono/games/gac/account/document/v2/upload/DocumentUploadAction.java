/*
 * Wraps one DocumentNode.Option so it can travel as a Parcelable. writeToParcel hands the whole
 * job to the option, and the Creator reads it back through DocumentNode.Option.CREATOR, so the
 * parcel layout is exactly the option's own.
 */
package dk.brarono.games.gac.account.document.v2.upload;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.account.document.v2.DocumentNode;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class DocumentUploadAction implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<DocumentUploadAction> CREATOR = new DocumentUploadAction.Creator();
    @NotNull
    private final DocumentNode.Option document;

    public DocumentUploadAction(@NotNull DocumentNode.Option option) {
        Intrinsics.checkNotNullParameter(option, "document");
        this.document = option;
    }

    @NotNull
    public final DocumentNode.Option getDocument() {
        return this.document;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special-content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Nothing else is written around the option. Adding a field here means reading it in the
        // same order in createFromParcel.
        this.document.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<DocumentUploadAction> {
        @Override
        @NotNull
        public final DocumentUploadAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read order must match writeToParcel exactly, or the option is rebuilt from
            // misaligned data.
            return new DocumentUploadAction(DocumentNode.Option.CREATOR.createFromParcel(parcel));
        }

        @Override
        @NotNull
        public final DocumentUploadAction[] newArray(int size) {
            return new DocumentUploadAction[size];
        }
    }
}
