package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.BR;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.Lazy;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.LazyKt;

@StabilityInferred(parameters = 0)
public final class FeedbackStateViewModel {
    public static final int STABILITY = 8;
    @NotNull
    public final StatsConfig config;
    @NotNull
    public final FeedbackLoadingViewModel emptyState;
    @NotNull
    public final Lazy errorFeedback$delegate;
    @NotNull
    public final Lazy emptyFeedback$delegate;
    @NotNull
    public final Function1<Function0<Unit>, FeedbackInfoViewModel> retryFeedbackFactory;
    @NotNull
    public final ItemBinding<Object> itemBindings;
    @NotNull
    public final ObservableField<Object> currentState;

    public FeedbackStateViewModel(@NotNull StatsConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        this.emptyState = FeedbackLoadingViewModel.INSTANCE;
        final class ErrorFeedbackFactory extends ArityLambda<FeedbackInfoViewModel> implements Function0<FeedbackInfoViewModel> {
            public ErrorFeedbackFactory() {
                super(0);
            }

            @Override
            @NotNull
            public final FeedbackInfoViewModel invoke() {
                FeedbackInfoViewModel.Builder builder = new FeedbackInfoViewModel.Builder();
                builder.style = FeedbackStateViewModel.configOf(FeedbackStateViewModel.this).feedbackStyle;
                builder.title = new UIText.Raw.Resource(R.string.stats_error_title);
                builder.image = new UIImage.Raw.Resource(R.drawable.stats_feedback_icon);
                return builder.build();
            }
        }
        this.errorFeedback$delegate = LazyKt.lazy(new ErrorFeedbackFactory());
        final class EmptyFeedbackFactory extends ArityLambda<FeedbackInfoViewModel> implements Function0<FeedbackInfoViewModel> {
            public EmptyFeedbackFactory() {
                super(0);
            }

            @Override
            @NotNull
            public final FeedbackInfoViewModel invoke() {
                FeedbackInfoViewModel.Builder builder = new FeedbackInfoViewModel.Builder();
                builder.style = FeedbackStateViewModel.configOf(FeedbackStateViewModel.this).feedbackStyle;
                builder.title = new UIText.Raw.Resource(R.string.stats_empty_title);
                builder.message = new UIText.Raw.Resource(R.string.stats_empty_message);
                builder.image = new UIImage.Raw.Resource(R.drawable.stats_feedback_icon);
                return builder.build();
            }
        }
        this.emptyFeedback$delegate = LazyKt.lazy(new EmptyFeedbackFactory());
        final class RetryFeedbackFactory extends ArityLambda implements Function1 {
            public RetryFeedbackFactory() {
                super(1);
            }

            @NotNull
            public final FeedbackInfoViewModel invoke(@NotNull Function0<Unit> onRetry) {
                Intrinsics.checkNotNullParameter(onRetry, "onRetry");
                FeedbackInfoViewModel.Builder builder = new FeedbackInfoViewModel.Builder();
                builder.style = FeedbackStateViewModel.configOf(FeedbackStateViewModel.this).feedbackStyle;
                builder.retryEnabled = true;
                builder.image = UIImage.Companion.byAttribute(R.attr.statsRetryIcon,
                        new UIImage.Raw.Resource(R.drawable.stats_retry_icon));
                builder.onRetry = onRetry;
                return builder.build();
            }

            @Override
            public Object invoke(Object argument) {
                return invoke((Function0) argument);
            }
        }
        this.retryFeedbackFactory = (Function1<Function0<Unit>, FeedbackInfoViewModel>) (Function1) new RetryFeedbackFactory();
        ItemBinding classBinding = new ItemBinding<>();
        Class<FeedbackInfoViewModel> feedbackInfoClass = FeedbackInfoViewModel.class;
        int viewModel = BR.viewModel;
        this.itemBindings = ItemBindingExtensions.bindClass(classBinding.map(feedbackInfoClass, viewModel, R.layout.item_feedback_info)
                .map(FeedbackLoadingViewModel.class, viewModel, R.layout.item_feedback_loading)
                .map(SubjectEntriesViewModel.class, viewModel, R.layout.item_subject_entries), PrimaryViewModel.class, viewModel,
                R.layout.item_primary, "");
        this.currentState = new ObservableField<>(this.emptyState);
    }

    public static final StatsConfig configOf(FeedbackStateViewModel viewModel) {
        return viewModel.config;
    }

    public final FeedbackInfoViewModel getErrorFeedback() {
        return (FeedbackInfoViewModel) this.errorFeedback$delegate.getValue();
    }

    @NotNull
    public final ObservableField<Object> getCurrentState() {
        return this.currentState;
    }

    @NotNull
    public final ItemBinding<Object> getItemBindings() {
        return this.itemBindings;
    }

    public final FeedbackInfoViewModel getEmptyFeedback() {
        return (FeedbackInfoViewModel) this.emptyFeedback$delegate.getValue();
    }

    public final void showErrorFeedback() {
        this.currentState.set(getErrorFeedback());
    }

    public final void showRetryFeedback(@NotNull Function0<Unit> onRetry) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        this.currentState.set(this.retryFeedbackFactory.invoke(onRetry));
    }

    public final void showEmptyState() {
        this.currentState.set(this.emptyState);
    }

    public final void showEmptyFeedback() {
        this.currentState.set(getEmptyFeedback());
    }

    public final void showPrimaryViewModel(@NotNull PrimaryViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.currentState.set(viewModel);
    }

    public final void showSecondaryViewModel(@NotNull SubjectEntriesViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.currentState.set(viewModel);
    }
}
