package dk.brarono.games.gac.provider.omega.account.banking.adyen;

import androidx.annotation.CallSuper;

import com.adyen.checkout.dropin.service.DropInService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that AdyenDropInService extends (@AndroidEntryPoint): it builds the service component
 * and injects AdyenDropInService's fields through AdyenDropInService_GeneratedInjector in
 * onCreate, before the service does any work.
 */
public abstract class Hilt_AdyenDropInService extends DropInService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_AdyenDropInService() {
        super();
    }

    @CallSuper
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((AdyenDropInService_GeneratedInjector) generatedComponent()).injectAdyenDropInService(UnsafeCasts.<AdyenDropInService>unsafeCast(this));
        }
    }
}
