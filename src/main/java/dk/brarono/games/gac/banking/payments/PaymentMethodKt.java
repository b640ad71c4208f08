/*
 * Maps a list of payment methods into a PaymentMethodsViewModel, with one item view model per
 * method in the same order. Each item copies the method's display fields and gets a click callback
 * bound to that method. It also gets a limits text from PaymentLimitsKt, which is suppressed when
 * hideLimits is set.
 */
package dk.brarono.games.gac.banking.payments;

import dk.brarono.danskespil.foundation.entities.Currency;
import kotlin.Unit;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import dk.brarono.rV2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nPaymentMethod.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentMethod.kt\ndk/shape/games/gac/banking/payments/PaymentMethodKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,118:1\n1549#2:119\n1620#2,2:120\n1622#2:123\n1#3:122\n*S KotlinDebug\n*F\n+ 1 PaymentMethod.kt\ndk/shape/games/gac/banking/payments/PaymentMethodKt\n*L\n105#1:119\n105#1:120,2\n105#1:123\n*E\n")
public final class PaymentMethodKt {
   @hV3
   public static final PaymentMethodsViewModel toViewModel(@hV3 List<? extends PaymentMethod> list, @hV3 Currency currency, @hV3 Function1<? super PaymentMethod, Unit> onItemClick, boolean hideLimits) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
      Iterable iterable = (Iterable)list;
      // The capacity is the list's size; the default of 10 would only apply to an iterable that is
      // not a collection.
      ArrayList<PaymentMethodViewModel> viewModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         PaymentMethod method = (PaymentMethod)item;
         String id = method.getId();
         String name = method.getName();
         String icon = method.getIcon();
         String localIcon = method.getLocalIcon();
         String bank = method.getBank();
         String accountInfo = method.getAccountInfo();
         // True for every item when the list holds exactly one method and false otherwise; an
         // empty list produces no items at all.
         boolean isSinglePaymentMethod = list.size() == 1;

         // Forwards a click on this item to onItemClick with its payment method
         final class ItemClickLambda extends rV2 implements Function0 {
            /**
             * Each instance captures the callback and the method of its own iteration, so clicking
             * an item passes that item's method and not the last one iterated.
             */
            private final Function1<? super PaymentMethod, Unit> onItemClick;
            private final PaymentMethod method;

            ItemClickLambda(Function1<? super PaymentMethod, Unit> onItemClick, PaymentMethod method) {
               super(0);
               this.onItemClick = onItemClick;
               this.method = method;
            }

            @Override
            public Object invoke() {
               this.invokeOnItemClick();
               // Returns Unit because Function0 must return an Object.
               return Unit.INSTANCE;
            }

            public final void invokeOnItemClick() {
               this.onItemClick.invoke(this.method);
            }
         }

         Function0 onClick = new ItemClickLambda(onItemClick, method);
         // The limits text is computed even when hideLimits is true; it is simply discarded on the
         // next line.
         UIText limitsText = PaymentLimitsKt.toUIText(method.getLimits(), currency);
         // Limits are shown only when text exists and hideLimits is false. A method with a blank
         // min and a blank max shows none.
         UIText shownLimitsText = limitsText != null && !hideLimits ? limitsText : null;

         PaymentMethodViewModel viewModel = new PaymentMethodViewModel(id, name, icon, localIcon, bank, accountInfo, isSinglePaymentMethod, onClick, shownLimitsText);
         viewModels.add(viewModel);
      }

      return new PaymentMethodsViewModel(viewModels);
   }

}
