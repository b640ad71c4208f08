/*
 * Supplies the ActionDeserializer binding through LoyaltySingletonConfig's static provide method.
 * The factory is stateless, so a single shared instance lives in InstanceHolder, created when
 * create() first touches that class.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.loyalty.action.ActionDeserializer;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LoyaltySingletonConfig_ProvideLoyaltyActionDeserializersFactory implements Factory<ActionDeserializer> {

    public static final class InstanceHolder {
        public static final LoyaltySingletonConfig_ProvideLoyaltyActionDeserializersFactory INSTANCE = new LoyaltySingletonConfig_ProvideLoyaltyActionDeserializersFactory();
    }

    public static LoyaltySingletonConfig_ProvideLoyaltyActionDeserializersFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The call goes through INSTANCE, but the target is static. A null result raises a
     * NullPointerException.
     */
    public static ActionDeserializer provideLoyaltyActionDeserializers() {
        return Preconditions.checkNotNullFromProvides(LoyaltySingletonConfig.INSTANCE.provideLoyaltyActionDeserializers());
    }

    @Override // javax.inject.Provider
    public ActionDeserializer get() {
        // Builds a new deserializer on each call; this class does not apply the Singleton scope
        // recorded in its metadata.
        return provideLoyaltyActionDeserializers();
    }
}
