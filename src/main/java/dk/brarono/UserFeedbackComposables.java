/*
 * Builds nine composable lambda wrappers once, while the class initialises, each around the
 * INSTANCE of one preview body. Each wrapper is keyed with the number its body passes to
 * ComposerKt.traceEventStart, with tracked set to false. The wrappers are kept in public static
 * fields and returned by instance getters on INSTANCE. Field names do not always follow the body,
 * for example alertPreviewLambda holds EmptyPreview3 and progressPreviewLambda holds AlertPreview,
 * so look bodies up by key.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Holds the composable lambdas used by the user feedback previews.
public final class UserFeedbackComposables {
   /**
    * Created before the static block runs, so the wrapper fields are still null while this
    * constructor executes. The constructor does not read them.
    */
   @hV3
   public static final UserFeedbackComposables INSTANCE = new UserFeedbackComposables(0);
   /**
    * Holds SuccessPreview, which draws the Success card.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> successPreviewLambda;
   /**
    * Holds EmptyPreview2, whose body draws nothing.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> plainPreviewLambda2;
   /**
    * Holds EmptyPreview3, which draws nothing rather than an alert card.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> alertPreviewLambda;
   /**
    * Holds AlertPreview, which draws the Alert card.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> progressPreviewLambda;
   /**
    * Holds ComponentPreview5, which calls ProgressPreview.INSTANCE.show.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> componentPreview5Lambda;
   /**
    * Holds ComponentPreview6, which calls UserFeedbackPreview.INSTANCE.CustomContainer.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> componentPreview6Lambda;
   /**
    * Holds ErrorPreview, which draws the Error card.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> errorPreviewLambda;
   /**
    * Holds RetryPreview, which draws one Retry button.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> retryPreviewLambda;
   /**
    * Holds EmptyPreview9, whose body draws nothing.
    */
   @hV3
   public static Function3<InfoScreenScope, Composer, Integer, Unit> plainPreviewLambda9;

   public UserFeedbackComposables() {
   }

   /**
    * Each getter reads its field on every call. The fields are not final, so a getter returns
    * whatever value was last stored.
    */
   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getSuccessPreviewLambda() {
      return successPreviewLambda;
   }

   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getPlainPreviewLambda2() {
      return plainPreviewLambda2;
   }

   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getAlertPreviewLambda() {
      return alertPreviewLambda;
   }

   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getProgressPreviewLambda() {
      return progressPreviewLambda;
   }

   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getComponentPreview5Lambda() {
      return componentPreview5Lambda;
   }

   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getComponentPreview6Lambda() {
      return componentPreview6Lambda;
   }

   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getErrorPreviewLambda() {
      return errorPreviewLambda;
   }

   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getRetryPreviewLambda() {
      return retryPreviewLambda;
   }

   @hV3
   public final Function3<InfoScreenScope, Composer, Integer, Unit> getPlainPreviewLambda9() {
      return plainPreviewLambda9;
   }

   static {
      // Each number here equals the key the wrapped render passes to ComposerKt.traceEventStart, for example
      // -1918484234 for SuccessPreview, so keep the two in step. Only this entry goes through
      // ComposableLambdaKt.composableLambdaInstance; the rest construct Tv0 directly.
      successPreviewLambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1918484234, false, SuccessPreview.INSTANCE);
      plainPreviewLambda2 = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) (new ComposableLambdaImpl(293931703, false, EmptyPreview2.INSTANCE));
      alertPreviewLambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) (new ComposableLambdaImpl(-1788619656, false, EmptyPreview3.INSTANCE));
      // -503155377 is the trace key of AlertPreview, so it matches the body rather than the field
      // name.
      progressPreviewLambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) (new ComposableLambdaImpl(-503155377, false, AlertPreview.INSTANCE));
      componentPreview5Lambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) (new ComposableLambdaImpl(987413328, false, ComponentPreview5.INSTANCE));
      componentPreview6Lambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) (new ComposableLambdaImpl(-1816985263, false, ComponentPreview6.INSTANCE));
      errorPreviewLambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) (new ComposableLambdaImpl(-839202821, false, ErrorPreview.INSTANCE));
      retryPreviewLambda = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) (new ComposableLambdaImpl(651365884, false, RetryPreview.INSTANCE));
      plainPreviewLambda9 = (Function3<InfoScreenScope, Composer, Integer, Unit>) (Function3) (new ComposableLambdaImpl(2141934589, false, EmptyPreview9.INSTANCE));
   }

   /**
    * Only used to create INSTANCE. The argument is ignored.
    */
   public UserFeedbackComposables(int unused) {
   }
}
