package dk.brarono;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nAdd.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Add.kt\nandroidx/compose/material/icons/sharp/AddKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,51:1\n212#2,12:52\n233#2,18:65\n253#2:102\n174#3:64\n705#4,2:83\n717#4,2:85\n719#4,11:91\n72#5,4:87\n*S KotlinDebug\n*F\n+ 1 Add.kt\nandroidx/compose/material/icons/sharp/AddKt\n*L\n29#1:52,12\n30#1:65,18\n30#1:102\n29#1:64\n30#1:83,2\n30#1:85,2\n30#1:91,11\n30#1:87,4\n*E\n"})
public final class SharpAddIconKt {
    // Builds the "Sharp.Add" vector once and caches it.
    @hV3
    public static final st2 getAddIcon(@hV3 yr2.e icons) {
        st2 cached = cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        float width = Ke1.k(24.0f);
        st2.a builder = new st2.a("Sharp.Add", width, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = jE6.c();
        long defaultColor = po0.a();
        rL5 solidColor = new rL5(defaultColor);
        int defaultCap = sY5.a();
        int defaultJoin = uY5.a();
        Vk4 pathBuilder = new Vk4();
        pathBuilder.k(19.0f, 13.0f);
        pathBuilder.h(-6.0f);
        pathBuilder.t(6.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.t(-6.0f);
        pathBuilder.g(5.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.h(6.0f);
        pathBuilder.s(5.0f);
        pathBuilder.h(2.0f);
        pathBuilder.t(6.0f);
        pathBuilder.h(6.0f);
        pathBuilder.t(2.0f);
        pathBuilder.c();
        st2 imageVector = ((st2.a) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        cachedAddIcon = imageVector;
        return imageVector;
    }

    @tY3
    public static st2 cachedAddIcon;
}
