package dk.brarono;

import dk.brarono.games.stats.timelinecomment.TimelineComment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class ModuleHeaderMapper extends Lambda implements Function2 {
        public static final ModuleHeaderMapper INSTANCE;

       @NotNull
       public final List<Object> invoke(@NotNull ModuleData<Object, List<TimelineComment>> module, @NotNull ModuleHeaderData moduleHeader) {
          return ListHelpers.listOf(new StatsModuleHeader(module.moduleId, ModuleIdResolver.resolve(moduleHeader)));
       }

       @Override
       public Object invoke(Object module, Object moduleHeader) {
          return invoke((ModuleData) module, (ModuleHeaderData) moduleHeader);
       }

       static {
          ModuleHeaderMapper instance = new ModuleHeaderMapper();
          INSTANCE = instance;
       }

       public ModuleHeaderMapper() {
          super(2);
       }

       public ModuleHeaderMapper(int arity) {
          super(arity);
       }
    }
