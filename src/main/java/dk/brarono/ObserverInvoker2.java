package dk.brarono;

public final class ObserverInvoker2 implements Listeners.Callback {
  public final FormVisitor.FormEvent target;

  public ObserverInvoker2(FormVisitor.FormEvent target) {
    this.target = target;
  }

  /**
   * Each observer is cast to FormVisitor, so any other observer type throws ClassCastException.
   */
  @Override
  public final void invoke(Object observer) {
    ((FormVisitor) observer).onEvent(this.target);
  }
}
