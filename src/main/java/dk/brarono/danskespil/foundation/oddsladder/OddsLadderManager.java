/*
 * Reads a bundled JSON asset into an OddsLadder, stores it in the static OddsLadderObject holder,
 * and hands it back to callers. init must run first; before that, or after a parse failure,
 * provideOddsLadder returns an empty ladder. Read errors escape init as exceptions and store
 * nothing, while malformed JSON is logged and replaced by an empty ladder.
 */
package dk.brarono.danskespil.foundation.oddsladder;

import android.content.Context;

import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.SourceDebugExtension;
import timber.log.Timber;
import kotlin.collections.EmptyList;
import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

@Singleton
@SourceDebugExtension("SMAP\nOddsLadderManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OddsLadderManager.kt\ndk/shape/danskespil/foundation/oddsladder/OddsLadderManager\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,43:1\n1#2:44\n*E\n")
public final class OddsLadderManager {
    @NotNull
    private final Context applicationContext;

    @Inject
    public OddsLadderManager(@ApplicationContext @NotNull Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        this.applicationContext = applicationContext;
    }

    public final void init() throws IOException {
        // open throws IOException when the asset is absent; it leaves init before anything is
        // stored, so the holder keeps its previous value.
        InputStream stream = this.applicationContext.getAssets().open("gamesfoundation_odds_ladder.json");
        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
        // The charset is fixed to UTF-8 instead of the platform default, and 8192 is the buffer
        // size in chars.
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
        Throwable failure = null;
        String json;

        try {
            json = TextStreamsKt.readText(reader);
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            // closeFinally closes the reader on both paths; when reading already failed, a close
            // error is attached as suppressed rather than hiding the first one.
            CloseableKt.closeFinally(reader, failure);
        }

        OddsLadder ladder;
        try {
            ladder = Json.Default.decodeFromString(OddsLadder.Companion.serializer(), json);
        } catch (SerializationException e) {
            Timber.Tree logger = Timber.Forest.tag("OddsLadderManager");
            String message = e.getMessage();
            StackTraceElement[] stackTrace = e.getStackTrace();
            logger.e("Error parsing odds ladder: " + message + ". Returning empty ladder.\nStacktrace: " + stackTrace);
            // An empty ladder keeps lookups working: findClosestLowerDecimal over it returns null.
            ladder = new OddsLadder(EmptyList.INSTANCE);
        }

        // The ladder lives in a static field, so it outlives this manager and a second init
        // replaces it.
        OddsLadderObject.INSTANCE.setOddsLadder(ladder);
    }

    @NotNull
    public final OddsLadder provideOddsLadder$dsfoundation_release() {
        OddsLadder oddsLadder = OddsLadderObject.INSTANCE.getOddsLadder();
        // A new empty ladder is built on each call while nothing has been stored.
        return oddsLadder == null ? new OddsLadder(EmptyList.INSTANCE) : oddsLadder;
    }
}
