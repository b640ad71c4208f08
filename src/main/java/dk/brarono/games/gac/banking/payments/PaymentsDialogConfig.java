/*
 * Shows a bottom-sheet dialog that lists payment methods and reports the one the user picks.
 * showPaymentsDialog gives FeedbackFragment a factory that, given a context and the dialog, builds
 * the content: a header, a primary choose button and a custom view inflated from
 * ViewPaymentMethodsBinding. Picking a method in that view enables the button, highlights the
 * method by id and stores it in a holder shared with the button. Pressing the button passes the
 * stored method to onButtonClick and then dismisses the dialog. With nothing stored, the press
 * does nothing.
 */
package dk.brarono.games.gac.banking.payments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.DismissibilityMode;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.feedbackui.FeedbackDependencies;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.feedbackui.FeedbackFragment;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.feedbackui.FeedbackViewModel2;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.databinding.ViewPaymentMethodsBinding;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps no state, so every call builds a fresh dialog and no selection carries over from one call
 * to the next.
 */
public final class PaymentsDialogConfig {
    @NonNull
    public static final PaymentsDialogConfig INSTANCE = new PaymentsDialogConfig();

    private PaymentsDialogConfig() {
    }


    /**
     * All five arguments must be non-null. The dialog is shown under the tag PAYMENTS_DIALOG_TAG.
     * Providers, currency and enabledFeatures are captured here and read when the content view is
     * built.
     */
    public final void showPaymentsDialog(@NonNull final FragmentManager fragmentManager, @NonNull final Currency currency, @NonNull final List<? extends PaymentMethod> providers, @NonNull final Function1<? super PaymentMethod, Unit> onButtonClick, @NonNull final List<? extends PaymentsConfigFeature> enabledFeatures) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(enabledFeatures, "enabledFeatures");


        // The factory's third argument, a dismissibility callback, is checked for null but is not
        // used otherwise.
        FeedbackFragment.Companion.newInstance(new Function3<Context, BottomSheetDialog, Function1<? super DismissibilityMode, Unit>, FeedbackDependencies>() {

            @Override
            @NonNull
            public final FeedbackDependencies invoke(@NonNull final Context context, @NonNull final BottomSheetDialog dialog, @NonNull Function1<? super DismissibilityMode, Unit> function1) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(function1, "<anonymous parameter 2>");
                // Holds the current selection. onSelect writes it and the primary button reads it.
                // It stays null until the user picks a method.
                final Ref.ObjectRef<PaymentMethod> paymentMethod = new Ref.ObjectRef<>();
                UIText chooseText = new UIText.Raw.Resource(R.string.general_choose);
                final FeedbackUserAction.Primary primaryButton = new FeedbackUserAction.Primary(chooseText, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // With no selection the click returns early and the dialog stays open.
                        // onButtonClick runs before dismiss is called.
                        PaymentMethod selected = paymentMethod.element;
                        if (selected != null) {
                            onButtonClick.invoke(selected);
                            dialog.dismiss();
                            return Unit.INSTANCE;
                        }

                        return Unit.INSTANCE;
                    }
                });
                // The header text comes from payment_methods_header. The second text and both
                // images are hidden with gone(), and the view builder below supplies the body.
                FeedbackDependencies dependencies =
                      new FeedbackDependencies(new FeedbackViewModel2(
                        new UIText.Raw.Resource(R.string.payment_methods_header),
                        UIText.Companion.gone(),
                        UIImage.Companion.gone(),
                        primaryButton
                        , null,
                        new Function1<ViewGroup, View>() {
                            @Override
                            @NonNull
                            public final View invoke(@NonNull ViewGroup it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                ViewPaymentMethodsBinding
                                  binding = ViewPaymentMethodsBinding.inflate(LayoutInflater.from(context), it, true);
                                List providerList = (List) providers;
                                Currency userCurrency = (Currency) currency;
                                List enabledFeatures1 = (List) enabledFeatures;
                                // Runs for each method the user picks, and a later pick replaces
                                // the earlier one in the holder. The button is enabled on the
                                // first pick and nothing here disables it again.
                                Function1<PaymentMethod, Unit> onSelect =
                                      new Function1<PaymentMethod, Unit>() {
                                        @Override
                                        public Unit invoke(PaymentMethod method) {
                                            Intrinsics.checkNotNullParameter(method, "method");
                                            primaryButton.getClickAllowed().set(true);
                                            PaymentMethodsViewModel viewModel = binding.getViewModel();
                                            // Skips the highlight when no view model is bound to
                                            // the binding yet.
                                            if (viewModel != null) {
                                                viewModel.setSelected(method.getId());
                                            }

                                            paymentMethod.element = method;
                                            return Unit.INSTANCE;
                                        }
                                    };
                                // true when any enabled feature hides the payment limits
                                boolean hidePaymentLimits;
                                // Works out whether any feature matches. An empty Collection gives
                                // false at once; otherwise iteration stops at the first
                                // HidePaymentLimits. For [A, HidePaymentLimits, B] it stops at the
                                // second item and yields true. For [A, B] it runs out and yields
                                // false.
                                search:
                                {
                                    Iterable<PaymentsConfigFeature> features = (Iterable<PaymentsConfigFeature>) enabledFeatures1;
                                    if (!(features instanceof Collection) || !((Collection<?>) features).isEmpty()) {
                                        Iterator<PaymentsConfigFeature> iterator = features.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                hidePaymentLimits = false;
                                                break search;
                                            }
                                        } while (!(((PaymentsConfigFeature) iterator.next()) instanceof PaymentsConfigFeature.HidePaymentLimits));

                                        hidePaymentLimits = true;
                                    } else {
                                        hidePaymentLimits = false;
                                    }
                                }

                                // Binds the list model built from the providers, currency and
                                // limit flag. onSelect's highlight call depends on this model
                                // being set.
                                binding.setViewModel(PaymentMethodKt.toViewModel(providerList, userCurrency, onSelect, hidePaymentLimits));
                                View root = binding.getRoot();
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                return root;
                            }
                        }, UIImage.Companion.gone(),
                        false
                    ));
                return dependencies;
            }
        }).show(fragmentManager, "PAYMENTS_DIALOG_TAG");
    }


}
