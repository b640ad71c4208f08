/*
 * Declares what a provider of action components must offer. It lists the action types it supports
 * and tests a given Action with two separate checks. It builds a component typed to ComponentT
 * from an owner, an Application and a configuration of the bound ConfigurationT type.
 */
package dk.brarono;

import android.app.Application;
import android.os.Bundle;

import com.adyen.checkout.components.model.payments.response.Action;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import com.adyen.checkout.components.ComponentProvider;
import com.adyen.checkout.components.PaymentComponent;
import com.adyen.checkout.components.base.Configuration;

public interface ActionComponentProvider<ComponentT extends PaymentComponent, ConfigurationT extends Configuration> extends ComponentProvider<ComponentT> {

    @NonNull
    List<String> getSupportedTypes();

    boolean canHandleAction(@NonNull Action action);

    boolean canOpenAction(@NonNull Action action);

    /**
     * The single owner argument must be both a ViewModelStoreOwner and a SavedStateRegistryOwner.
     * createComponentWithState below takes those two roles as separate objects and also accepts an
     * optional Bundle of default arguments.
     */
    @NonNull
    <T extends ViewModelStoreOwner & SavedStateRegistryOwner> ComponentT createComponent(@NonNull T owner, @NonNull Application application, @NonNull ConfigurationT configuration);

    @Deprecated
    boolean hasLegacyFlag();

    boolean hasFlag();

    @NonNull
    ComponentT createComponentWithState(@NonNull ViewModelStoreOwner viewModelStoreOwner, @NonNull SavedStateRegistryOwner savedStateRegistryOwner, @NonNull Application application, @NonNull ConfigurationT configuration, @Nullable Bundle defaultArgs);
}
