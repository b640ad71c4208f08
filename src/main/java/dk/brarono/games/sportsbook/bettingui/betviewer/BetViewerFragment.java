/*
 * Shows a set of bet items in a fragment whose view model is built from a BetViewerConfig and from
 * the action carried in the fragment's arguments. The config comes from Hilt when the host
 * injected this fragment, and otherwise from the arguments; the choice is made lazily on first
 * use. onCreateView inflates the binding, builds a view model keyed by the joined bet item ids and
 * binds it, then onViewCreated sets up the toolbar from the same config, and onDestroyView drops
 * the binding. If no config resolves, the view is still returned, but nothing is bound and the
 * toolbar is left untouched.
 */
package dk.brarono.games.sportsbook.bettingui.betviewer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.migration.OptionalInject;
import dagger.hilt.android.migration.OptionalInjectCheck;

import dk.brarono.ActionBundleFactory;
import dk.brarono.BetItemsViewModelFactory;
import dk.brarono.BetViewerAction;
import dk.brarono.BetViewerConfig;
import dk.brarono.BetViewerViewModel;
import dk.brarono.ContextExtensionsKt2;
import dk.brarono.ArgumentsDelegateFactory;
import dk.brarono.NavArgsFactory;
import kotlin.Lazy;
import dk.brarono.hV3;
import kotlin.collections.CollectionsKt;
import dk.brarono.rV2;
import dk.brarono.tY3;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiFragmentBetviewerBinding;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Optional injection lets the fragment work under a Hilt-enabled host and also under a host that
 * supplies the config through the arguments instead.
 */
@AndroidEntryPoint
@OptionalInject
@StabilityInferred(parameters = 0)
@SourceDebugExtension({
    "SMAP\n" +
    "BetViewerFragment.kt\n" +
    "Kotlin\n" +
    "*S Kotlin\n" +
    "*F\n" +
    "+ 1 BetViewerFragment.kt\n" +
    "dk/brarono/games/sportsbook/bettingui/betviewer/BetViewerFragment\n" +
    "+ 2 View.kt\n" +
    "androidx/core/view/ViewKt\n" +
    "*L\n" +
    "1#1,96:1\n" +
    "256#2,2:97\n" +
    "*S KotlinDebug\n" +
    "*F\n" +
    "+ 1 BetViewerFragment.kt\n" +
    "dk/brarono/games/sportsbook/bettingui/betviewer/BetViewerFragment\n" +
    "*L\n" +
    "83#1:97,2\n" +
    "*E\n"
})
public final class BetViewerFragment extends Hilt_BetViewerFragment {
    public static final int $stable = 8;

    // Set only when injection runs during onAttach and null otherwise, which is why the config
    // provider checks wasInjectedByHilt before reading it.
    @tY3
    @JvmField
    @Inject
    public BetViewerConfig hiltConfig;

    // Held only between onCreateView and onDestroyView, and only when a config was resolved;
    // onViewCreated reads it to reach the toolbar.
    @tY3
    private DkElmeNexSportsbookBettinguiFragmentBetviewerBinding binding;

    // Resolves once, on first access, to either the injected config or the argument config.
    // Deferring this to first use lets the check see the outcome of injection in onAttach rather
    // than the state at construction.
    @hV3
    private final Lazy betViewerConfig$delegate;

    // Its betItemIds feed both the view model factory and the view model key.
    @hV3
    private final Lazy action$delegate;

    // Config read from the fragment arguments, used as the fallback when Hilt did not inject.
    @hV3
    private final Lazy manuallyInjectedConfig$delegate = ArgumentsDelegateFactory.create(this);

    // Shared singleton that pairs BetViewerAction with BetViewerConfig through
    // ActionBundleFactory; both constructors pass 0 to the parent and ignore their own argument.
    @StabilityInferred(parameters = 0)
    public static final class ActionConfigMapper extends ActionBundleFactory<BetViewerAction, BetViewerConfig> {
        public static final int $stable = 0;

        @hV3
        public static final ActionConfigMapper INSTANCE = new ActionConfigMapper(0);

        public ActionConfigMapper() {
            super(0);
        }

        public ActionConfigMapper(int i) {
            super(0);
        }
    }

    // Shared singleton typed on BetViewerAction through NavArgsFactory; as in ActionConfigMapper,
    // the int constructor argument is ignored.
    @StabilityInferred(parameters = 0)
    public static final class ActionValueHolder extends NavArgsFactory<BetViewerAction> {
        public static final int $stable = 0;

        @hV3
        public static final ActionValueHolder INSTANCE = new ActionValueHolder(0);

        public ActionValueHolder() {
            super(0);
        }

        public ActionValueHolder(int i) {
            super(0);
        }
    }

    public BetViewerFragment() {
        // Prefers the Hilt-injected config and falls back to the one passed in the arguments.
        final class ConfigProvider extends rV2<BetViewerConfig> implements Function0<BetViewerConfig> {
            public ConfigProvider() {
                super(0);
            }

            @Override
            @tY3
            public final BetViewerConfig invoke() {
                // wasInjectedByHilt is true only after the parent's inject ran, so a fragment
                // under a non-Hilt host takes the arguments path even though the hiltConfig field
                // exists.
                return OptionalInjectCheck.wasInjectedByHilt(BetViewerFragment.this) ? BetViewerFragment.this.hiltConfig
                        : BetViewerFragment.this.getManuallyInjectedConfig();
            }
        }
        Function0<BetViewerConfig> configProvider = new ConfigProvider();
        this.betViewerConfig$delegate = LazyKt.lazy(configProvider);
        this.action$delegate = ArgumentsDelegateFactory.actionFromArguments(this);
    }

    private final BetViewerAction getAction() {
        return (BetViewerAction)this.action$delegate.getValue();
    }

    private final BetViewerConfig getManuallyInjectedConfig() {
        return (BetViewerConfig)this.manuallyInjectedConfig$delegate.getValue();
    }

    private final BetViewerConfig getBetViewerConfig() {
        return (BetViewerConfig)this.betViewerConfig$delegate.getValue();
    }

    @hV3
    public View onCreateView(@hV3 LayoutInflater inflater, @tY3 ViewGroup container, @tY3 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // Read once per view creation and handed to the factory, so a changed value only reaches
        // view models created from then on.
        boolean oddsNewLive = ContextExtensionsKt2.resolveBoolean$default(context, BettingUiResources.Ids.oddsNewLive, null, false, 6, null);
        DkElmeNexSportsbookBettinguiFragmentBetviewerBinding binding = DkElmeNexSportsbookBettinguiFragmentBetviewerBinding.inflate(inflater, container, false);
        BetViewerConfig betViewerConfig = this.getBetViewerConfig();
        // Without a config there is no repository to build the view model from. Binding is
        // skipped, this.binding stays null, and that in turn makes onViewCreated do nothing.
        if(betViewerConfig != null) {
            // ViewModelProvider consults the factory only when its store has no view model under
            // the key, so an existing one keeps its original repository, ids and flags.
            ViewModelProvider viewModelProvider = new ViewModelProvider(this, new BetItemsViewModelFactory(betViewerConfig.getBetItemsRepository(), this.getAction().betItemIds, oddsNewLive, betViewerConfig.getUiClientType(), betViewerConfig.getMoneyConfig(), betViewerConfig.getOddsFormat()));
            // Joins all ids with commas, with no prefix, no suffix and no truncation (limit -1);
            // for ids [7, 12] the key is "7,12". Each distinct id set gets its own view model in
            // this fragment's store, while a repeated set reuses the existing one.
            String key = CollectionsKt.joinToString(this.getAction().betItemIds, ",", "", "", -1, "...", null);
            BetViewerViewModel viewModel = viewModelProvider.get(key, BetViewerViewModel.class);
            binding.setBetViewerViewModel(viewModel);
            // Needed so observable data bound in the layout can refresh it while this fragment's
            // view is active.
            binding.setLifecycleOwner(this.getViewLifecycleOwner());
            // Stored only after binding succeeds, so onViewCreated sees a binding exactly when a
            // config was found.
            this.binding = binding;
        }
        // The root is returned even when nothing was bound, so the fragment still has a view.
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so dropping the reference stops it from keeping the
        // destroyed view tree alive; onCreateView sets it again.
        this.binding = null;
    }

    // Runs after onCreateView, so this.binding is already set when a config exists.
    public void onViewCreated(@hV3 View view, @tY3 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BetViewerConfig betViewerConfig = this.getBetViewerConfig();
        if(betViewerConfig != null) {
            DkElmeNexSportsbookBettinguiFragmentBetviewerBinding binding = this.binding;
            if(binding != null) {
                Toolbar toolbar = binding.toolbar;
                if(toolbar != null) {
                    // The own toolbar is only shown when no toolbar provider is configured.
                    toolbar.setVisibility(betViewerConfig.getToolbarProvider() == null ? View.VISIBLE : View.GONE);
                    // The listener captures the config resolved here and, on a tap, uses it to
                    // navigate back.
                    toolbar.setNavigationOnClickListener((View clickedView) -> BetViewerFragment.onViewCreated$lambda$4$lambda$3$lambda$2(betViewerConfig, this, clickedView));
                }
            }
        }
    }

    // Forwards a toolbar navigation tap to the config's event handler and passes the fragment as
    // the origin; the clicked view is unused.
    private static final void onViewCreated$lambda$4$lambda$3$lambda$2(BetViewerConfig $config, BetViewerFragment this$0, View view) {
        Intrinsics.checkNotNullParameter($config, "$config");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        $config.getEventHandler().navigateBack(this$0);
    }
}
