/*
 * Binds SessionTimeResolver as an application-wide singleton that wraps whichever
 * StateFlow<SessionTime> the graph supplies. Every injection point in the singleton component
 * therefore shares one resolver and one flow.
 */
package dk.brarono.games.gac.topbar.sessiontime;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.compliance.session.SessionTime;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SessionTimeModule {

    @Provides
    @Singleton
    public final SessionTimeResolver provideSessionTimeResolver(StateFlow<SessionTime> sessionTimeFlow) {
        return new SessionTimeResolver(sessionTimeFlow);
    }

}
