package dk.brarono;

import com.elmenex.apptemplate.offerings.ActivitySportsbookConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
public final class EventModuleFactory3 implements Factory<EventDisplayConfig> {
  public final ActivitySportsbookConfig config;

  public final Provider<SportsbookConfiguration> sourceProvider;

  public final Provider<CashOutViewProvider> clockProvider;

  public final Provider<FeedbackUiState> feedbackUiStateProvider;

  public EventModuleFactory3(ActivitySportsbookConfig config,
                              Provider<SportsbookConfiguration> sourceProvider,
                              Provider<CashOutViewProvider> clockProvider,
                              Provider<FeedbackUiState> feedbackUiStateProvider) {
    this.config = config;
    this.sourceProvider = sourceProvider;
    this.clockProvider = clockProvider;
    this.feedbackUiStateProvider = feedbackUiStateProvider;
  }

  @Override
  public EventDisplayConfig get() {
    return provideEvent(config, sourceProvider.get(), clockProvider.get(), feedbackUiStateProvider.get());
  }

  public static EventModuleFactory3 create(ActivitySportsbookConfig config,
      Provider<SportsbookConfiguration> sourceProvider,
      Provider<CashOutViewProvider> clockProvider, Provider<FeedbackUiState> feedbackUiStateProvider) {
    return new EventModuleFactory3(config, sourceProvider, clockProvider, feedbackUiStateProvider);
  }

  public static EventDisplayConfig provideEvent(ActivitySportsbookConfig config,
      SportsbookConfiguration source, CashOutViewProvider clock, FeedbackUiState feedbackUiState) {
    return Preconditions.checkNotNullFromProvides(config.provideEventModuleConfig(source, clock, feedbackUiState));
  }
}
