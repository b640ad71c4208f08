/*
 * Lifecycle callback contract with hooks for creation, view creation, start, resume, pause, stop,
 * view destruction, destruction, inflation, low memory and state saving, each marked @KeepForSdk.
 */
package dk.brarono;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface Update {
    @KeepForSdk
    void onCreate(@NonNull Bundle bundle);

    /**
     * Must return a non-null View. The parent ViewGroup and the saved state may be null.
     */
    @KeepForSdk
    @NonNull
    View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable5 ViewGroup viewGroup, @Nullable5 Bundle bundle);

    @KeepForSdk
    void onDestroy();

    @KeepForSdk
    void onDestroyView();

    @KeepForSdk
    void onInflate(@NonNull Activity activity, @NonNull Bundle bundle, @Nullable5 Bundle bundle2);

    @KeepForSdk
    void onLowMemory();

    @KeepForSdk
    void onPause();

    @KeepForSdk
    void onResume();

    @KeepForSdk
    void onSaveInstanceState(@Nullable5 Bundle bundle);

    @KeepForSdk
    void onStart();

    @KeepForSdk
    void onStop();
}
