/*
 * Maps a highlights module and its ModuleInfo to the list shown while the module loads: a single
 * LoadingViewModel built from the info. HighlightsModuleConfig uses the shared INSTANCE as its
 * module-info mapper.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import dk.brarono.LoadingViewModel;
import dk.brarono.Module2;
import dk.brarono.ModuleInfo;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.highlights.highlights.Highlights;
import dk.brarono.games.highlights.module.HighlightsModuleAttributes;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ModuleInfoMapper extends LambdaBase<List<? extends LoadingViewModel>> implements Function2<Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo, List<? extends LoadingViewModel>> {
    public static final ModuleInfoMapper INSTANCE = new ModuleInfoMapper(2);

    public ModuleInfoMapper() {
        super(2);
    }

    public ModuleInfoMapper(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final List<LoadingViewModel> invoke(@NotNull Module2<HighlightsModuleAttributes, Highlights> module, @NotNull ModuleInfo moduleInfo) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(moduleInfo, "moduleInfo");
        return CollectionsKt.listOf(new LoadingViewModel(moduleInfo));
    }
}
