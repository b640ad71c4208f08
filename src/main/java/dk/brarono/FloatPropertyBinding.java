package dk.brarono;

public final class FloatPropertyBinding implements SettingsMap.Callback {
   public final FormVisitor.FormEvent target;
   public final float value;

   public FloatPropertyBinding(FormVisitor.FormEvent target, float value) {
      this.target = target;
      this.value = value;
   }

   @Override
   public final void invoke(Object consumer) {
      FormVisitor.FormEvent target = this.target;
      float value = this.value;
      ((FormVisitor)consumer).applyValue(target, value);
   }
}
