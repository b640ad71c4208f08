/*
 * A source of studio collections, exposed as a Kotlin suspend function in compiled form. The
 * Continuation receives an ApiResult holding a list of studios, and the Object return is either
 * that result or a suspension marker.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type;
import dk.brarono.casinocore.features.studiocollection.data.Studio;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface StudioCollectionSource {
    @MayBeNull
    Object getStudioCollection(@NeverNull String subjectId, @MayBeNull String subjectType, @NeverNull Type type, @NeverNull Continuation<? super ApiResult<List<Studio>>> continuation);
    public static final class DefaultImpls {
        /**
         * Bridge for default arguments. Bit 2 of i marks subjectType as omitted, so i = 2 replaces
         * it with null while i = 0 keeps the passed value. A non-null obj signals a super call,
         * which is rejected.
         */
        public static Object getStudioCollection(StudioCollectionSource source, String subjectId, String subjectType, Type type, Continuation continuation, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStudioCollection");
            }
            if ((i & 2) != 0) {
                subjectType = null;
            }
            return source.getStudioCollection(subjectId, subjectType, type, continuation);
        }
    }
}
