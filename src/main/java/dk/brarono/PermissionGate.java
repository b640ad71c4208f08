package dk.brarono;

import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.webkit.internal.ConditionallySupportedFeature;
import androidx.webkit.internal.WebViewGlueCommunicator;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * A gate that is available either when the device supports it natively
 * or when its secondary name appears in the allowlist.
 */
public abstract class PermissionGate implements ConditionallySupportedFeature {

    /**
     * Every gate constructed so far; each constructor registers itself here.
     */
    public static final Set<PermissionGate> instances = new HashSet<>();

    /**
     * The name returned by {@link #getPublicFeatureName()}.
     */
    public final String primaryName;

    /**
     * The name looked up in the allowlist by {@link #isAllowedByName()}.
     */
    public final String secondaryName;

    /**
     * Creates a gate and registers it in {@link #instances}.
     *
     * @param primaryName   The name returned by {@link #getPublicFeatureName()}.
     * @param secondaryName The name looked up in the allowlist.
     */
    public PermissionGate(@NonNull final String primaryName, @NonNull final String secondaryName) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        // The gate joins the set before any subclass constructor body runs, and is never removed.
        // Gates with equal names stay distinct entries because equals is not overridden here.
        instances.add(this);
    }

    /**
     * Returns the allowlist of names.
     *
     * @return The mutable allowlist set
     */
    @ProtocolVersions
    @NonNull
    public static Set<String> getAllowedNames() {
        // Returns the shared set itself, not a copy. Adding or removing names changes
        // isAllowedByName for every gate. The first call initialises Allowlist.
        return Allowlist.allowedNames;
    }

    /**
     * Returns an unmodifiable view of all registered gates.
     *
     * @return An unmodifiable set of all PermissionGate instances
     */
    @NonNull
    public static Set<PermissionGate> getInstances() {
        // A read-only view backed by the live set, so gates built later still appear in it.
        return Collections.unmodifiableSet(instances);
    }

    /**
     * Available when supported on the device, or otherwise when allowed by name.
     *
     * @return true if the gate is considered available, false otherwise
     */
    @Override
    public boolean isSupported() {
        // The allowlist is consulted only when the device check returns false.
        return isAvailableOnDevice() || isAllowedByName();
    }

    /**
     * Retrieves the primary name.
     *
     * @return The primary name
     */
    @Override
    @NonNull
    public String getPublicFeatureName() {
        return primaryName;
    }

    /**
     * Checks whether the secondary name is in the allowlist.
     *
     * @return true if the secondary name is allowed, false otherwise
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public boolean isAllowedByName() {
        // The first use of Allowlist here runs its one-time initialisation.
        return BoundaryInterfaceReflectionUtil.containsFeature(Allowlist.allowedNames, secondaryName);
    }

    /**
     * Determines whether this gate is natively supported on the device.
     *
     * @return true if supported on the current device, false otherwise
     */
    public abstract boolean isAvailableOnDevice();

    /**
     * Requires at least API level 29.
     */
    public static final class Android10Check extends PermissionGate {
        public Android10Check(@NonNull final String primaryName, @NonNull final String secondaryName) {
            super(primaryName, secondaryName);
        }

        @Override
        public boolean isAvailableOnDevice() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        }

        /**
         * The int argument is unused; this builds the same gate as the two-argument constructor.
         */
        public Android10Check(String primaryName, String secondaryName, int i) {
            super(primaryName, secondaryName);
        }
    }

    /**
     * Requires at least API level 28.
     */
    public static final class Android9Check extends PermissionGate {
        public Android9Check(@NonNull final String primaryName, @NonNull final String secondaryName) {
            super(primaryName, secondaryName);
        }

        @Override
        public boolean isAvailableOnDevice() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        }

        public Android9Check(String primaryName, String secondaryName, int i) {
            super(primaryName, secondaryName);
        }
    }

    /**
     * Requires at least API level 27.
     */
    public static final class Android8_1Check extends PermissionGate {
        public Android8_1Check(@NonNull final String primaryName, @NonNull final String secondaryName) {
            super(primaryName, secondaryName);
        }

        @Override
        public boolean isAvailableOnDevice() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
        }

        public Android8_1Check(String primaryName, String secondaryName, int i) {
            super(primaryName, secondaryName);
        }
    }

    /**
     * Requires at least API level 26.
     */
    public static final class Android8Check extends PermissionGate {
        public Android8Check(@NonNull final String primaryName, @NonNull final String secondaryName) {
            super(primaryName, secondaryName);
        }

        @Override
        public boolean isAvailableOnDevice() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        }

        public Android8Check(String primaryName, String secondaryName, int i) {
            super(primaryName, secondaryName);
        }
    }

    /**
     * Always supported on the device.
     */
    public static final class UnconditionalAvailable extends PermissionGate {
        public UnconditionalAvailable(@NonNull final String primaryName, @NonNull final String secondaryName) {
            super(primaryName, secondaryName);
        }

        @Override
        public boolean isAvailableOnDevice() {
            // isAvailable is therefore true whatever the allowlist holds.
            return true;
        }

        public UnconditionalAvailable(String primaryName, String secondaryName, int i) {
            super(primaryName, secondaryName);
        }
    }

    /**
     * Always supported on the device.
     */
    public static final class AlwaysAvailable extends PermissionGate {
        public AlwaysAvailable(@NonNull final String primaryName, @NonNull final String secondaryName) {
            super(primaryName, secondaryName);
        }

        @Override
        public boolean isAvailableOnDevice() {
            // isAvailable is therefore true whatever the allowlist holds.
            return true;
        }

        public AlwaysAvailable(String primaryName, String secondaryName, int i) {
            super(primaryName, secondaryName);
        }
    }

    /**
     * Never supported on the device; available only through the allowlist.
     */
    public static final class NeverAvailable extends PermissionGate {
        public NeverAvailable(@NonNull final String primaryName, @NonNull final String secondaryName) {
            super(primaryName, secondaryName);
        }

        @Override
        public boolean isAvailableOnDevice() {
            // isAvailable therefore depends only on whether secondaryName is in the allowlist.
            return false;
        }

        public NeverAvailable(String primaryName, String secondaryName, int i) {
            super(primaryName, secondaryName);
        }
    }

    /**
     * Lazy holder for the allowlist of names.
     */
    public static class Allowlist {
        /**
         * Built once, from the registry's names at first initialisation, and copied into a new
         * set. Duplicate names collapse into one entry, and later registry changes are not picked
         * up.
         */
        public static final Set<String> allowedNames = new HashSet<>(Arrays.asList(WebViewGlueCommunicator.getFactory().getWebViewFeatures()));
    }
}
