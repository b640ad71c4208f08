package dk.brarono;

public final class CallbackAdapter2 implements ListenerRegistry.Callback {
   public final FormVisitor.FormEvent callback;
   public final long argument;

   public CallbackAdapter2(FormVisitor.FormEvent callback, long argument) {
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final void invoke(Object listener) {
      FormVisitor.FormEvent event = this.callback;
      long value = this.argument;
      ((FormVisitor)listener).onEvent(event, value);
   }
}
