package dk.brarono;

import kotlin.jvm.functions.Function1;

public class FunctionAdapter2 implements Function1 {
  public final SourceItem handler;

  public FunctionAdapter2(SourceItem handler) {
    this.handler = handler;
  }

  @Override
  public Object invoke(Object p1) {
    // The argument must be a ModuleContext; any other type throws ClassCastException.
    return SourceItemActions.apply(handler, (ModuleContext) p1);
  }
}
