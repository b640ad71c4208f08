/*
 * Immutable value pairing an optional link Uri with a Bundle of extras. Equality, hashing and the
 * string form all use both fields.
 */
package dk.brarono;

import androidx.compose.foundation.ExperimentalFoundationApi;
import android.net.Uri;
import android.os.Bundle;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@ExperimentalFoundationApi
@StabilityInferred(parameters = 0)
public final class PlatformTransferableContent {
    public static final int STABILITY_BITS = 8;
    @Nullable
    public final Uri linkUri;
    @NotNull
    public final Bundle extras;

    /**
     * No copy is taken: the caller's Bundle is stored as is, so later changes to that Bundle show
     * through extras.
     */
    public PlatformTransferableContent(@Nullable Uri uri, @NotNull Bundle extras) {
        this.linkUri = uri;
        this.extras = extras;
    }

    @NotNull
    public final Bundle getExtras() {
        return extras;
    }

    @Nullable
    public final Uri getLinkUri() {
        return linkUri;
    }

    /**
     * The Uris must match, with two nulls counting as a match, and the extras must match too.
     * Bundle does not override equals, so two separate Bundles with the same contents compare
     * unequal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTransferableContent)) {
            return false;
        }
        PlatformTransferableContent platformTransferableContent = (PlatformTransferableContent) obj;
        if (!Intrinsics.areEqual(linkUri, platformTransferableContent.linkUri) || !Intrinsics.areEqual(extras, platformTransferableContent.extras)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with a multiplier of 31 and hashes a null Uri as 0. For example, a null
     * Uri gives 0 * 31 + extras.hashCode(), which is just the Bundle's hash.
     */
    @Override
    public int hashCode() {
        Uri uri = linkUri;
        return ((uri != null ? uri.hashCode() : 0) * 31) + extras.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "PlatformTransferableContent(linkUri=" + linkUri + ", extras=" + extras + ")";
    }
}
