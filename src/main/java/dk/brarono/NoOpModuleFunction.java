package dk.brarono;

import dk.brarono.games.stats.timelinecomment.TimelineComment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class NoOpModuleFunction extends Lambda implements Function2 {
        public static final NoOpModuleFunction INSTANCE;

       @Override
       public Object invoke(Object module, Object moduleInfo) {
          return invoke((Module2) module, (ModuleInfo) moduleInfo);
       }

       @NotNull
       public final List<Object> invoke(@NotNull Module2<Object, List<TimelineComment>> module, @NotNull ModuleInfo moduleInfo) {
          return java.util.Collections.emptyList();
       }

       static {
          NoOpModuleFunction instance = new NoOpModuleFunction();
          INSTANCE = instance;
       }

       public NoOpModuleFunction() {
          super(2);
       }

       public NoOpModuleFunction(int arity) {
          super(arity);
       }
    }
