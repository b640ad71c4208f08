package dk.brarono;

import dk.brarono.games.stats.R;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public final class TimelineCommentBinder extends Lambda implements Function1 {
        public static final TimelineCommentBinder INSTANCE;

       @Override
       public Object invoke(Object binding) {
          invoke((OnItemBindClass) binding);
          return Unit.INSTANCE;
       }

       public final void invoke(@NotNull OnItemBindClass<Object> binding) {
          Class<CommentViewModel> commentClass = CommentViewModel.class;
          int viewModel = me.tatarka.bindingcollectionadapter2.BR.viewModel;
          binding.map(commentClass, viewModel, R.layout.module_timeline_comment_item);
          binding.map(StatsModuleHeader.class, viewModel, R.layout.stats_module_header);
          binding.map(StatsModuleErrorViewModel.class, viewModel, R.layout.stats_module_error);
          binding.map(SpacingViewModel.class, viewModel, R.layout.stats_module_spacing);
       }

       static {
          TimelineCommentBinder instance = new TimelineCommentBinder();
          INSTANCE = instance;
       }

       public TimelineCommentBinder() {
          super(1);
       }

       public TimelineCommentBinder(int arity) {
          super(arity);
       }
    }
