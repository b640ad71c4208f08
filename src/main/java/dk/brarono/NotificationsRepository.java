package dk.brarono;

import java.util.Set;

public interface NotificationsRepository extends nX3 {
    boolean isAuthorized(@hV3 String str);

    /**
     * The result comes back through the continuation passed last, typed over fx6.
     */
    @tY3
    Object fetchToken(@hV3 String str, @hV3 String str2, @hV3 Set<String> set, @hV3 kI0<? super fx6> continuation);
}
