package dk.brarono.games.loyalty.utils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public class BundleUtils {
    public static final String BUNDLE_KEY = "BUNDLE";

    /**
     * Reads values from the nested bundle of an intent or of a given bundle.
     */
    public static class BundleReader {

        /* The bundle containing all data for this object. */
        public final Bundle bundle;

        /**
         * Explicit extras take precedence over the intent's extras. With neither present, bundle
         * stays null and every read returns its default.
         */
        public BundleReader(Intent intent, Bundle extras) {
            if (extras == null && intent != null) {
                extras = intent.getExtras();
            }
            if (extras != null) {
                bundle = extras.getBundle(BUNDLE_KEY);
            } else if (intent != null) {
                bundle = intent.getBundleExtra(BUNDLE_KEY);
            } else {
                bundle = null;
            }
        }

        /**
         * The intent must not be null.
         */
        public BundleReader(Intent intent) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                this.bundle = bundle.getBundle(BUNDLE_KEY);
            } else {
                this.bundle = intent.getBundleExtra(BUNDLE_KEY);
            }
        }

        public Bundle getBundle() {
            return bundle;
        }

        /**
         * The default is kept only when there is no nested bundle or the read throws
         * ClassCastException. Otherwise the stored value under the key is returned as is. A
         * Parcelable valueClass reads with getParcelable and anything else with getSerializable.
         */
        public final <T> T readValue(String key, T defaultValue, Class<T> valueClass) {
            T result = defaultValue;
            if (bundle != null) {
                try {
                    if (Parcelable.class.isAssignableFrom(valueClass)) {
                        result = (T) bundle.getParcelable(key);
                    } else {
                        result = (T) bundle.getSerializable(key);
                    }
                } catch (ClassCastException e) {
                    // keeps the default value
                }
            }
            return result;
        }

        /**
         * defaultValue must not be null, because its runtime class picks the read path.
         */
        public <T extends Parcelable> T getValue(String key, T defaultValue) {
            return readValue(key, defaultValue, (Class<T>)defaultValue.getClass());
        }

        public <T extends Serializable> T getValue(String key, T defaultValue) {
            return readValue(key, defaultValue, (Class<T>)defaultValue.getClass());
        }

        /**
         * Returns null when nothing usable is read.
         */
        public <T> T getValue(String key, Class<T> valueClass) {
            return readValue(key, null, valueClass);
        }
    }

    /*
     *  Writes values into the nested bundle of an intent or of a parent bundle.
     */
    public static class BundleWriter {

        /**
         * All values accumulate in this one bundle. Each put stores the whole bundle on the target
         * again, so earlier values are kept.
         */
        public final Bundle bundle = new Bundle();
        public final Intent intent;
        public final Bundle parentBundle;

        public BundleWriter(Intent intent) {
            this.intent = intent;
            this.parentBundle = null;
        }

        public BundleWriter(Bundle parentBundle) {
            this.parentBundle = parentBundle;
            this.intent = null;
        }

        /**
         * With neither an intent nor a parent bundle, values stay only in the local bundle.
         */
        public final void writeBundle(Bundle bundle) {
            if (intent != null) {
                intent.putExtra(BUNDLE_KEY, bundle);
            } else if (parentBundle != null) {
                parentBundle.putBundle(BUNDLE_KEY, bundle);
            }
        }

        /**
         * @param <T> the value as a subtype of {@link Parcelable}.
         * @return the updated writer for composition building.
         */
        public <T extends Parcelable> BundleWriter putValue(String key, T value) {
            bundle.putParcelable(key, value);
            writeBundle(bundle);
            return this;
        }

        /**
         * @param <T> the value as a subtype of {@link Serializable}
         * @return the updated writer for composition building.
         */
        public <T extends Serializable> BundleWriter putValue(String key, T value) {
            bundle.putSerializable(key, value);
            writeBundle(bundle);
            return this;
        }
    }
}
