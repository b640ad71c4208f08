/*
 * Wraps content committed by an input method behind one interface that works on every API level.
 * From API 25 the data sits in the platform InputContentInfo, which can grant and revoke temporary
 * access to the content URI. Below that, a plain holder keeps the content URI, description and
 * optional link URI, and its permission calls do nothing. Each public method of the wrapper only
 * forwards to the implementation chosen at construction.
 */
package dk.brarono;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class InputContentWrapper {
    public final InputContentSource impl;

    /**
     * The implementation is picked once from the running SDK level, so the same calls behave
     * differently on older devices.
     */
    public InputContentWrapper(@NonNull Uri rawContentUri, @NonNull ClipDescription rawDescription, @NullableCompat Uri rawLinkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new InputContentApi25(rawContentUri, rawDescription, rawLinkUri);
        } else {
            this.impl = new InputContentLegacy(rawContentUri, rawDescription, rawLinkUri);
        }
    }

    public InputContentWrapper(@NonNull InputContentSource impl) {
        this.impl = impl;
    }

    @NullableCompat
    public static InputContentWrapper wrap(@NullableCompat Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new InputContentWrapper(new InputContentApi25(inputContentInfo));
    }

    @NonNull
    public Uri getContentUri() {
        return this.impl.getContentUri();
    }

    @NonNull
    public ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    @NullableCompat
    public Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    /**
     * On API 25 and above this asks the platform for access to the content URI; on the legacy path
     * it does nothing.
     */
    public void requestPermission() {
        this.impl.requestPermission();
    }

    /**
     * Counterpart of requestPermission; legacy wrappers ignore both calls.
     */
    public void releasePermission() {
        this.impl.releasePermission();
    }

    @NullableCompat
    public Object getRawInfo() {
        return this.impl.getRawInfo();
    }

    /**
     * Contract shared by both implementations; only getLinkUri and getRawInfo may return null.
     */
    public interface InputContentSource {
        @NonNull
        Uri getContentUri();

        @NonNull
        ClipDescription getDescription();

        @NullableCompat
        Uri getLinkUri();

        @NullableCompat
        Object getRawInfo();

        void releasePermission();

        void requestPermission();
    }

    /**
     * Usable only from API 25, where InputContentInfo exists. Every call forwards to the platform
     * object, which keeps any permission state.
     */
    @RequiresApi(25)
    public static final class InputContentApi25 implements InputContentSource {
        @NonNull
        public final InputContentInfo mObject;

        /**
         * Takes an untyped Object so callers need not name InputContentInfo; the cast fails for
         * any other type.
         */
        public InputContentApi25(@NonNull Object inputContentInfo) {
            this.mObject = (InputContentInfo) inputContentInfo;
        }

        public InputContentApi25(@NonNull Uri contentUri, @NonNull ClipDescription description, @NullableCompat Uri linkUri) {
            this.mObject = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        @NonNull
        public Uri getContentUri() {
            return this.mObject.getContentUri();
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        @NonNull
        public ClipDescription getDescription() {
            return this.mObject.getDescription();
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        @NullableCompat
        public Uri getLinkUri() {
            return this.mObject.getLinkUri();
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        public void requestPermission() {
            this.mObject.requestPermission();
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        public void releasePermission() {
            this.mObject.releasePermission();
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        @NonNull
        public Object getRawInfo() {
            return this.mObject;
        }
    }

    /**
     * Fallback below API 25 that keeps the three values exactly as given and has neither
     * permission state nor a platform object.
     */
    public static final class InputContentLegacy implements InputContentSource {
        @NonNull
        public final Uri mContentUri;
        @NonNull
        public final ClipDescription mDescription;
        @NullableCompat
        public final Uri mLinkUri;

        public InputContentLegacy(@NonNull Uri contentUri, @NonNull ClipDescription description, @NullableCompat Uri linkUri) {
            this.mContentUri = contentUri;
            this.mDescription = description;
            this.mLinkUri = linkUri;
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        @NonNull
        public Uri getContentUri() {
            return this.mContentUri;
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        @NonNull
        public ClipDescription getDescription() {
            return this.mDescription;
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        @NullableCompat
        public Uri getLinkUri() {
            return this.mLinkUri;
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        public void requestPermission() {
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        public void releasePermission() {
        }

        @Override // dk.brarono.InputContentWrapper.InputContentSource
        @NullableCompat
        public Object getRawInfo() {
            // Null here tells a caller that no platform InputContentInfo stands behind this
            // wrapper.
            return null;
        }
    }
}
