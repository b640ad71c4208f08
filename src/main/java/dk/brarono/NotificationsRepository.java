package dk.brarono;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotificationsRepository extends nX3 {
    boolean isAuthorized(@hV3 String str);

    /**
     * The result comes back through the continuation passed last, typed over Unit.
     */
    @tY3
    Object fetchToken(@hV3 String str, @hV3 String str2, @hV3 Set<String> set, @hV3 Continuation<? super Unit> continuation);
}
