/*
 * Builds the limit input popup's state: a title, one row per MonetaryValue, and an ItemBinding
 * that ties each row to its layout. For each value, the constructor formats the raw value string
 * into row text and adds a click action that passes that value to onValueSelected. The values
 * list, formatter and callback are also exposed through getters for the layout.
 */
package dk.brarono.games.gac.userlimits.inputpopup;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import kotlin.Unit;
import dk.brarono.games.gac.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import dk.brarono.rV2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nUserLimitsInputPopupViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserLimitsInputPopupViewModel.kt\ndk/shape/games/gac/userlimits/inputpopup/UserLimitsInputPopupViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,27:1\n1549#2:28\n1620#2,3:29\n*S KotlinDebug\n*F\n+ 1 UserLimitsInputPopupViewModel.kt\ndk/shape/games/gac/userlimits/inputpopup/UserLimitsInputPopupViewModel\n*L\n21#1:28\n21#1:29,3\n*E\n")
public final class UserLimitsInputPopupViewModel {

    /**
     * Binds each row to view_user_limits_input_popup_value through the BR.viewModel variable.
     */
    @hV3
    private final ItemBinding<UserLimitsInputPopupValueViewModel> itemBinding;

    /**
     * Rows in the same order as values; each one's text comes from valueFormatter applied to the
     * value's raw string.
     */
    @hV3
    private final List<UserLimitsInputPopupValueViewModel> items;

    /**
     * Receives the MonetaryValue of the row the user taps.
     */
    @hV3
    private final Function1<MonetaryValue, Unit> onValueSelected;

    @hV3
    private final String title;

    @hV3
    private final List<MonetaryValue> values;

    /**
     * Turns a raw value string into the text shown on its row.
     */
    @hV3
    private final Function1<String, UIText> valueFormatter;

    public UserLimitsInputPopupViewModel(@hV3 String title, @hV3 List<MonetaryValue> values, @hV3 Function1<? super String, ? extends UIText> valueFormatter, @hV3 Function1<? super MonetaryValue, Unit> onValueSelected) {
        int b0;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(valueFormatter, "valueFormatter");
        Intrinsics.checkNotNullParameter(onValueSelected, "onValueSelected");
        this.title = title;
        this.values = values;
        // The cast narrows the wildcard parameter type; since functions only consume their
        // argument and produce a result, calls through the narrower type stay correct.
        this.valueFormatter = (Function1<String, UIText>) valueFormatter;
        this.onValueSelected = (Function1<MonetaryValue, Unit>) onValueSelected;
        ItemBinding<UserLimitsInputPopupValueViewModel> g2 = ItemBinding.of(BR.viewModel, dk.brarono.games.gac.R.layout.view_user_limits_input_popup_value);
        Intrinsics.checkNotNullExpressionValue(g2, "of(...)");
        this.itemBinding = g2;
        List<MonetaryValue> list = values;
        // The capacity comes from CollectionsKt.collectionSizeOrDefault(list, 10). Rows are built once in the constructor, so
        // items does not follow later changes to values.
        b0 = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList<UserLimitsInputPopupValueViewModel> arrayList = new ArrayList<>(b0);
        // Copied to a final local so the loop uses it directly.
        final Function1<String, UIText> function1 = this.valueFormatter;
        for (final MonetaryValue monetaryValue : list) {
            // Click action that reports the chosen value to onValueSelected
            final class ValueSelectedAction extends rV2<Unit> implements Function0<Unit> {
                /**
                 * Each action keeps its own value, so tapping the third row reports the third
                 * value and not the last one from the loop.
                 */
                final MonetaryValue selectedValue;

                public ValueSelectedAction(MonetaryValue monetaryValue2) {
                    super(0);
                    this.selectedValue = monetaryValue2;
                }

                public final void onSelected() {
                    // Reads the callback through the getter of the enclosing instance.
                    UserLimitsInputPopupViewModel.this.getOnValueSelected().invoke(this.selectedValue);
                }

                @Override // kotlin.jvm.functions.Function0
                public Unit invoke() {
                    onSelected();
                    return Unit.INSTANCE;
                }
            }
            // Example: with values A and B, rows show valueFormatter(A's raw string) and
            // valueFormatter(B's raw string), and clicking the second row calls
            // onValueSelected(B).
            arrayList.add(new UserLimitsInputPopupValueViewModel(function1.invoke(monetaryValue.getRawValue()), new ValueSelectedAction(monetaryValue)));
        }
        // An empty values list gives an empty list of rows.
        this.items = arrayList;
    }

    @hV3
    public final ItemBinding<UserLimitsInputPopupValueViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @hV3
    public final List<UserLimitsInputPopupValueViewModel> getItems() {
        return this.items;
    }

    @hV3
    public final Function1<MonetaryValue, Unit> getOnValueSelected() {
        return this.onValueSelected;
    }

    @hV3
    public final String getTitle() {
        return this.title;
    }

    @hV3
    public final Function1<String, UIText> getValueFormatter() {
        return this.valueFormatter;
    }

    @hV3
    public final List<MonetaryValue> getValues() {
        return this.values;
    }
}
