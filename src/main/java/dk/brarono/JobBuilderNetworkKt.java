/*
 * Sets a JobInfo.Builder's required network. The API 28 requirement matches when
 * JobInfo.Builder.setRequiredNetwork became available, and a null request is passed through
 * unchanged.
 */
package dk.brarono;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.RequiresApi;

@RequiresApi(28)
public final class JobBuilderNetworkKt {
    public static final void applyRequiredNetwork(@NotNull JobInfo.Builder builder, @Nullable2 NetworkRequest networkRequest) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.setRequiredNetwork(networkRequest);
    }
}
