/*
 * Shows a quick-deposit bottom sheet built from two string lists passed to the constructor.
 * onCreateView inflates the sheet layout, then onViewCreated wires the close icon to cancel the
 * dialog, places newly inflated slider content into the SliderView, and fills a horizontal
 * RecyclerView of deposit options and a card Spinner. Both setup helpers look up their widgets
 * through getView() and return quietly if the view or widget is missing, so they only work once
 * the view exists.
 */
package dk.brarono.games.gac.quickdeposit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.databinding.SliderViewContentBinding;
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;
import dk.brarono.games.uikit.views.sliderview.SliderView;

import java.util.List;

public final class DSCasinoExpandedBottomSheetDialogFragment extends ExpandedBottomSheetDialogFragment {

    @NonNull
    private final List<String> creditCardList;

    @NonNull
    private final List<String> quickDepositOptionsList;

    /**
     * Both lists are kept by reference, not copied; a null list is rejected with an exception.
     */
    public DSCasinoExpandedBottomSheetDialogFragment(@NonNull List<String> creditCardList, @NonNull List<String> quickDepositOptionsList) {
        Intrinsics.checkNotNullParameter(creditCardList, "creditCardList");
        Intrinsics.checkNotNullParameter(quickDepositOptionsList, "quickDepositOptionsList");
        this.creditCardList = creditCardList;
        this.quickDepositOptionsList = quickDepositOptionsList;
    }

    private final void creditCardSpinnerSetup() {
        List<String> list = this.creditCardList;
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        // The adapter is built from requireContext(), which throws if the fragment is not
        // attached.
        CustomDropDownAdapter customDropDownAdapter = new CustomDropDownAdapter(contextRequireContext, list);
        View view = getView();
        // Returns before any widget lookup when no view has been created.
        if (view == null) {
            return;
        }
        Spinner spinner = (Spinner) view.findViewById(R.id.cardList);
        // A layout without cardList leaves the spinner step skipped rather than failing.
        if (spinner != null) {
            spinner.setAdapter(customDropDownAdapter);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onNothingSelected(@NonNull AdapterView<?> adapterView) {
                    Intrinsics.checkNotNullParameter(adapterView, "adapterView");
                }

                @Override
                public void onItemSelected(@NonNull AdapterView<?> adapterView, @Nullable View view2, int i, long j) {
                    // The listener only checks its argument; no selection state is stored.
                    Intrinsics.checkNotNullParameter(adapterView, "adapterView");
                }
            });
        }
    }

    private final void quickDepositListSetup() {
        List<String> list = this.quickDepositOptionsList;
        QuickDepositAdapter quickDepositAdapter = new QuickDepositAdapter(list);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in normal,
        // unreversed order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 0, false);
        View view = getView();
        if (view == null) {
            return;
        }
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.quantityList);
        // As with the spinner, a missing quantityList skips the setup silently.
        if (recyclerView != null) {
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(quickDepositAdapter);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The two-argument inflate attaches to container when it is non-null and then returns
        // container instead of the layout root.
        return inflater.inflate(R.layout.fragment_bottom_sheet_quick_deposit, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final DSCasinoExpandedBottomSheetDialogFragment dSCasinoExpandedBottomSheetDialogFragment = this;
        ((ImageView) view.findViewById(R.id.closeIcon)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                DSCasinoExpandedBottomSheetDialogFragment.onViewCreated$lambda$0(dSCasinoExpandedBottomSheetDialogFragment, view2);
            }
        });
        SliderView sliderView = (SliderView) view.findViewById(R.id.sliderView);
        // The slider content is inflated without a parent and handed to SliderView as its active
        // view.
        SliderViewContentBinding sliderViewContentBinding = SliderViewContentBinding.inflate(getLayoutInflater());
        sliderView.setActiveContentView(sliderViewContentBinding.getRoot());
        // Runs after super.onViewCreated, when getView() already returns this view.
        quickDepositListSetup();
        creditCardSpinnerSetup();
    }

    /**
     * Uses cancel, not dismiss, so cancel listeners run before the dialog closes; with no dialog
     * it does nothing.
     */
    private static final void onViewCreated$lambda$0(DSCasinoExpandedBottomSheetDialogFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Dialog dialog = this$0.getDialog();
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
