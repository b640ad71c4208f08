/*
 * Singleton-level Hilt module for the close-account feature with two contributions. One adds a
 * serializers module to a GamesProduct-qualified set, registering the two close-account
 * resolvables as polymorphic subclasses of Resolvable so they can be encoded and decoded through
 * the base type. The other puts a CloseAccountActionPerformer into the action map under the
 * CloseAccountAction key, built from the remote config, the user login state flow and the
 * Login-qualified action.
 */
package dk.brarono.games.gac.provider.omega.closeaccount;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dk.brarono.hV3;
import kotlin.reflect.KClass;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.danskespil.foundation.user.UserActionAnnotations;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.gac.provider.omega.closeaccount.action.CloseAccountAction;
import dk.brarono.games.gac.provider.omega.closeaccount.action.CloseAccountActionPerformer;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nOmegaCloseAccountModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OmegaCloseAccountModule.kt\ndk/shape/games/gac/provider/omega/closeaccount/OmegaCloseAccountActionModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,77:1\n31#2,2:78\n254#2,9:80\n33#2:89\n*S KotlinDebug\n*F\n+ 1 OmegaCloseAccountModule.kt\ndk/shape/games/gac/provider/omega/closeaccount/OmegaCloseAccountActionModule\n*L\n65#1:78,2\n66#1:80,9\n65#1:89\n*E\n")
@InstallIn({SingletonComponent.class})
@dagger.Module
public final class OmegaCloseAccountActionModule {
    @IntoSet
    @GamesProduct
    @hV3
    @Provides
    public final SerializersModule provideSerializers() {
        // The builder collects registrations and becomes immutable only after build, so every
        // subclass has to be added before the return.
        SerializersModuleBuilder SerializersModule = new SerializersModuleBuilder();
        KClass baseClass = Reflection.getOrCreateKotlinClass(Resolvable.class);
        // A null base serializer means only the listed subclasses can be serialized under
        // Resolvable, not Resolvable itself.
        PolymorphicModuleBuilder<Object> polymorphicBuilder = new PolymorphicModuleBuilder<Object>(baseClass, null);
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaCloseAccountConfirmationResolvable.class), OmegaCloseAccountConfirmationResolvable.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaCloseAccountPasswordResolvable.class), OmegaCloseAccountPasswordResolvable.Companion.serializer());
        // buildTo copies the polymorphic registrations into the outer builder; without this step
        // the returned module would not know either subclass.
        polymorphicBuilder.buildTo(SerializersModule);
        return SerializersModule.build();
    }

    // Performers are looked up by action class, so only a CloseAccountAction reaches this
    // performer.
    @IntoMap
    @ActionKey(CloseAccountAction.class)
    @hV3
    @Provides
    public final ActionPerformer<? extends Action> provideCloseAccountActionHandler(@hV3 AccountOmegaRemoteConfig remoteConfig, @hV3 UserLoginStateFlow userLoginState, @UserActionAnnotations.Login @hV3 Action loginAction) {
        // Each check fails fast with the parameter name if a caller bypasses the non-null binding
        // and passes null.
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(userLoginState, "userLoginState");
        Intrinsics.checkNotNullParameter(loginAction, "loginAction");
        return new CloseAccountActionPerformer(remoteConfig, userLoginState, loginAction);
    }
}
