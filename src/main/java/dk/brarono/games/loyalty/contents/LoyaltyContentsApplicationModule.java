/*
 * Adds a kotlinx.serialization module to the set of serializer modules qualified by GamesProduct.
 * It registers LoyaltyProfileMenuEntryViewContent as a polymorphic subclass of Content, so a
 * Content value can be encoded and decoded as that subclass.
 */
package dk.brarono.games.loyalty.contents;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.loyalty.contents.profilemenuentryview.LoyaltyProfileMenuEntryViewContent;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class LoyaltyContentsApplicationModule {
    
    /**
     * IntoSet adds this module to any other SerializersModule contributions under the same
     * qualifier instead of replacing them. Each call builds a new module.
     */
    @dagger.Provides()
    @dk.brarono.danskespil.foundation.annotations.GamesProduct()
    @dagger.multibindings.IntoSet()
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.modules.SerializersModule provideSerializersModule() {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        // Content is the polymorphic base, so the subclass is only resolved where a value is typed
        // as Content.
        KClass baseClass = Reflection.getOrCreateKotlinClass(Content.class);
        // Registers the profile menu entry content as a polymorphic subclass of Content
        PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder(baseClass, null);
        // Pairs the subclass's KClass with its companion serializer, which encodes and decodes
        // that subclass.
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(LoyaltyProfileMenuEntryViewContent.class),
                LoyaltyProfileMenuEntryViewContent.Companion.serializer());
        // buildTo must run before builder.build(). Otherwise the returned module would hold no
        // polymorphic registration.
        polymorphicBuilder.buildTo(builder);
        return builder.build();
    }
    
    public LoyaltyContentsApplicationModule() {
        super();
    }
}
