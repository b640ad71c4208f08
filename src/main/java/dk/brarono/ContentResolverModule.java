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
    /**
     * The returned map does not depend on any of the arguments.
     */
    @NotNull
    public static final Map<Class<? extends Content>,BindableContentResolver<? extends Content>> createEmptyContentResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment,? extends BindableContentResolver<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment,? extends BindableListContentResolver<Content>> provideBindableListContentResolver)
    {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        return MapUtils2.z();
    }

    /**
     * The result is likewise independent of the arguments.
     */
    @NotNull
    public static final Map<Class<? extends Content>,BindableListContentResolver<? extends Content>> createEmptyListContentResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment,? extends BindableContentResolver<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment,? extends BindableListContentResolver<Content>> provideBindableListContentResolver)
    {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        return MapUtils2.z();
    }


    /**
     * Only moduleConfigProviderClass affects the result. The map has exactly one entry, keyed by
     * ModulesContent, so lookups for any other content class find nothing here.
     */
    @NotNull
    public static final Map<Class<? extends Content>,FragmentContentResolver<? extends Content>> createModuleConfigResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment,? extends FragmentContentResolver<Content>> provideFragmentContentResolver, @NotNull Function1<? super Fragment,? extends BindableContentResolver<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment,? extends BindableListContentResolver<Content>> provideBindableListContentResolver, @NotNull Class<? extends ModuleConfigProvider> moduleConfigProviderClass)
    {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideFragmentContentResolver, "provideFragmentContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        Intrinsics.checkNotNullParameter(moduleConfigProviderClass, "moduleConfigProviderClass");
        Class contentClass = ModulesContent.class;
        // One resolver instance is created per call and shared by every lookup in the returned
        // map.
        ModulesContentResolver resolver = new ModulesContentResolver(moduleConfigProviderClass);
        return MapsKt.k(new Pair<>(contentClass, resolver));
    }
}
