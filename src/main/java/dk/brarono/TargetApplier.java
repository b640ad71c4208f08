package dk.brarono;

public final class TargetApplier implements SettingsMap.Callback {
   public final FormVisitor.FormEvent target;

   public TargetApplier(FormVisitor.FormEvent target) {
      this.target = target;
   }

   @Override
   public final void invoke(Object consumer) {
      FormVisitor.FormEvent target = this.target;
      ((FormVisitor)consumer).visit(target);
   }
}
