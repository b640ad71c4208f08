/*
 * Assembles the ModuleResolver for the event-details module. A fresh ModuleSection supplies the
 * view factory and both header pieces. The header click path is bound to the navigation handler
 * taken from the given dependencies. Fixed parts fill in the rest: the JSON decoder, the layout
 * size, a binder that wires each module to its controller, and the list item bindings.
 */
package dk.brarono;

import android.os.Parcelable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EventModuleFactory2 {
    @NotNull
    public static final Function1<JsonElement, EventDetailsAttributes> attributesDecoder = AttributesDecoder.INSTANCE;

    @NotNull
    public static final ModuleResolver<EventDetailsAttributes, EventDetails, ModuleError> createEventModule(@NotNull EventDetailsModuleDependencies dependencies) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        // A single section is used, so the view factory and both header factories come from the
        // same instance.
        ModuleSection section = new ModuleSection();
        Function1 decoder = attributesDecoder;
        kotlin.jvm.functions.Function4 viewFactory = section.getModuleViewFactory();

        // Bound reference to NavigationHandler.onNavigationItemClicked
        final class NavigationItemClickedReference extends FunctionReferenceImpl implements Function1 {
            public NavigationItemClickedReference(Object target) {
                // Passes arity 1, the handler as bound receiver, and the method's name and JVM
                // signature, which reflection on the reference reports.
                super(1, target, NavigationHandler.class, "onNavigationItemClicked", "onNavigationItemClicked(Landroid/os/Parcelable;)V",
                        0, 0);
            }

            @Override
            public Object invoke(Object parcelable) {
                // Bridge for the generic Function1. It casts to Parcelable, which throws
                // ClassCastException for any other type, and returns Unit because Kotlin functions
                // always yield a value.
                invoke((Parcelable) parcelable);
                return Unit.INSTANCE;
            }

            public final void invoke(@NotNull Parcelable p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((NavigationHandler) this.receiver).onNavigationItemClicked(p0);
            }
        }

        // Header clicks go through the bound reference to the handler in
        // dependencies.navigationResolver. BlurbInfo.DEFAULT and actionCompat complete the header
        // setup before headerUIResolverOf wraps it.
        Function2 clickHandler = ModuleHeaderResolvers.headerUIResolverOf(section.createHeaderFactory(new NavigationItemClickedReference(dependencies.navigationResolver), BlurbInfo.DEFAULT, dependencies.actionCompat));
        Function2 headerFactory = section.getHeaderFactory();

        final class ModuleBinder extends LambdaBase implements Function3 {
            public ModuleBinder() {
                super(3);
            }

            @Override
            public Object invoke(Object identifier, Object controller, Object moduleArg) {
                // Casts each generic argument to its expected type before the typed overload runs;
                // a wrong type fails the cast.
                invoke((String) identifier, (ModuleController2) controller, (Module2) moduleArg);
                return Unit.INSTANCE;
            }

            public final void invoke(@NotNull String contextIdentifier, @NotNull ModuleController2<ModuleError> moduleController,
                    @NotNull Module2<EventDetailsAttributes, EventDetails> module) {
                Intrinsics.checkNotNullParameter(contextIdentifier, "contextIdentifier");
                Intrinsics.checkNotNullParameter(moduleController, "moduleController");
                Intrinsics.checkNotNullParameter(module, "module");
                // Captures dependencies from createEventModule, so every module bound by this
                // resolver gets the same eventDetailsDependencies. contextIdentifier is only
                // null-checked.
                ModuleSetup.bindModule(moduleController, module, dependencies.eventDetailsDependencies);
            }
        }

        // Arguments are positional: the decoder, a null second slot, the view and header
        // factories, the header UI resolver, the layout factory, the binder and the item bindings.
        return new ModuleResolver<>(decoder, null, viewFactory, headerFactory, clickHandler, DefaultLayoutFactory.INSTANCE, new ModuleBinder(), ItemBindingConfigurer.INSTANCE);
    }
}
