package dk.brarono;

import com.adyen.checkout.components.PaymentComponent;
import com.adyen.checkout.components.base.Configuration;
import com.adyen.checkout.components.PaymentComponentProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import android.os.Bundle;

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;
import com.adyen.checkout.core.exception.CheckoutException;
import androidx.annotation.NonNull;

/**
 * Creates components for a {@link StoredPaymentMethod}.
 *
 * @param <ComponentT>      The component type.
 * @param <ConfigurationT > The configuration type of the component.
 */
public interface StoredPaymentComponentProvider<ComponentT extends PaymentComponent,
        ConfigurationT extends Configuration> extends PaymentComponentProvider<ComponentT, ConfigurationT> {

    /**
     * Create a new component instance from the given parameters.
     *
     * @param componentActivity   The owner of the component.
     * @param storedPaymentMethod The payment method data to create a component for.
     * @param configuration       The component configuration.
     * @return The new component.
     * @throws CheckoutException If something fails during creation of the component.
     */
    @NonNull
    <T extends SavedStateRegistryOwner & ViewModelStoreOwner> ComponentT createComponent(@NonNull T componentActivity,
                                                     @NonNull StoredPaymentMethod storedPaymentMethod,
                                                     @NonNull ConfigurationT configuration) throws CheckoutException;

    /**
     * Create a new component with state restored from the given {@link Bundle}.
     *
     * @param context              The store owner of the component.
     * @param lifecycleOwner       The lifecycle provider of the component.
     * @param storedPaymentMethod  The payment method data to create a component for.
     * @param configuration        The component configuration.
     * @param savedComponentState  Previous saved states of components.
     * @return The new component.
     * @throws CheckoutException If something fails during creation of the component.
     */
    @NonNull
    ComponentT createComponentWithState(@NonNull SavedStateRegistryOwner context,
                                        @NonNull ViewModelStoreOwner lifecycleOwner,
                                        @NonNull StoredPaymentMethod storedPaymentMethod,
                                        @NonNull ConfigurationT configuration,
                                        @Nullable5 Bundle savedComponentState) throws CheckoutException;
}
