/*
 * Builds, once at class load, a kotlinx.serialization module that registers six navigation item
 * actions as subclasses of Parcelable for polymorphic use. Each subclass is paired with a
 * PolymorphicSerialName made from one of the string constants below, and each constant is used for
 * exactly one subclass. No default deserializer is set, so within this module a discriminator
 * naming none of the six fails to decode. The module is exposed through a static field and its
 * getter.
 */
package dk.brarono;

import android.os.Parcelable;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import androidx.annotation.NonNull;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class NavigationSerializers {

    /**
     * These six constants are public so other code can use the same names the registrations below
     * are built from.
     */
    @NonNull
    public static final String moduleGroup = "module_group";

    @NonNull
    public static final String nestedNavigationItems = "nested_navigation_items";

    @NonNull
    public static final String website = "website";

    @NonNull
    public static final String topLevelNavigation = "top_level_navigation";

    @NonNull
    public static final String loyaltyTopLevelNavigation = "loyalty_top_level_navigation";

    @NonNull
    public static final String showContent = "show_content";

    @NonNull
    public static final SerializersModule serializersModule;

    static {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        KClass parcelableClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
        // A null base serializer registers only the six subclasses, not Parcelable itself.
        PolymorphicModuleBuilder actionsBuilder = new PolymorphicModuleBuilder<>(parcelableClass, null);
        // Each subclass line ties one action class to the constant of the same meaning; renaming a
        // constant changes the name that registration is built from.
        actionsBuilder.subclass(Reflection.getOrCreateKotlinClass(ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction2.class), new PolymorphicSerialName<>(moduleGroup));
        actionsBuilder.subclass(Reflection.getOrCreateKotlinClass(ActionableNavigation.ActionableNavigationItem.ItemAction.NestedNavigationItemsAction.class), new PolymorphicSerialName<>(nestedNavigationItems));
        actionsBuilder.subclass(Reflection.getOrCreateKotlinClass(ActionableNavigation.ActionableNavigationItem.ItemAction.WebsiteAction.class), new PolymorphicSerialName<>(website));
        actionsBuilder.subclass(Reflection.getOrCreateKotlinClass(ActionableNavigation.ActionableNavigationItem.ItemAction.TopLevelNavigationLinkAction.class), new PolymorphicSerialName<>(topLevelNavigation));
        actionsBuilder.subclass(Reflection.getOrCreateKotlinClass(ActionableNavigation.ActionableNavigationItem.ItemAction.LoyaltyTopNavigationAction.class), new PolymorphicSerialName<>(loyaltyTopLevelNavigation));
        actionsBuilder.subclass(Reflection.getOrCreateKotlinClass(ActionableNavigation.ActionableNavigationItem.ItemAction.ShowContentCompatAction.class), new PolymorphicSerialName<>(showContent));
        // Copies the six registrations into the shared builder; any registration added to
        // actionsBuilder after this is not included.
        actionsBuilder.buildTo(builder);
        // Runs once in the static initializer, so every caller of the getter receives this same
        // module.
        serializersModule = builder.build();
    }

    @NonNull
    public static final SerializersModule getSerializersModule() {
        return serializersModule;
    }
}
