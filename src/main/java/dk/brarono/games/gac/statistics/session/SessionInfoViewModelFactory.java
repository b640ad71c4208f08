/*
 * Creates a SessionInfoViewModel over the SessionInfoDataSource given at construction, which must
 * be non-null.
 */
package dk.brarono.games.gac.statistics.session;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfoViewModelFactory implements ViewModelProvider.Factory {
    @hV3
    private final SessionInfoDataSource dataSource;

    public SessionInfoViewModelFactory(@hV3 SessionInfoDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    @hV3
    public <T extends ViewModel> T create(@hV3 Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is null-checked but never compared, so every call returns a new
        // SessionInfoViewModel cast to T.
        return (T) new SessionInfoViewModel(dataSource);
    }
}
