/*
 * Stores Parcelable and Serializable extras in one nested Bundle under BUNDLE_KEY and reads them
 * back. IntentBundleBuilder writes that nested bundle into an Intent or an outer Bundle.
 * BundleReader finds it again from an Intent, a Bundle or both, then returns typed values with a
 * fallback default.
 */
package dk.brarono;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public class IntentBundleHelper {
    public static final String BUNDLE_KEY = "BUNDLE";

    /**
     * Collects extras in a nested bundle that is stored under {@link #BUNDLE_KEY} in either an intent or a bundle.
     */
    public static class IntentBundleBuilder {
        public final Intent intent;
        public final Bundle bundle;

        /**
         * One nested bundle per builder; every put adds to it and then attaches it again under
         * BUNDLE_KEY.
         */
        public final Bundle extras = new Bundle();

        public IntentBundleBuilder(Intent intent) {
            this.intent = intent;
            this.bundle = null;
        }

        public IntentBundleBuilder(Bundle bundle) {
            this.bundle = bundle;
            this.intent = null;
        }

        public <T extends Parcelable> IntentBundleBuilder putParcelable(String key, T parcelable) {
            extras.putParcelable(key, parcelable);
            attachBundle(extras);
            return this;
        }

        public <T extends Serializable> IntentBundleBuilder putSerializable(String key, T serializable) {
            extras.putSerializable(key, serializable);
            attachBundle(extras);
            return this;
        }

        /**
         * The intent wins when set; if the builder was made with a null intent or null bundle,
         * neither branch runs and nothing is attached.
         */
        public final void attachBundle(Bundle extras) {
            if (intent != null) {
                intent.putExtra(BUNDLE_KEY, extras);
            } else if (bundle != null){
                bundle.putBundle(BUNDLE_KEY, extras);
            }
        }

    }

    public static class BundleReader {
        public final Bundle bundle;

        public BundleReader(Intent intent, Bundle bundle) {
            // An explicit bundle takes priority; only when it is null are the intent's extras
            // used, and the nested bundle is then read from whichever was found.
            if (bundle == null) {
                bundle = intent != null ? intent.getExtras() : null;
            }
            if (bundle != null) {
                this.bundle = bundle.getBundle(BUNDLE_KEY);
            } else if (intent != null) {
                this.bundle = intent.getBundleExtra(BUNDLE_KEY);
            } else {
                this.bundle = null;
            }
        }

        public BundleReader(Intent intent) {
            // The intent must be non-null here, since it is dereferenced at once.
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                this.bundle = extras.getBundle(BUNDLE_KEY);
            } else {
                this.bundle = intent.getBundleExtra(BUNDLE_KEY);
            }
        }

        public Bundle getBundle() {
            return this.bundle;
        }

        @SuppressWarnings("unchecked")
        public <T extends Parcelable> T getParcelable(String key, T type) {
            // The type argument is both the default value and the source of the class, so it must
            // not be null.
            return readValue(key, type, (Class<T>) type.getClass());
        }

        @SuppressWarnings("unchecked")
        public <T extends Serializable> T getSerializable(String key, T type) {
            return readValue(key, type, (Class<T>) type.getClass());
        }

        public <T> T getTyped(String key, Class<T> clazz) {
            return readValue(key, (T) null, clazz);
        }

        @SuppressWarnings("unchecked")
        public final <T> T readValue(String key, T defaultValue, Class<T> clazz) {
            T value = defaultValue;
            // The default survives only when there is no nested bundle or the read throws
            // ClassCastException; otherwise whatever the bundle returns for key is used.
            if (bundle != null) {
                try {
                    // Parcelable subtypes are read with getParcelable and everything else with
                    // getSerializable; a String class, for example, goes through getSerializable.
                    if (Parcelable.class.isAssignableFrom(clazz)) {
                        value = (T) bundle.getParcelable(key);
                    } else {
                        value = (T) bundle.getSerializable(key);
                    }
                } catch (ClassCastException ignore) {
                    // keep the default value
                }
            }
            return value;
        }
    }
}
