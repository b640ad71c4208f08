package dk.brarono;

/**
 * Wrapped by alertPreviewLambda, yet its render draws no content.
 */
public final class EmptyPreview3 extends rV2 implements B32 {
   public static final EmptyPreview3 INSTANCE = new EmptyPreview3(3);

   public EmptyPreview3() {
      super(3);
   }

   @Iv0
   @vy0(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@hV3 InfoScreenScope $this$UserFeedback, @tY3 cz0 $composer, int $changed) {
      EC2.p($this$UserFeedback, "$this$UserFeedback");
      // Nothing is drawn either way. The skip path still calls $composer.s().
      if (($changed & 81) != 16 || !$composer.d()) {
         if (nz0.c0()) {
            nz0.p0(-1788619656, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.ComposableSingletons$UserFeedbackPreviewKt.lambda-3.<anonymous> (UserFeedbackPreview.kt:97)");
         }

         // Guarded like nz0.p0 above, so both run or neither does.
         if (nz0.c0()) {
            nz0.o0();
         }

      } else {
         $composer.s();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((InfoScreenScope)scope, (cz0)composer, ((Number)changed).intValue());
      return fx6.a;
   }

   public EmptyPreview3(int arity) {
      super(arity);
   }
}
