/*
 * Supplies singleton-scoped loyalty services: an action deserializer, the navigation service
 * config, and fixed implementations of the tracking callbacks, view model and tracking component
 * interfaces. Only the navigation config depends on other bindings: it takes the loyalty API URL
 * from LoyaltyEnvironment and an HTTP client selected by the LoyaltyLegacyHttpClient qualifier.
 * The provide methods are static, so the graph calls them without an instance, while INSTANCE and
 * the private constructor limit direct references to one object. The tracking and view-model
 * implementations hold no state; they only check arguments for null or return constant data.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.NavigationServiceConfig;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.Tracking3;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.ActionDeserializer;
import dk.brarono.games.loyalty.config.LoyaltyNavigationItemDeserializerKt;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.User;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface;

import java.util.List;

import javax.inject.Singleton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;

@Module
@InstallIn(SingletonComponent.class)
public final class LoyaltySingletonConfig {
    @NonNull
    public static final LoyaltySingletonConfig INSTANCE = new LoyaltySingletonConfig();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private LoyaltySingletonConfig() {
    }

    @Provides
    @Singleton
    @NonNull
    public static ActionDeserializer provideLoyaltyActionDeserializers() {
        // Constructed from Kotlin's empty read-only map, and nothing is added to that map here.
        return new ActionDeserializer(MapsKt.emptyMap());
    }

    @Provides
    @Singleton
    @NonNull
    public static NavigationServiceConfig provideLoyaltyNavigationServiceConfig(@NonNull LoyaltyEnvironment loyaltyEnvironment, @LoyaltyLegacyHttpClient @NonNull OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(loyaltyEnvironment, "loyaltyEnvironment");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // Passes okHttpClient.newBuilder() rather than the client itself, so the receiver can
        // change settings before building. OkHttp builders made this way share the original
        // client's connection pool and dispatcher. The base URL is the loyalty API URL, which
        // EnvironmentModuleKt derives from the loyalty_statistic key plus "/api/".
        return new NavigationServiceConfig(loyaltyEnvironment.getLoyaltyApiUrl(), okHttpClient.newBuilder(), LoyaltyNavigationItemDeserializerKt.getLoyaltyNavigationItemDeserializer());
    }

    @Provides
    @Singleton
    @NonNull
    public static LoyaltyTrackingCallbacksInterface provideLoyaltyTrackingCallbacksInterface() {
        return new LoyaltyTrackingCallbacksInterface() {

            @NonNull
            private final Function1<Integer, Unit> onComparisonChartSlided = new Function1<Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function1
                public Unit invoke(Integer num) {
                    // Because the argument is unboxed, a null Integer throws a
                    // NullPointerException here.
                    invoke(num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(int i) {
                }
            };

            @NonNull
            private final Function2<ContentShareType, List<String>, Unit> onShared = new Function2<ContentShareType, List<String>, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(ContentShareType contentShareType, List<String> list) {
                    invoke2(contentShareType, list);
                    return Unit.INSTANCE;
                }

                // Only checks that both arguments are non-null. The exception messages name them
                // as anonymous parameters 0 and 1.
                public final void invoke2(@NonNull ContentShareType contentShareType, @NonNull List<String> list) {
                    Intrinsics.checkNotNullParameter(contentShareType, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
                }
            };

            @NonNull
            private final Function1<String, Unit> onTopListSlided = new Function1<String, Unit>() {
                @Override // kotlin.jvm.functions.Function1
                public Unit invoke(String str) {
                    invoke2(str);
                    return Unit.INSTANCE;
                }

                public final void invoke2(@NonNull String it) {
                    // Throws on a null string and otherwise does nothing.
                    Intrinsics.checkNotNullParameter(it, "it");
                }
            };

            @NonNull
            private final Function1<Tracking3, Unit> onTrophyBoxShown = new Function1<Tracking3, Unit>() {
                @Override // kotlin.jvm.functions.Function1
                public Unit invoke(Tracking3 tracking3) {
                    invoke2(tracking3);
                    return Unit.INSTANCE;
                }

                public final void invoke2(@NonNull Tracking3 it) {
                    // Same null-only check as the other callbacks.
                    Intrinsics.checkNotNullParameter(it, "it");
                }
            };

            // The getters return the function objects created with this instance, so repeated
            // calls yield the same reference.
            @Override // dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
            @NonNull
            public Function1<Integer, Unit> getOnComparisonChartSlided() {
                return this.onComparisonChartSlided;
            }

            @Override // dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
            @NonNull
            public Function2<ContentShareType, List<String>, Unit> getOnShared() {
                return this.onShared;
            }

            @Override // dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
            @NonNull
            public Function1<String, Unit> getOnTopListSlided() {
                return this.onTopListSlided;
            }

            @Override // dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
            @NonNull
            public Function1<Tracking3, Unit> getOnTrophyBoxShown() {
                return this.onTrophyBoxShown;
            }
        };
    }

    @Provides
    @Singleton
    @NonNull
    public static LoyaltyViewModelInterface provideLoyaltyViewModelInterface() {
        // userNow is declared @Nullable, but this implementation never returns null.
        return new LoyaltyViewModelInterface() {
            @Override // dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface
            public void trackLoyalty() {
            }

            @Override // dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface
            @Nullable
            public User userNow() {
                // Returns a new User on each call, with the same literal in all three constructor
                // arguments.
                return new User("AppTemplate", "AppTemplate", "AppTemplate");
            }
        };
    }

    @Provides
    @Singleton
    @NonNull
    public static TrackingComponentInterface provideTrackingComponentInterface() {
        // Every method only validates its non-null parameters. The nullable strings and the
        // boolean are accepted unchecked, and nothing is stored.
        return new TrackingComponentInterface() {
            @Override // dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
            public void storeLatestDynamicNavigation(@Nullable String str, @Nullable String str2) {
            }

            @Override // dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
            public void trackEnsightenEvent(@NonNull EnsightenEnums.ModuleType moduleType, @NonNull String eventName, @NonNull String category, @NonNull String action, @NonNull String label, boolean z) {
                // Each check throws with the parameter's name if null gets past the @NonNull
                // annotation, which is not enforced at runtime.
                Intrinsics.checkNotNullParameter(moduleType, "moduleType");
                Intrinsics.checkNotNullParameter(eventName, "eventName");
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(label, "label");
            }

            @Override // dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
            public void trackEnsightenEventWithBreadCrumb(@NonNull EnsightenEnums.MethodName methodName, @NonNull EnsightenEnums.ModuleType moduleType, @NonNull String eventName, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5) {
                // Only the first three parameters are checked; str through str5 are declared
                // nullable.
                Intrinsics.checkNotNullParameter(methodName, "methodName");
                Intrinsics.checkNotNullParameter(moduleType, "moduleType");
                Intrinsics.checkNotNullParameter(eventName, "eventName");
            }
        };
    }
}
