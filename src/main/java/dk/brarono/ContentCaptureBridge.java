/*
 * Wraps an Android content capture session together with the host view that owns a set of virtual
 * children, so callers can report those children appearing, changing text and disappearing without
 * checking the platform level themselves. Every reporting and creating method checks
 * Build.VERSION.SDK_INT first and does nothing, or returns null, below API 29. On API 34 and up
 * the session's batch calls are used directly. On API 29 to 33 a batch is reported as single calls
 * placed between two marker structures. The nested CaptureApi29, CaptureApi34 and ExtrasApi23
 * classes hold the only direct calls to the session and ViewStructure APIs.
 */
package dk.brarono;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;
import java.util.Objects;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewStructureCompat;
import androidx.core.view.autofill.AutofillIdCompat;

@f75(f75.a.LIBRARY)
public class ContentCaptureBridge {
    /**
     * Extras key set to true on the marker structure reported before a batch on API 29 to 33;
     * APPEARED_TAG marks the one reported after it.
     */
    public static final String APPEARING_TAG = "TREAT_AS_VIEW_TREE_APPEARING";
    public static final String APPEARED_TAG = "TREAT_AS_VIEW_TREE_APPEARED";

    /**
     * Held as Object and cast to ContentCaptureSession at each use; the casts in the reporting
     * methods run only after an SDK_INT >= 29 check.
     */
    public final Object mSession;
    /**
     * Host view whose autofill id is the parent of the virtual ids passed to
     * notifyViewsDisappeared and createAutofillId, and from which the marker structures are built.
     */
    public final View mView;

    @RequiresApi(29)
    public ContentCaptureBridge(@KU3 ContentCaptureSession session, @KU3 View view) {
        mSession = session;
        mView = view;
    }

    @KU3
    @RequiresApi(29)
    public static ContentCaptureBridge of(@KU3 ContentCaptureSession session,
                                          @KU3 View view) {
        return new ContentCaptureBridge(session, view);
    }

    /**
     * Notify the specified autofill id of virtual views has been changed.
     *
     * @param autofillId autofill id of the virtual view.
     * @param text       changed text
     */
    public void notifyTextChanged(@KU3 AutofillId autofillId,
                                  @vY3 CharSequence text) {
        // Below API 29 the text change is dropped without any call to the session.
        if (Build.VERSION.SDK_INT >= 29) {
            CaptureApi29.notifyViewTextChanged(((ContentCaptureSession) mSession), autofillId, text);
        }
    }

    /**
     * Notify that the given virtual views disappeared from the view hierarchy.
     *
     * @param virtualIds the array including all the virtualIds that should be notified.
     */
    public void notifyViewsDisappeared(@KU3 long[] virtualIds) {
        // On API 34 and up there is one session call with the host view's autofill id as parent;
        // requireNonNull throws NullPointerException when the view has no autofill id.
        if (Build.VERSION.SDK_INT >= 34) {
            AutofillIdCompat autofillId = ViewCompat.getAutofillId(mView);
            Objects.requireNonNull(autofillId);
            CaptureApi29.notifyViewsDisappeared((ContentCaptureSession) mSession, autofillId.toAutofillId(), virtualIds);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // Wrap the disappeared call with an appearing and an appeared marker structure.
            ViewStructure structure = CaptureApi29.newViewStructure(((ContentCaptureSession) mSession),
                    mView);
            ExtrasApi23.getExtras(structure).putBoolean(APPEARING_TAG, true);
            CaptureApi29.notifyViewAppeared(((ContentCaptureSession) mSession),
                    structure);
            AutofillIdCompat autofillId = ViewCompat.getAutofillId(mView);
            Objects.requireNonNull(autofillId);
            // On API 30, for ids {5, 7}, the session sees three calls in this order: the appearing
            // marker, one disappeared call carrying both ids, then the appeared marker.
            CaptureApi29.notifyViewsDisappeared((ContentCaptureSession) mSession, autofillId.toAutofillId(), virtualIds);
            // A fresh structure is built for the closing marker rather than reusing the first one,
            // so its extras carry APPEARED_TAG and not APPEARING_TAG.
            structure = CaptureApi29.newViewStructure(((ContentCaptureSession) mSession),
                    mView);
            ExtrasApi23.getExtras(structure).putBoolean(APPEARED_TAG, true);
            CaptureApi29.notifyViewAppeared(((ContentCaptureSession) mSession),
                    structure);
        }
    }

    /** Return session of {@link ContentCaptureBridge} */
    @KU3
    @RequiresApi(29)
    public ContentCaptureSession getSession() {
        return ((ContentCaptureSession) mSession);
    }

    /**
     * Creates a {@link AutofillId} for a virtual view.
     *
     * @param virtualId id identifying the virtual child inside the parent view.
     */
    @vY3
    public AutofillId createAutofillId(long virtualId) {
        // Returns null below API 29; otherwise the id combines the host view's autofill id with
        // virtualId, and a missing host id throws NullPointerException.
        if (Build.VERSION.SDK_INT >= 29) {
            AutofillIdCompat autofillId = ViewCompat.getAutofillId(mView);
            Objects.requireNonNull(autofillId);
            return CaptureApi29.newAutofillId(((ContentCaptureSession) mSession),
                    autofillId.toAutofillId(), virtualId);
        }
        return null;
    }

    /**
     * Creates a {@link ViewStructure} for a "virtual" child.
     *
     * @return {@link ViewStructureCompat} created via
     *         {@link ContentCaptureSession#newVirtualViewStructure(AutofillId, long)}.
     */
    @vY3
    public ViewStructureCompat createVirtualStructure(@KU3 AutofillId parentId,
                                                                    long virtualId) {
        // Returns null below API 29; otherwise the session's structure for virtualId under
        // parentId is wrapped in ViewStructureCompat.
        if (Build.VERSION.SDK_INT >= 29) {
            return ViewStructureCompat.toViewStructureCompat(
                    CaptureApi29.newVirtualViewStructure(((ContentCaptureSession) mSession), parentId, virtualId));
        }
        return null;
    }


    /**
     * Notifies the session that the given virtual view structures appeared.
     *
     * @param infos the structures of the appeared virtual views.
     */
    public void notifyViewsAppeared(@KU3 List<ViewStructure> infos) {
        // On API 34 and up the whole list goes to the session in one call.
        if (Build.VERSION.SDK_INT >= 34) {
            CaptureApi34.notifyViewsAppeared((ContentCaptureSession) mSession,
                    infos);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // Without a batch call, the structures are reported one by one between an
            // appearing and an appeared marker structure.
            ViewStructure structure = CaptureApi29.newViewStructure(
                    ((ContentCaptureSession) mSession), mView);
            ExtrasApi23.getExtras(structure).putBoolean(APPEARING_TAG, true);

            CaptureApi29.notifyViewAppeared(((ContentCaptureSession) mSession),
                    structure);

            // Example on API 30 with two infos: the session gets four single calls, the appearing
            // marker, infos 0 and 1 in list order, then the appeared marker; an empty list still
            // yields both markers.
            for (int index = 0; index < infos.size(); index++) {
                CaptureApi29.notifyViewAppeared(
                        ((ContentCaptureSession) mSession), infos.get(index));
            }

            structure = CaptureApi29.newViewStructure(
                    ((ContentCaptureSession) mSession), mView);
            ExtrasApi23.getExtras(structure).putBoolean(APPEARED_TAG, true);
            CaptureApi29.notifyViewAppeared(((ContentCaptureSession) mSession),
                    structure);
        }
    }

    /**
     * Wraps the API 34 batch call; its only caller reaches it after an SDK_INT >= 34 check, and
     * DoNotInline keeps it a separate method.
     */
    @RequiresApi(34)
    public static class CaptureApi34 {
        @DoNotInline
        public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> viewStructures) {
            contentCaptureSession.notifyViewsAppeared(viewStructures);
        }
    }

    /**
     * One-line forwards to ContentCaptureSession methods from API 29; callers in this class reach
     * them only after an SDK_INT >= 29 check.
     */
    @RequiresApi(29)
    public static class CaptureApi29 {
        @DoNotInline
        public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
            session.notifyViewsDisappeared(parentId, virtualIds);
        }

        @DoNotInline
        public static ViewStructure newViewStructure(ContentCaptureSession session, View view) {
            return session.newViewStructure(view);
        }

        @DoNotInline
        public static void notifyViewAppeared(ContentCaptureSession session,
                             ViewStructure structure) {
            session.notifyViewAppeared(structure);
        }

        @DoNotInline
        public static void notifyViewTextChanged(ContentCaptureSession session,
                             AutofillId autofillId, CharSequence text) {
            session.notifyViewTextChanged(autofillId, text);
        }

        @DoNotInline
        public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentAutofillId,
                                                  long virtualId) {
            return session.newAutofillId(parentAutofillId, virtualId);
        }

        @DoNotInline
        public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId,
                                      long virtualId) {
            return session.newVirtualViewStructure(parentId, virtualId);
        }
    }

    /**
     * Reads the extras Bundle of a ViewStructure, which is where the marker tags are written.
     */
    @RequiresApi(23)
    public static class ExtrasApi23 {
        @DoNotInline
        public static Bundle getExtras(ViewStructure structure) {
            return structure.getExtras();
        }
    }
}
