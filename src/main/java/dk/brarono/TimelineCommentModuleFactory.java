package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.games.stats.timelinecomment.TimelineComment;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class TimelineCommentModuleFactory {

    public static final int COMMENT_LIMIT = 250;

    @NotNull
    public static final ModuleResolver<Object, List<TimelineComment>, SectionState> create(@NotNull StatsModuleConfig config, @NotNull DataFlow<String, List<TimelineComment>> dataFlow) {
        TimelineCommentModule commentModule = new TimelineCommentModule(dataFlow);
        return new ModuleResolver<>(null, null,
                StatsModuleFeedback.<Object, List<TimelineComment>>statsErrorUIResolver(config.isFeedbackUILight()),
                NoOpModuleFunction.INSTANCE,
                ModuleHeaderResolvers.headerUIResolverOf(ModuleHeaderMapper.INSTANCE),
                ModuleInfoFactory.INSTANCE,
                commentModule,
                TimelineCommentBinder.INSTANCE);
    }
}
