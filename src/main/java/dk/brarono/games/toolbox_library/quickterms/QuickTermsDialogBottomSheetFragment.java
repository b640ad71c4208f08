/*
 * Expanded bottom sheet dialog fragment that shows the quick-terms dialog. It obtains its
 * QuickTermsViewModel lazily through an arguments-based delegate, binds the view model's
 * dialogViewModel into an inflated layout, and returns the layout's root. After the base dismissal
 * handling it invokes that dialog model's onDismissed callback. A view-by-id cache is filled on
 * demand and emptied when the view is destroyed.
 */
package dk.brarono.games.toolbox_library.quickterms;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.brarono.ArgumentsDelegateFactory;
import kotlin.Lazy;
import dk.brarono.Nullable4;
import dk.brarono.QuickTermsViewModel;
import dk.brarono.games.toolbox_library.ToolboxResources;
import dk.brarono.games.toolbox_library.databinding.ToolboxFragmentQuickTermsDialogBinding;
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;
import dk.brarono.hV3;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class QuickTermsDialogBottomSheetFragment extends ExpandedBottomSheetDialogFragment {
    /**
     * The delegate resolves the model on first getValue, and getQuickTermsViewModel casts it.
     */
    public final Lazy viewModel$delegate = ArgumentsDelegateFactory.create(this);
    public HashMap _$_findViewCache;

    public final QuickTermsViewModel getQuickTermsViewModel() {
        return (QuickTermsViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    @hV3
    public View onCreateView(@hV3 LayoutInflater inflater, @Nullable4 ViewGroup container, @Nullable4 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Uses the fragment's own getLayoutInflater, not the inflater parameter, and passes no
        // container, so the returned root is unattached.
        ToolboxFragmentQuickTermsDialogBinding binding = ToolboxFragmentQuickTermsDialogBinding.inflate(getLayoutInflater());
        binding.setViewModel(getQuickTermsViewModel().dialogViewModel);
        // The string is only the message for the null-check failure.
        Intrinsics.checkNotNullExpressionValue(binding, "ToolboxFragmentQuickTerm\u2026ermsDialogViewModel\n    }");
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "ToolboxFragmentQuickTerm\u2026ialogViewModel\n    }.root");
        return root;
    }

    @Override
    public int getTheme() {
        // Theme resource id the base dialog fragment applies to the sheet.
        return ToolboxResources.ResourceIdsGroupTwo.QuickTermsDialogTheme;
    }

    @Override
    public void onDismiss(@hV3 DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // Runs after super.onDismiss, so the callback fires once the base class has handled each
        // dismissal.
        getQuickTermsViewModel().dialogViewModel.onDismissed.invoke();
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public View _$_findCachedViewById(int i) {
        // Created on first lookup rather than at construction.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        HashMap hashMap = this._$_findViewCache;
        View view = (View)hashMap.get(i);
        if (view == null) {
            View view2 = getView();
            // Without a fragment view it returns null and caches nothing.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            // A missing id caches null, and since a null hit looks like a miss, the next call
            // searches again.
            hashMap.put(i, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing prevents views from the destroyed hierarchy being returned after the view is
        // recreated.
        _$_clearFindViewByIdCache();
    }
}
