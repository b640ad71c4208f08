/*
 * Hilt singleton module that builds one @GamesProduct SerializersModule by merging every module
 * bound into the @GamesProduct set through asSerializersModule. defaultSerializersModule adds an
 * empty module to that set, so the set is never empty and the merge does not fail for lack of
 * contributors. Other modules add their own serializers by contributing to the same qualified set.
 */
package dk.brarono.danskespil.foundation.networkingresolver;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.annotation.AnnotationRetention;
import dk.brarono.AnnotationPolicy;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

import javax.inject.Qualifier;
import javax.inject.Singleton;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@SourceDebugExtension("SMAP\nFoundationNetwork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FoundationNetwork.kt\ndk/shape/danskespil/foundation/networkingresolver/FoundationNetworkModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,93:1\n31#2,3:94\n*S KotlinDebug\n*F\n+ 1 FoundationNetwork.kt\ndk/shape/danskespil/foundation/networkingresolver/FoundationNetworkModule\n*L\n53#1:94,3\n*E\n")
@InstallIn({SingletonComponent.class})
@dagger.Module
public final class FoundationNetworkModule {
   @Provides
   @Singleton
   @GamesProduct
   @NotNull
   public final SerializersModule serializersModule(@GamesProduct @NotNull Set<SerializersModule> serializersModules) {
      // @Singleton means the merge result is shared within the singleton component.
      Intrinsics.checkNotNullParameter(serializersModules, "serializersModules");
      return FoundationNetworkKt.asSerializersModule(serializersModules);
   }

   @Provides
   @Singleton
   @IntoSet
   @GamesProduct
   @NotNull
   public final SerializersModule defaultSerializersModule() {
      // Built from an empty builder, it registers no serializers, so it changes nothing in the
      // merge but keeps the set non-empty.
      return new SerializersModuleBuilder().build();
   }

   // Member-less qualifier; bindings marked with it are kept apart from unqualified bindings of
   // the same type.
   @AnnotationPolicy(AnnotationRetention.BINARY)
   @Retention(RetentionPolicy.CLASS)
   @Qualifier
   public @interface Environment {
   }
}
