package dk.brarono;

// Holds the composable lambdas used by the user feedback previews.
public final class UserFeedbackComposables {
   /**
    * Built with the int constructor, whose argument is ignored. The lambdas are static, so every
    * instance shares them.
    */
   @hV3
   public static final UserFeedbackComposables INSTANCE = new UserFeedbackComposables(0);
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> successPreviewLambda;
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> plainPreviewLambda2;
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> alertPreviewLambda;
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> progressPreviewLambda;
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> componentPreview5Lambda;
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> componentPreview6Lambda;
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> errorPreviewLambda;
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> retryPreviewLambda;
   @hV3
   public static B32<InfoScreenScope, cz0, Integer, fx6> plainPreviewLambda9;

   public UserFeedbackComposables() {
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getSuccessPreviewLambda() {
      return successPreviewLambda;
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getPlainPreviewLambda2() {
      return plainPreviewLambda2;
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getAlertPreviewLambda() {
      return alertPreviewLambda;
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getProgressPreviewLambda() {
      return progressPreviewLambda;
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getComponentPreview5Lambda() {
      return componentPreview5Lambda;
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getComponentPreview6Lambda() {
      return componentPreview6Lambda;
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getErrorPreviewLambda() {
      return errorPreviewLambda;
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getRetryPreviewLambda() {
      return retryPreviewLambda;
   }

   @hV3
   public final B32<InfoScreenScope, cz0, Integer, fx6> getPlainPreviewLambda9() {
      return plainPreviewLambda9;
   }

   static {
      // Each number here equals the key the wrapped render passes to nz0.p0, for example
      // -1918484234 for SuccessPreview, so keep the two in step. Only this entry goes through
      // Uv0.c; the rest construct Tv0 directly.
      successPreviewLambda = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) Uv0.c(-1918484234, false, SuccessPreview.INSTANCE);
      // plainPreviewLambda2, alertPreviewLambda and plainPreviewLambda9 wrap previews whose render
      // draws no content.
      plainPreviewLambda2 = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) (new Tv0(293931703, false, EmptyPreview2.INSTANCE));
      alertPreviewLambda = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) (new Tv0(-1788619656, false, EmptyPreview3.INSTANCE));
      // This field wraps AlertPreview, not a progress preview. componentPreview5Lambda is the one
      // that reaches ProgressPreview.
      progressPreviewLambda = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) (new Tv0(-503155377, false, AlertPreview.INSTANCE));
      componentPreview5Lambda = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) (new Tv0(987413328, false, ComponentPreview5.INSTANCE));
      componentPreview6Lambda = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) (new Tv0(-1816985263, false, ComponentPreview6.INSTANCE));
      errorPreviewLambda = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) (new Tv0(-839202821, false, ErrorPreview.INSTANCE));
      retryPreviewLambda = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) (new Tv0(651365884, false, RetryPreview.INSTANCE));
      plainPreviewLambda9 = (B32<InfoScreenScope, cz0, Integer, fx6>) (B32) (new Tv0(2141934589, false, EmptyPreview9.INSTANCE));
   }

   public UserFeedbackComposables(int unused) {
   }
}
