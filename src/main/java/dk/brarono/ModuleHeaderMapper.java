package dk.brarono;

import dk.brarono.games.stats.timelinecomment.TimelineComment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class ModuleHeaderMapper extends Lambda<List<Object>> implements Function2<Module2<?, ?>, ModuleHeader2, List<Object>> {
        public static final ModuleHeaderMapper INSTANCE;

       @NotNull
       public final List<Object> invoke(@NotNull Module2<?, ?> module, @NotNull ModuleHeader2 moduleHeader) {
          return kotlin.collections.CollectionsKt.<Object>listOf(new StatsModuleHeader(module.getModuleId(), ModuleIdResolver.resolve(moduleHeader)));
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
