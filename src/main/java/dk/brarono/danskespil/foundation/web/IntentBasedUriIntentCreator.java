package dk.brarono.danskespil.foundation.web;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.net.URISyntaxException;

/**
 * Intent creator that handles intent-based URI intents.
 *
 * Intent-based URIs start with "intent:" and look like this:
 * - intent://#Intent;scheme=whatever;end;
 * - intent://#Intent;scheme=whatever;action=oauth;end;
 * - intent://#Intent;scheme=customScheme;package=packageToUse;action=android.intent.action.oauth;end;
 */
public final class IntentBasedUriIntentCreator implements IntentCreator {

    @Override
    @Nullable
    public Intent create(@NotNull String url) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            // BROWSABLE plus cleared component and selector mean the URI cannot name a specific
            // component, so only activities that accept browser links can receive it.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            return intent;
        } catch (URISyntaxException e) {
            // create() declares no checked exceptions, so the parse error is rethrown unchecked
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
