/*
 * Assembles the ModuleResolver for the race event module. createModule makes one ModuleSection and
 * reads its header and view factories from it. It wraps the dependencies' navigation resolver as
 * the click callback for headers. JSON parsing, view sizing, per-module setup and view model
 * registration are passed in as function objects.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class SportsbookModuleFactory {

   @hV3
   public static final Function1<JsonElement, RaceEventAttributes> attributesFromJson = JsonToAttributesFunction.INSTANCE;

   @hV3
   public static final ModuleResolver<RaceEventAttributes, Event, ModuleError> createModule(@hV3 final RaceEventModuleDependencies raceEventModuleDependencies) {
      Intrinsics.checkNotNullParameter(raceEventModuleDependencies, "dependencies");
      final ModuleSection section = new ModuleSection();
      Function1<JsonElement, RaceEventAttributes> fromJson = attributesFromJson;

      // Forwards clicked navigation items to the navigation handler of the dependencies.
      final class NavigationItemClickHandler extends f42 implements Function1 {

         /**
          * Passes to the superclass an arity of 1, the navigation resolver as receiver, and the
          * owning class, name and signature of onNavigationItemClicked.
          */
         public NavigationItemClickHandler(final Object navigationHandler) {
            super(
                  1,
                  navigationHandler,
                  NavigationHandler.class,
                  "onNavigationItemClicked",
                  "onNavigationItemClicked(Landroid/os/Parcelable;)V",
                  0,
                  0);
         }

         @Override
         public Object invoke(final Object obj) {
            invoke((Parcelable) obj);
            return Unit.INSTANCE;
         }

         /**
          * The stored receiver is cast to NavigationHandler on each click, so a resolver of
          * another type throws ClassCastException only at that point.
          */
         public final void invoke(@hV3 final Parcelable parcelable) {
            Intrinsics.checkNotNullParameter(parcelable, "p0");
            ((NavigationHandler) receiver).onNavigationItemClicked(parcelable);
         }
      }
      // Header clicks flow from the header factory through this handler to the dependencies'
      // navigation resolver.
      Function2 contentFactory = ModuleHeaderResolvers.headerUIResolverOf(section.createHeaderFactory(
            new NavigationItemClickHandler(raceEventModuleDependencies.navigationResolver)));
      Function4 moduleViewFactory = section.getModuleViewFactory();
      Function2 headerFactory = section.getHeaderFactory();

      final class ModuleContentFunction extends rV2 implements ModuleCallback {

         public ModuleContentFunction() {
            // An arity of 3 matches the context identifier, controller and module that invoke
            // takes.
            super(3);
         }

         @Override
         public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((String) obj, (ModuleController2) obj2, (Module2) obj3);
            return Unit.INSTANCE;
         }

         public final void invoke(@hV3 final String contextIdentifier, @hV3 final ModuleController2<ModuleError> moduleController, @hV3 final Module2<RaceEventAttributes, Event> module) {
            Intrinsics.checkNotNullParameter(contextIdentifier, "contextIdentifier");
            Intrinsics.checkNotNullParameter(moduleController, "moduleController");
            Intrinsics.checkNotNullParameter(module, "module");
            // The context identifier is null-checked but otherwise unused. Setup needs only the
            // controller, the module and the dependencies from the enclosing call.
            RaceEventModuleSetup.setUp(moduleController, module, raceEventModuleDependencies);
         }
      }
      // The parser, the sizing function and the view model registration are shared singletons.
      // Only the factories and callbacks are made anew on each call.
      return new ModuleResolver<>(
            fromJson, null, moduleViewFactory, headerFactory, contentFactory, AttributesToViewFunction.INSTANCE,
            new ModuleContentFunction(), ViewModelRegistration.INSTANCE);
   }
}
