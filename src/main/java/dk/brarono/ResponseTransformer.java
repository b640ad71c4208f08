/*
 * Defines a hook that takes an optional request context and an OkHttp Response and returns a
 * Request or null. DEFAULT and EMPTY are shared instances. EMPTY returns null for any non-null
 * response.
 */
package dk.brarono;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmField;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;

public interface ResponseTransformer {
    @NotNull
    public static final Companion COMPANION = Companion.INSTANCE;
    @NotNull
    @JvmField
    public static final ResponseTransformer DEFAULT = new DefaultResponseTransformer(null, 1, null);
    @NotNull
    @JvmField
    public static final ResponseTransformer EMPTY = new Companion.EmptyResponseTransformer(0);

    public static final class Companion {
        public static final Companion INSTANCE = new Companion(0);

        public static final class EmptyResponseTransformer implements ResponseTransformer {
            public EmptyResponseTransformer() {
            }

            @Override
            @Nullable4
            public Request transform(@Nullable4 RequestContext request, @NotNull Response response) {
                // Only the response is checked. The request context may be null and is ignored.
                Intrinsics.checkNotNullParameter(response, "response");
                return null;
            }

            /**
             * Behaves the same as the no-argument constructor; the int is unused.
             */
            public EmptyResponseTransformer(int i) {
            }
        }

        public Companion() {
        }

        public Companion(int i) {
        }
    }

    /**
     * May throw IOException; a null result means no Request is produced.
     */
    @Nullable4
    Request transform(@Nullable4 RequestContext requestContext, @NotNull Response httpResponse2) throws IOException;
}
