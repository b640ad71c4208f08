/*
 * Routes content-capture reports for one host View to a ContentCaptureSession, choosing the call
 * by the running API level. On API 34 and above, the batch appear and disappear calls go straight
 * to the session. On API 29 to 33, each batch is emulated by wrapping per-view calls between two
 * structures for the host view, whose extras carry the appearing and appeared flags. Below API 29,
 * every method does nothing or returns null. Each platform call sits in a small nested holder
 * class tagged with the API level it needs, and instances come from toCompat or the constructor,
 * both restricted to API 29.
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
import androidx.annotation.NonNull;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewStructureCompat;
import androidx.core.view.autofill.AutofillIdCompat;

public class ContentCaptureSessionCompat {
    /**
     * Extras keys set to true on marker structures for the host view: the appearing key opens an
     * emulated batch and the appeared key closes it.
     */
    public static final String APPEARING_KEY = "TREAT_AS_VIEW_TREE_APPEARING";
    public static final String APPEARED_KEY = "TREAT_AS_VIEW_TREE_APPEARED";
    /**
     * Typed as Object, so the field's declared type does not name the API 29 class; every use
     * casts it back behind an API 29 check or inside a RequiresApi(29) method.
     */
    public final Object mWrappedObj;
    public final View mView;

    @RequiresApi(29)
    public ContentCaptureSessionCompat(@NonNull ContentCaptureSession wrappedObj, @NonNull View view) {
        this.mWrappedObj = wrappedObj;
        this.mView = view;
    }

    @NonNull
    @RequiresApi(29)
    public static ContentCaptureSessionCompat toCompat(@NonNull ContentCaptureSession contentCaptureSession, @NonNull View view) {
        return new ContentCaptureSessionCompat(contentCaptureSession, view);
    }

    @Nullable5
    public AutofillId createAutofillId(long virtualId) {
        // Below API 29 the result is null, so callers must check it.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.mWrappedObj;
            AutofillIdCompat autofillId = ViewCompat.getAutofillId(this.mView);
            // Fails with NullPointerException when the host view has no autofill id, instead of
            // passing null to the session.
            Objects.requireNonNull(autofillId);
            // The new id pairs the host view's autofill id with the caller's virtual id.
            return ContentCaptureApi29.newAutofillId(contentCaptureSession, autofillId.toAutofillId(), virtualId);
        }
        return null;
    }

    @Nullable5
    public ViewStructureCompat createViewStructure(@NonNull AutofillId parent, long id) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ViewStructureCompat.toViewStructureCompat(ContentCaptureApi29.newVirtualViewStructure((ContentCaptureSession) this.mWrappedObj, parent, id));
        }
        return null;
    }

    /**
     * The text, null included, is passed through unchanged; below API 29 nothing is reported.
     */
    public void notifyTextChanged(@NonNull AutofillId id, @Nullable5 CharSequence text) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi29.notifyViewTextChanged((ContentCaptureSession) this.mWrappedObj, id, text);
        }
    }

    public void notifyViewsAppeared(@NonNull List<ViewStructure> appearedViewList) {
        if (Build.VERSION.SDK_INT >= 34) {
            ContentCaptureApi34.notifyViewsAppeared((ContentCaptureSession) this.mWrappedObj, appearedViewList);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // For a list of two views, the session sees four calls in this order: the appearing
            // marker, the first view, the second view, then the appeared marker. An empty list
            // still sends both markers.
            ViewStructure newViewStructure2 = ContentCaptureApi29.newViewStructure((ContentCaptureSession) this.mWrappedObj, this.mView);
            ContentCaptureApi23.getExtras(newViewStructure2).putBoolean(APPEARING_KEY, true);
            ContentCaptureApi29.notifyViewAppeared((ContentCaptureSession) this.mWrappedObj, newViewStructure2);
            for (int i = 0; i < appearedViewList.size(); i++) {
                ContentCaptureApi29.notifyViewAppeared((ContentCaptureSession) this.mWrappedObj, appearedViewList.get(i));
            }
            ViewStructure newViewStructure3 = ContentCaptureApi29.newViewStructure((ContentCaptureSession) this.mWrappedObj, this.mView);
            ContentCaptureApi23.getExtras(newViewStructure3).putBoolean(APPEARED_KEY, true);
            ContentCaptureApi29.notifyViewAppeared((ContentCaptureSession) this.mWrappedObj, newViewStructure3);
        }
    }

    /**
     * The ids are virtual ids under the host view, reported against its autofill id on both
     * branches.
     */
    public void notifyViewsDisappeared(@NonNull long[] ids) {
        if (Build.VERSION.SDK_INT >= 34) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.mWrappedObj;
            AutofillIdCompat autofillId = ViewCompat.getAutofillId(this.mView);
            Objects.requireNonNull(autofillId);
            ContentCaptureApi29.notifyViewsDisappeared(contentCaptureSession, autofillId.toAutofillId(), ids);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 to 33, the single disappear call is wrapped between fresh appearing and
            // appeared marker structures, so an empty ids array still produces the two markers
            // around it.
            ViewStructure newViewStructure = ContentCaptureApi29.newViewStructure((ContentCaptureSession) this.mWrappedObj, this.mView);
            ContentCaptureApi23.getExtras(newViewStructure).putBoolean(APPEARING_KEY, true);
            ContentCaptureApi29.notifyViewAppeared((ContentCaptureSession) this.mWrappedObj, newViewStructure);
            ContentCaptureSession contentCaptureSession2 = (ContentCaptureSession) this.mWrappedObj;
            AutofillIdCompat autofillId2 = ViewCompat.getAutofillId(this.mView);
            Objects.requireNonNull(autofillId2);
            ContentCaptureApi29.notifyViewsDisappeared(contentCaptureSession2, autofillId2.toAutofillId(), ids);
            ViewStructure newViewStructure2 = ContentCaptureApi29.newViewStructure((ContentCaptureSession) this.mWrappedObj, this.mView);
            ContentCaptureApi23.getExtras(newViewStructure2).putBoolean(APPEARED_KEY, true);
            ContentCaptureApi29.notifyViewAppeared((ContentCaptureSession) this.mWrappedObj, newViewStructure2);
        }
    }

    @NonNull
    @RequiresApi(29)
    public ContentCaptureSession getSession() {
        return (ContentCaptureSession) this.mWrappedObj;
    }

    /**
     * DoNotInline keeps these one-line wrappers from being inlined into callers, so references to
     * API 29 methods stay inside this class.
     */
    @RequiresApi(29)
    public static class ContentCaptureApi29 {
        @DoNotInline
        public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
            return contentCaptureSession.newAutofillId(autofillId, j);
        }

        @DoNotInline
        public static ViewStructure newViewStructure(ContentCaptureSession contentCaptureSession, View view) {
            return contentCaptureSession.newViewStructure(view);
        }

        @DoNotInline
        public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
            return contentCaptureSession.newVirtualViewStructure(autofillId, j);
        }

        @DoNotInline
        public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
            contentCaptureSession.notifyViewAppeared(viewStructure);
        }

        @DoNotInline
        public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence charSequence) {
            contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
        }

        @DoNotInline
        public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] ids) {
            contentCaptureSession.notifyViewsDisappeared(autofillId, ids);
        }
    }

    /**
     * Holds only the batch appear call, the one method here that needs API 34.
     */
    @RequiresApi(34)
    public static class ContentCaptureApi34 {
        @DoNotInline
        public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
            contentCaptureSession.notifyViewsAppeared(list);
        }
    }

    /**
     * getExtras is available from API 23, lower than the API 29 that every caller in this class
     * already checks.
     */
    @RequiresApi(23)
    public static class ContentCaptureApi23 {
        @DoNotInline
        public static Bundle getExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }
}
