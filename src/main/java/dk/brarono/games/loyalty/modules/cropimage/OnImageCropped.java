package dk.brarono.games.loyalty.modules.cropimage;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.Pair;
import kotlin.Unit;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Process-wide hand-off of the last crop result. observer and lastImagePath are static, so all
 * instances share them, and setting an observer replaces the previous one.
 */
public final class OnImageCropped {
    @Nullable4
    public static String lastImagePath;
    @NotNull
    public static final OnImageCropped INSTANCE = new OnImageCropped();
    @NotNull
    public static Function1<? super Pair<String, String>, Unit> observer = paths -> Unit.INSTANCE;

    public OnImageCropped() {}

    @NotNull
    @SuppressWarnings("unchecked")
    public final Function1<Pair<String, String>, Unit> getObserver() {
        return (Function1<Pair<String, String>, Unit>) (Function1) observer;
    }

    public final void setObserver(@NotNull Function1<? super Pair<String, String>, Unit> observer) {
        OnImageCropped.observer = observer;
    }

    /**
     * @param listenerResult The cropped image path to listen for. The first member of the pair represents the
     * file path to the local storage. The second member of the pair represents the URL to the image stored on the
     * server.
     */
    public static void updateResult(@Nullable4 Pair<String, String> listenerResult) {
        // Only the latest cropped file is kept on disk, and a null result also deletes the
        // previous one. Observers must finish with a path before the next update.
        String previousPath = lastImagePath;
        if (previousPath != null) {
            new File(previousPath).delete();
        }

        lastImagePath = listenerResult != null ? listenerResult.getFirst() : null;
        observer.invoke(listenerResult);
    }
}
