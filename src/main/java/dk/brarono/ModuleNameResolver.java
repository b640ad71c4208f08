package dk.brarono;

import java.lang.reflect.Method;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.JvmField;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

@SourceDebugExtension("SMAP\nDebugMetadata.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DebugMetadata.kt\nkotlin/coroutines/jvm/internal/ModuleNameRetriever\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,134:1\n1#2:135\n*E\n")
public final class ModuleNameResolver {
   @Nullable
   public static ModuleLookup cache;
   @NotNull
   public static final ModuleNameResolver instance = new ModuleNameResolver(0);
   @NotNull
   public static final ModuleLookup unsupported = new ModuleLookup(null, null, null);

   public ModuleNameResolver() {
   }

   public ModuleNameResolver(int unused) {
   }

   public final ModuleLookup loadCache(BaseContinuationImpl continuation) {
      try {
         Method getModuleMethod = Class.class.getDeclaredMethod("getModule", null);
         Method getDescriptorMethod = continuation.getClass().getClassLoader().loadClass("java.lang.Module")
                 .getDeclaredMethod("getDescriptor", null);
         Method getNameMethod = continuation.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor")
                 .getDeclaredMethod("name", null);
         return cache = new ModuleLookup(getModuleMethod, getDescriptorMethod, getNameMethod);
      } catch (Exception e) {
         return cache = unsupported;
      }
   }

   @Nullable
   public final String getModuleName(@NotNull BaseContinuationImpl continuation) {
      try {
         Intrinsics.checkNotNullParameter(continuation, "continuation");
         ModuleLookup cacheLocal = cache;
         if (cacheLocal == null) {
            cacheLocal = this.loadCache(continuation);
         }
         if (cacheLocal == unsupported) {
            return null;
         }
         Method method = cacheLocal.getModuleMethod;
         Object blackBox;
         if (method != null) {
            blackBox = method.invoke(continuation.getClass(), null);
         } else {
            blackBox = null;
         }

         if (blackBox == null) {
            return null;
         }
         method = cacheLocal.getDescriptorMethod;
         Object moduleDescriptorBlackBox;
         if (method != null) {
            moduleDescriptorBlackBox = method.invoke(blackBox, null);
         } else {
            moduleDescriptorBlackBox = null;
         }

         if (moduleDescriptorBlackBox == null) {
            return null;
         }
         method = cacheLocal.getNameMethod;
         Object moduleNameBlackBox;
         if (method != null) {
            moduleNameBlackBox = method.invoke(moduleDescriptorBlackBox, null);
         } else {
            moduleNameBlackBox = null;
         }

         return moduleNameBlackBox instanceof String ? (String) moduleNameBlackBox : null;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked reflection exceptions unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class ModuleLookup {
      @JvmField
      @Nullable
      public final Method getModuleMethod;
      @JvmField
      @Nullable
      public final Method getDescriptorMethod;
      @JvmField
      @Nullable
      public final Method getNameMethod;

      public ModuleLookup(@Nullable Method getModuleMethod, @Nullable Method getDescriptorMethod, @Nullable Method getNameMethod) {
         this.getModuleMethod = getModuleMethod;
         this.getDescriptorMethod = getDescriptorMethod;
         this.getNameMethod = getNameMethod;
      }
   }
}
