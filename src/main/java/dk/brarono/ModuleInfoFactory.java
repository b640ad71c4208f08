package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class ModuleInfoFactory extends Lambda<ModuleInfo> implements Function1<Object, ModuleInfo> {
        public static final ModuleInfoFactory INSTANCE;

       @Override
       @NotNull
       public final ModuleInfo invoke(@NotNull Object attributes) {
          return new ModuleInfo((int) DimensionUtils.dpToPx(250), 1);
       }

       static {
          ModuleInfoFactory instance = new ModuleInfoFactory();
          INSTANCE = instance;
       }

       public ModuleInfoFactory() {
          super(1);
       }

       public ModuleInfoFactory(int arity) {
          super(arity);
       }
    }
