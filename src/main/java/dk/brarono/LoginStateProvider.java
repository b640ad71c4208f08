package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface LoginStateProvider {
    @NotNull
    LoginState getLoginState();

    /**
     * You can use this to listen for login state changes
     */
    @NotNull
    Flow<LoginState> loginStateStream();

    void setOnLoginStateChanged(@NotNull Function1<? super LoginState, Unit> param);

    enum LoginState {
        LoggedIn,
        LoggedOut
    }
}
