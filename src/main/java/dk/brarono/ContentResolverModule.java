/*
 * Supplies maps from a Content subclass to the resolver that handles it, for callers that register
 * resolvers by content type. Each method first null-checks every argument and then builds a
 * read-only map with Kotlin's collection helpers. Two methods return an empty map whatever they
 * are given, so merging them adds no entries. The third returns one entry that routes
 * ModulesContent to a ModulesContentResolver.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.danskespil.module.content.ModulesContent;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ContentResolverModule
{
    @NotNull
    public static final Map<Class<? extends Content>,ContentResolver3<? extends Content>> createEmptyContentResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment,? extends ContentResolver3<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment,? extends BindablesResolver<Content>> provideBindableListContentResolver)
    {
        // Each check throws with the parameter's name in the message when the argument is null,
        // before any map is built.
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        // Kotlin's emptyMap is read-only, so a caller that needs to add entries must copy it
        // first.
        return kotlin.collections.MapsKt.emptyMap();
    }

    @NotNull
    public static final Map<Class<? extends Content>,BindablesResolver<? extends Content>> createEmptyListContentResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment,? extends ContentResolver3<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment,? extends BindablesResolver<Content>> provideBindableListContentResolver)
    {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        return kotlin.collections.MapsKt.emptyMap();
    }


    /**
     * Produces the only non-empty map here; moduleConfigProviderClass is the single input that
     * shapes its content.
     */
    @NotNull
    public static final Map<Class<? extends Content>,ContentResolver<? extends Content>> createModuleConfigResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment,? extends ContentResolver<Content>> provideFragmentContentResolver, @NotNull Function1<? super Fragment,? extends ContentResolver3<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment,? extends BindablesResolver<Content>> provideBindableListContentResolver, @NotNull Class<? extends ModuleConfigProvider> moduleConfigProviderClass)
    {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideFragmentContentResolver, "provideFragmentContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        Intrinsics.checkNotNullParameter(moduleConfigProviderClass, "moduleConfigProviderClass");
        // Typed with the wildcard key so the pair matches the map's Class<? extends Content> keys.
        Class<? extends Content> contentClass = ModulesContent.class;
        ModulesContentResolver resolver = new ModulesContentResolver(moduleConfigProviderClass);
        // mapOf with one pair yields a read-only single-entry map, here ModulesContent.class
        // mapped to the resolver built just above.
        return kotlin.collections.MapsKt.mapOf(new Pair<>(contentClass, resolver));
    }
}
