/*
 * Base component with a one-shot initialization flag and two entry points, each of which throws if
 * the flag is already set. initializeWithHook always runs the onInit hook before reporting
 * initialization and setting the flag. initialize sets the flag only when canInitialize returns
 * false and never calls onInit. checkInitialized throws until the flag is set.
 */
package dk.brarono;

public abstract class InitializableComponent extends ServiceComponent {
    public boolean initialized;

    public InitializableComponent(ServiceHost corporationToken) {
        super(corporationToken);
        TrackingParserConfig.registerComponent();
    }

    public void onInit() {
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean canInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The flag is set only when canInitialize returns false. When it returns true the call
        // changes nothing, so initialize can be called again later.
        if (!canInitialize()) {
            TrackingParserConfig.markComponentInitialized();
            this.initialized = true;
        }
    }

    public final void initializeWithHook() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // onInit runs first, so an exception from it leaves the flag unset and a retry is still
        // allowed.
        onInit();
        TrackingParserConfig.markComponentInitialized();
        this.initialized = true;
    }

    public final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }
}
