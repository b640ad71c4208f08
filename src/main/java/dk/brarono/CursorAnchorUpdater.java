/*
 * Keeps the latest text field state and the requested CursorAnchorInfo options behind one lock,
 * and pushes a newly built CursorAnchorInfo through inputConnection whenever that service is
 * active. updateFlags records which bounds to show and can ask for an immediate send.
 * updateTextState stores the newest value, offset mapping, layout, matrix callback and bounds,
 * then sends if a send is pending or includeEditorBounds is on. Each send builds its transform in
 * four steps: reset matrixValues to identity, let matrixCallback modify it, map it through
 * imeSession, and copy it into the platform matrix. reset drops all stored text state.
 */
package dk.brarono;

import androidx.compose.ui.geometry.Rect;
import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Deprecated;
import androidx.compose.ui.input.pointer.PositionCalculator;

/**
 * Class for sending CursorAnchorInfo to the platform.
 */
@StabilityInferred(parameters = 0)
@Deprecated(message =
        "Only exists to support the legacy TextInputService APIs. It is not used " +
                "by any Compose code. " +
                "A copy of this class in foundation is used by the legacy BasicTextField.")
public final class CursorAnchorUpdater {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final PositionCalculator imeSession;
    @NotNull
    public final TextInputService inputConnection;
    /**
     * Guards every field write in reset, updateFlags and updateTextState; sendCursorAnchorInfo
     * runs under it only when one of those methods calls it.
     */
    @NotNull
    public final Object lock;
    public boolean includeEditorBounds;
    public boolean showInsertionMarker;
    public boolean showCharacterBounds;
    public boolean showLineBounds;
    public boolean showEditorBounds;
    /**
     * Set by an immediate updateFlags request and cleared only after a send reaches the service. A
     * request made while the service is inactive, or before any text state exists, therefore
     * carries over to the next updateTextState.
     */
    public boolean updatePending;
    @Nullable4
    public TextFieldValue textFieldValue;
    @Nullable4
    public OffsetMapping offsetMapping;
    @Nullable4
    public TextLayoutState textLayoutResult;
    /**
     * Lets the caller modify the identity matrix before imeSession maps it; starts as
     * NoopMatrixAction, and reset switches it to DefaultMatrixAction.
     */
    @NotNull
    public Function1<? super androidx.compose.ui.graphics.Matrix, Unit> matrixCallback;
    /**
     * The builder, value array and platform matrix are created once and reused on every send
     * rather than allocated per call.
     */
    @NotNull
    public final CursorAnchorInfo.Builder cursorAnchorInfoBuilder;
    @NotNull
    public final float[] matrixValues;
    @NotNull
    public final Matrix matrix;
    @Nullable4
    public Rect decorationBoundsRect;
    @Nullable4
    public Rect innerBoundsRect;

    public CursorAnchorUpdater(@NotNull PositionCalculator imeSession,
                               @NotNull TextInputService inputConnection) {
        this.imeSession = imeSession;
        this.inputConnection = inputConnection;
        this.lock = new Object();
        this.matrixCallback = NoopMatrixAction.INSTANCE;
        this.cursorAnchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = androidx.compose.ui.graphics.Matrix.create$default(null, 1, null);
        this.matrix = new Matrix();
    }

    /**
     * Clears all six text state fields, so a send would fail its null checks until updateTextState
     * runs again; the show flags, includeEditorBounds and updatePending are kept.
     */
    public final void reset() {
        synchronized (this.lock) {
            this.textFieldValue = null;
            this.offsetMapping = null;
            this.textLayoutResult = null;
            this.matrixCallback = DefaultMatrixAction.INSTANCE;
            this.decorationBoundsRect = null;
            this.innerBoundsRect = null;
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void updateFlags(boolean immediate, boolean includeEditorBounds,
                                  boolean showInsertionMarker, boolean showCharacterBounds,
                                  boolean showLineBounds, boolean showEditorBounds) {
        synchronized (this.lock) {
            this.showInsertionMarker = showInsertionMarker;
            this.showCharacterBounds = showCharacterBounds;
            this.showLineBounds = showLineBounds;
            this.showEditorBounds = showEditorBounds;
            // The pending mark is raised before the null check, so when no text state exists yet
            // the next updateTextState performs the send instead.
            if (immediate) {
                this.updatePending = true;
                if (this.textFieldValue != null) {
                    sendCursorAnchorInfo();
                }
            }
            // Stored after any immediate send, which does not read this flag; it only decides
            // whether later updateTextState calls send.
            this.includeEditorBounds = includeEditorBounds;
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Requires all six state fields to be set, as updateTextState does; a null one makes
     * Intrinsics.checkNotNull throw. Returns early without clearing updatePending when the service
     * is inactive.
     */
    public final void sendCursorAnchorInfo() {
        if (!this.inputConnection.isActive()) {
            return;
        }
        // Starting from identity on each send keeps earlier transforms from compounding across
        // calls.
        resetToIdentity(this.matrixValues);
        this.matrixCallback.invoke(androidx.compose.ui.graphics.Matrix.wrap(this.matrixValues));
        this.imeSession.mapMatrix(this.matrixValues);
        MatrixConverters.fillMatrix(this.matrix, this.matrixValues);
        TextInputService textInputService = this.inputConnection;
        CursorAnchorInfo.Builder builder = this.cursorAnchorInfoBuilder;
        TextFieldValue textFieldValue = this.textFieldValue;
        Intrinsics.checkNotNull(textFieldValue);
        OffsetMapping offsetMapping = this.offsetMapping;
        Intrinsics.checkNotNull(offsetMapping);
        TextLayoutState textLayoutState = this.textLayoutResult;
        Intrinsics.checkNotNull(textLayoutState);
        Matrix matrix = this.matrix;
        Rect decorationBounds = this.decorationBoundsRect;
        Intrinsics.checkNotNull(decorationBounds);
        Rect innerBounds = this.innerBoundsRect;
        Intrinsics.checkNotNull(innerBounds);
        textInputService.updateCursorAnchorInfo(CursorAnchorInfoFactory.build(builder,
                textFieldValue, offsetMapping, textLayoutState, matrix, decorationBounds, innerBounds,
                this.showInsertionMarker, this.showCharacterBounds, this.showLineBounds,
                this.showEditorBounds));
        this.updatePending = false;
    }

    /**
     * For a 16-value 4x4 array, indices 0, 5, 10 and 15 satisfy i % 5 == 0 and form the diagonal,
     * so they get 1 and every other entry gets 0.
     */
    private static void resetToIdentity(float[] values) {
        for (int i = 0; i < values.length; i++) {
            values[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    public final void updateTextState(@NotNull TextFieldValue value,
                                      @NotNull OffsetMapping offsetMapping,
                                      @NotNull TextLayoutState textLayoutResult,
                                      @NotNull Function1<? super androidx.compose.ui.graphics.Matrix, Unit> matrixCallback,
                                      @NotNull Rect decorationBoundsRect,
                                      @NotNull Rect innerBoundsRect) {
        synchronized (this.lock) {
            this.textFieldValue = value;
            this.offsetMapping = offsetMapping;
            this.textLayoutResult = textLayoutResult;
            this.matrixCallback = matrixCallback;
            this.decorationBoundsRect = decorationBoundsRect;
            this.innerBoundsRect = innerBoundsRect;
            // Sends on every text update while includeEditorBounds is on; otherwise it sends only
            // to satisfy a pending immediate request.
            if (this.updatePending || this.includeEditorBounds) {
                sendCursorAnchorInfo();
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
