/*
 * Defines a stateless parcelable action; the module binds its performer into a map keyed by this
 * class. Parcelling writes one int, and the Creator reads that int back and builds a fresh
 * instance, so the write and the read must stay in step.
 */
package dk.brarono.games.gac.provider.omega.document;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

@Keep
public final class DocumentsTestAction implements dk.brarono.danskespil.foundation.actions.Action {
    @NotNull
    public static final android.os.Parcelable.Creator<dk.brarono.games.gac.provider.omega.document.DocumentsTestAction> CREATOR = new DocumentsTestAction.Creator();
    
    public DocumentsTestAction() {
        super();
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public void writeToParcel(@NotNull
    android.os.Parcel out, int flags) {
        // The action has no state; only a marker value is written
        out.writeInt(1);
    }
    
    public static final class Creator implements android.os.Parcelable.Creator<dk.brarono.games.gac.provider.omega.document.DocumentsTestAction> {
        
        public Creator() {
            super();
        }
        
        @java.lang.Override()
        @NotNull
        public final dk.brarono.games.gac.provider.omega.document.DocumentsTestAction createFromParcel(@NotNull
        android.os.Parcel parcel) {
            // Reads the marker int so the parcel's position matches what writeToParcel wrote.
            parcel.readInt();
            return new DocumentsTestAction();
        }
        
        @java.lang.Override()
        @NotNull
        public final dk.brarono.games.gac.provider.omega.document.DocumentsTestAction[] newArray(int size) {
            return new DocumentsTestAction[size];
        }
    }
}
