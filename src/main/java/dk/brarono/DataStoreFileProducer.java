/*
 * Zero-argument function that DataStoreDelegate hands to the DataStore factory to supply the
 * backing file. It resolves the preferences DataStore file from the application context captured
 * at creation and the owning delegate's name. The name is read from the delegate each time the
 * function is invoked.
 */
package dk.brarono;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFileProducer extends Lambda<File> implements Function0<File> {
    public final Context $applicationContext;
    public final DataStoreDelegate this$0;

    public DataStoreFileProducer(Context context, DataStoreDelegate dataStoreDelegate) {
        super(0);
        this.$applicationContext = context;
        this.this$0 = dataStoreDelegate;
    }

    @Override
    @NotNull
    public final File invoke() {
        Context applicationContext = this.$applicationContext;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        return PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, this.this$0.name);
    }
}
