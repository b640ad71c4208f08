/*
 * Holds eight prebuilt composable lambdas, each wrapping the singleton INSTANCE of one
 * PageIndicatorLambda class, so callers reuse the same Function2<Composer, Integer, Unit> objects.
 * lambda1 is made by its field initializer through ComposableLambdaKt.composableLambdaInstance.
 * lambda2 to lambda8 are made in the static block with the ComposableLambdaImpl constructor. Each
 * getter returns the current value of its static field.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PageIndicatorComposables {
   /**
    * INSTANCE goes through the int constructor, whose body is empty, so it behaves like the
    * no-argument one.
    */
   @NotNull
   public static final PageIndicatorComposables INSTANCE = new PageIndicatorComposables(0);
   /**
    * The first argument equals the number PageIndicatorLambda1 passes to traceEventStart; false is
    * the tracked flag of composableLambdaInstance.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda1 = (Function2)ComposableLambdaKt.composableLambdaInstance(-412753210, false, PageIndicatorLambda1.INSTANCE);
   /**
    * Like lambda1, lambda2 to lambda8 are non-final. They stay unset until the static block below
    * runs, and any reassignment changes what the matching getter returns.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda2;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda3;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda4;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda5;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda6;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda7;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda8;

   static {
      // Each number below repeats the traceEventStart number of the lambda it wraps, for example
      // -116649525 for PageIndicatorLambda2.
      PageIndicatorLambda2 content2 = PageIndicatorLambda2.INSTANCE;
      lambda2 = (Function2)(new ComposableLambdaImpl(-116649525, false, (Function2)content2));
      PageIndicatorLambda3 content3 = PageIndicatorLambda3.INSTANCE;
      lambda3 = (Function2)(new ComposableLambdaImpl(-57428788, false, (Function2)content3));
      PageIndicatorLambda4 content4 = PageIndicatorLambda4.INSTANCE;
      lambda4 = (Function2)(new ComposableLambdaImpl(1791949, false, (Function2)content4));
      PageIndicatorLambda5 content5 = PageIndicatorLambda5.INSTANCE;
      lambda5 = (Function2)(new ComposableLambdaImpl(-860346936, false, (Function2)content5));
      PageIndicatorLambda6 content6 = PageIndicatorLambda6.INSTANCE;
      lambda6 = (Function2)(new ComposableLambdaImpl(-682684725, false, (Function2)content6));
      PageIndicatorLambda7 content7 = PageIndicatorLambda7.INSTANCE;
      lambda7 = (Function2)(new ComposableLambdaImpl(-564243251, false, (Function2)content7));
      PageIndicatorLambda8 content8 = PageIndicatorLambda8.INSTANCE;
      lambda8 = (Function2)(new ComposableLambdaImpl(-505022514, false, (Function2)content8));
   }

   public PageIndicatorComposables() {
   }

   /**
    * The getters hand out the static fields themselves, so every caller shares one lambda object
    * per field.
    */
   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda2() {
      return lambda2;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda3() {
      return lambda3;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda4() {
      return lambda4;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda5() {
      return lambda5;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda6() {
      return lambda6;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda7() {
      return lambda7;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda8() {
      return lambda8;
   }

   public PageIndicatorComposables(int i) {
   }
}
