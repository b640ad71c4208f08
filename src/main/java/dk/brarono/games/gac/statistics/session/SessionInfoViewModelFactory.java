package dk.brarono.games.gac.statistics.session;

import androidx.lifecycle.ViewModelProvider;

import dk.brarono.EC2;
import androidx.lifecycle.ViewModel;
import dk.brarono.hV3;

public final class SessionInfoViewModelFactory implements ViewModelProvider.Factory {
    @hV3
    private final SessionInfoDataSource dataSource;

    public SessionInfoViewModelFactory(@hV3 SessionInfoDataSource dataSource) {
        EC2.p(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    @hV3
    public <T extends ViewModel> T create(@hV3 Class<T> modelClass) {
        EC2.p(modelClass, "modelClass");
        // Builds a SessionInfoViewModel over the stored data source whatever class is requested.
        return (T) new SessionInfoViewModel(dataSource);
    }
}
