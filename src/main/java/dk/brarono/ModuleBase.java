/*
 * Abstract base whose createModuleConfig packs this instance's hooks into a ModuleResolver:
 * function references route attribute parsing, error UI, loading UI, module info and controller
 * resolution back to the overridable methods here, and a binding lambda registers view models.
 * Subclasses must supply configureBindings and resolveController; the other hooks have defaults
 * that draw on the dependencies object. Each call to createModuleConfig builds fresh references,
 * and every one of them holds this same instance as its receiver.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import kotlin.collections.CollectionsKt;

/**
 * Base class for modules.
 * A module instance resolves data for UI and controllers for a module.
 */
@kotlin.Deprecated(message = "This base class is not used for construction of new modules anymore. You can take inspiration for Game Collection V2 to see how we build new modules.")
public abstract class ModuleBase {
    /**
     * type of module.
     */
    @NotNull
    public final GameCategory moduleType;
    public final int typeId;
    @NotNull
    public final TablesGroupModuleBase<?> dependencies;

    public ModuleBase(@NotNull GameCategory moduleType, @NotNull TablesGroupModuleBase<?> dependencies, int typeId) {
        this.moduleType = moduleType;
        this.dependencies = dependencies;
        this.typeId = typeId;
    }

    /**
     * Error and header view models use the binding supplied by the dependencies when there is one,
     * and otherwise the default module_error or module_header layout bound to BR.viewModel.
     */
    public final void registerViewModels(ItemBinding<Object> $this$registerViewModels) {
            BetItemSource<ModuleErrorViewModel> error = getDependencies().getErrorBinding();
            if (error != null) {
                $this$registerViewModels.mapBinding(ModuleErrorViewModel.class, error);
            } else {
                $this$registerViewModels.mapLayout(ModuleErrorViewModel.class, dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.ResourceIds.layout.module_error);
            }

            BetItemSource<ModuleHeaderViewModel> header = getDependencies().getHeaderBinding();
            if (header != null) {
                $this$registerViewModels.mapBinding(ModuleHeaderViewModel.class, header);
            } else {
                $this$registerViewModels.mapLayout(ModuleHeaderViewModel.class,dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.ResourceIds.layout.module_header);
            }
    }

    /**
     * Aggregates all resolvers needed to provide a {@link Module} all of it's dependencies.
     *
     * @return a configuration that resolves content for the module.
     */
    @NotNull
    public final ModuleResolver<ModuleAttributes, Unit, ModuleError> createModuleConfig() {
        // mask 18 leaves the second and fifth arguments at their defaults
        return new ModuleResolver<>(new AttributesParserRef(this), null, new ErrorUiResolverRef(this), new LoadingUiResolverRef(this), null, new ModuleInfoResolverRef(this), new ControllerResolverRef(this), context -> {
            // The shared error and header mappings are registered before the subclass adds its own
            // bindings.
            registerViewModels(context);
            configureBindings(context);
            return Unit.INSTANCE;
        }, 18, null);
    }

    @NotNull
    public TablesGroupModuleBase<?> getDependencies() {
        return dependencies;
    }
    public int getTypeId() {
        return typeId;
    }

    @NotNull
    public GameCategory getModuleType() {
        return moduleType;
    }
    public abstract void configureBindings(@NotNull ItemBinding<Object> $this$configureBindings);

    @NotNull
    public ModuleAttributes parseAttributes(@NotNull JsonElement jsonElement) {
        // The element is turned back into JSON text and parsed by a new Gson on each call, so no
        // custom type adapters take part.
        return (ModuleAttributes)(new Gson()).fromJson(jsonElement.toString(), ModuleAttributes.class);
    }

    public abstract void resolveController(@NotNull String kind, @NotNull ModuleController2<ModuleError> $this$resolveController, @NotNull Module2<ModuleAttributes, Unit> module);

    @NotNull
    public List<Object> createErrorUi(@NotNull Module2<ModuleAttributes, Unit> module, @NotNull ModuleInfo moduleInfo, @NotNull ModuleError moduleError, @NotNull Function0<Unit> retryFunction) {
        // Returns a one-item list holding an error view model built from the module's id and
        // header, this module's type and config, the error, the retry callback and the current app
        // settings value.
        return CollectionsKt.listOf(new ModuleErrorViewModel(
                module.getModuleId(),
                module.getHeader(),
                this.getModuleType(),
                this.getDependencies().getModuleConfig(),
                moduleError,
                retryFunction,
                this.getDependencies().getAppSettings().getValue()));
    }

    @NotNull
    public List<Object> createLoadingUi(@NotNull Module2<ModuleAttributes, Unit> module, @NotNull ModuleInfo moduleInfo) {
        // Returns a one-item list holding just a header view model, built from the same module and
        // dependency values as the error UI but without the error and retry callback.
        return CollectionsKt.listOf(new ModuleHeaderViewModel(module.getModuleId(), module.getHeader(), getModuleType(), getDependencies().getModuleConfig(),
                getDependencies().getAppSettings().getValue()));
    }

    @NotNull
    public ModuleInfo resolveModuleInfo(@NotNull ModuleAttributes moduleAttributes) {
        // The status comes only from getTypeId through ModuleStatus.Companion.fromId, so modules
        // with the same type id get the same info.
        return new ModuleInfo(ModuleStatus.Companion.fromId(getTypeId()), 0, 2, null);
    }
}
