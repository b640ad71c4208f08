/*
 * Declares a content source that hands out a StateFlow per content id and can invalidate entries,
 * plus ContentFlowDefaults, a holder of static helpers for Kotlin default arguments and for the
 * deprecated legacy calls. Most helpers receive a bitmask of omitted arguments, set the matching
 * parameters to null, and then call the interface method on the given provider. A non-null marker
 * makes them throw instead. The static legacy forms forward to the current methods with a null
 * TTL.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.entities.ContentQueryParameter;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

public interface ContentFlowProvider {

    boolean isCached(@hV3 String contentId);

    /**
     * Kotlin callers may omit queryParameters, loggingTagOverride and ttlMillis;
     * ContentFlowDefaults.getContentFlow then supplies null for each omitted one.
     */
    @hV3
    StateFlow<kotlin.Result<Content>> getContentFlow(@hV3 String contentId, @tY3 List<ContentQueryParameter> queryParameters, @tY3 String loggingTagOverride, @tY3 Long ttlMillis);

    /**
     * The contentType Class fixes the element type of the returned StateFlow to the requested
     * Content subtype.
     */
    @tY3
    <ContentType extends Content> StateFlow<ContentType> getResolvedContentFlow(@hV3 String contentId, @hV3 Class<ContentType> contentType, @tY3 String loggingTag);

    /**
     * Kotlin's ERROR deprecation level turns any Kotlin source call into a compile error, while
     * the method stays in the interface for callers that are already built.
     */
    @Deprecated(
            message = "This function is currently kept for binary compatibility.",
            level = DeprecationLevel.ERROR
    )
    @hV3
    StateFlow<kotlin.Result<Content>> getContentFlowLegacy(@hV3 String contentId, @tY3 List<ContentQueryParameter> queryParameters, @tY3 String loggingTagOverride);

    /**
     * Takes the same arguments as getContentFlow, and ttlMillis is passed straight through.
     */
    void invalidateContent(@hV3 String contentId, @tY3 List<ContentQueryParameter> queryParameters, @tY3 String loggingTag, @tY3 Long ttlMillis);

    @Deprecated(
            message = "This function is currently kept for binary compatibility.",
            level = DeprecationLevel.ERROR
    )
    void invalidateContentLegacy(@hV3 String contentId, @tY3 List<ContentQueryParameter> queryParameters, @tY3 String loggingTag);

    /**
     * Static helpers that stand in for Kotlin default-argument bridges and for the bodies of the
     * deprecated legacy methods.
     */
    final class ContentFlowDefaults {

        /**
         * Mask bits follow the parameter order after the provider: 1 is contentId, 2 is
         * queryParameters, 4 is loggingTagOverride and 8 is ttlMillis. Bit 1 is never checked, so
         * contentId always passes through. Example: mask 12 nulls the tag and the TTL and keeps
         * the query parameters.
         */
        public static StateFlow getContentFlow(ContentFlowProvider provider, String contentId, List queryParameters, String loggingTagOverride, Long ttlMillis, int mask, Object marker) {
            // A non-null marker means a super call with default arguments, which this helper
            // rejects with UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContentFlow");
            } else {
                if ((mask & 2) != 0) {
                    queryParameters = null;
                }

                if ((mask & 4) != 0) {
                    loggingTagOverride = null;
                }

                if ((mask & 8) != 0) {
                    ttlMillis = null;
                }

                return provider.getContentFlow(contentId, queryParameters, loggingTagOverride, ttlMillis);
            }
        }

        /**
         * Bit 2 would stand for contentType but is never checked, so only bit 4 has an effect
         * here: it nulls loggingTag.
         */
        public static StateFlow getResolvedContentFlow(ContentFlowProvider provider, String contentId, Class contentType, String loggingTag, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getResolvedContentFlow");
            } else {
                if ((mask & 4) != 0) {
                    loggingTag = null;
                }

                return provider.getResolvedContentFlow(contentId, contentType, loggingTag);
            }
        }

        @Deprecated(
                message = "This function is currently kept for binary compatibility.",
                level = DeprecationLevel.ERROR
        )
        @hV3
        public static StateFlow<kotlin.Result<Content>> getContentFlowLegacy(@hV3 ContentFlowProvider $this, @hV3 String contentId, @tY3 List<ContentQueryParameter> queryParameters, @tY3 String loggingTagOverride) {
            // Checked before forwarding, so a null contentId fails here with the parameter name
            // rather than inside the provider.
            Intrinsics.checkNotNullParameter(contentId, "contentId");
            // The legacy form has no TTL argument, so it calls the current method with a null TTL.
            return $this.getContentFlow(contentId, queryParameters, loggingTagOverride, (Long)null);
        }

        /**
         * Forwards to the deprecated interface method, not to getContentFlow; bits 2 and 4 null
         * queryParameters and loggingTagOverride. Its exception message names getContentFlow.
         */
        public static StateFlow getContentFlowLegacy$default(ContentFlowProvider provider, String contentId, List queryParameters, String loggingTagOverride, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContentFlow");
            } else {
                if ((mask & 2) != 0) {
                    queryParameters = null;
                }

                if ((mask & 4) != 0) {
                    loggingTagOverride = null;
                }

                return provider.getContentFlowLegacy(contentId, queryParameters, loggingTagOverride);
            }
        }

        @Deprecated(
                message = "This function is currently kept for binary compatibility.",
                level = DeprecationLevel.ERROR
        )
        public static void invalidateContentLegacy(@hV3 ContentFlowProvider $this, @hV3 String contentId, @tY3 List<ContentQueryParameter> queryParameters, @tY3 String loggingTag) {
            Intrinsics.checkNotNullParameter(contentId, "contentId");
            // Forwards the same way as the legacy getContentFlow: a null TTL, with the other
            // arguments unchanged.
            $this.invalidateContent(contentId, queryParameters, loggingTag, (Long)null);
        }

        /**
         * Bits 2 and 4 null queryParameters and loggingTag before the deprecated
         * invalidateContentLegacy is called on the provider.
         */
        public static void invalidateContentLegacy$default(ContentFlowProvider provider, String contentId, List queryParameters, String loggingTag, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invalidateContent");
            } else {
                if ((mask & 2) != 0) {
                    queryParameters = null;
                }

                if ((mask & 4) != 0) {
                    loggingTag = null;
                }

                provider.invalidateContentLegacy(contentId, queryParameters, loggingTag);
            }
        }

        // The TTL argument has no default and is always passed through.
        public static void invalidateContent(ContentFlowProvider provider, String contentId, List queryParameters, String loggingTag, Long ttlMillis, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invalidateContent");
            } else {
                // Example: mask 6 nulls both queryParameters and loggingTag, and mask 0 forwards
                // every argument unchanged.
                if ((mask & 2) != 0) {
                    queryParameters = null;
                }

                if ((mask & 4) != 0) {
                    loggingTag = null;
                }

                provider.invalidateContent(contentId, queryParameters, loggingTag, ttlMillis);
            }
        }
    }
}
