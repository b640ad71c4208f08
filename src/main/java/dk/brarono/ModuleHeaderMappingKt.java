/*
 * Maps header DTOs to simple model objects: an icon DTO to IconInfo, a list of Level2 DTOs to
 * Level2 models, up to three optional names to Level2 entries, and a style string to a
 * ModuleStyle. Each function is static and keeps no state. DTO fields are copied by position
 * without any checks.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nModuleHeaderDTO.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModuleHeaderDTO.kt\ndk/shape/danskespil/module/data/parsing/dto/ModuleHeaderDTOKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,174:1\n1549#2:175\n1620#2,3:176\n*S KotlinDebug\n*F\n+ 1 ModuleHeaderDTO.kt\ndk/shape/danskespil/module/data/parsing/dto/ModuleHeaderDTOKt\n*L\n120#1:175\n120#1:176,3\n*E\n")
public final class ModuleHeaderMappingKt {
    @NonNull
    public static final IconInfo toSimpleModel(@NonNull IconInfoDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new IconInfo(dto.first, dto.second);
    }

    @NonNull
    public static final List<Level2> toSimpleModels(@NonNull List<Level2DTO> list) {
        int capacity;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // For a collection this is its size, and 10 otherwise; since a List is a collection, the
        // list is presized exactly.
        capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Level2DTO dto = (Level2DTO) it.next();
            // The DTO's first, second and third fields become the constructor's arguments in that
            // order.
            arrayList.add(new Level2(dto.first, dto.second, dto.third));
        }
        return arrayList;
    }

    /**
     * Each non-null name becomes a Level2 through fromName, and nulls are dropped. The result
     * keeps argument order and holds zero to three items; for example ("a", null, "c") gives two
     * entries.
     */
    @NonNull
    public static final List<Level2> fromNames(@Nullable2 String str, @Nullable2 String str2, @Nullable2 String str3) {
        Level2 level2;
        Level2 level22;
        Level2 level23 = null;
        if (str != null) {
            level2 = fromName(str);
        } else {
            level2 = null;
        }
        if (str2 != null) {
            level22 = fromName(str2);
        } else {
            level22 = null;
        }
        if (str3 != null) {
            level23 = fromName(str3);
        }
        return ListBuilders.listOfNotNull(new Level2[]{level2, level22, level23});
    }

    /**
     * The single name fills all three Level2 fields.
     */
    public static final Level2 fromName(String str) {
        return new Level2(str, str, str);
    }

    /**
     * The match is exact and case-sensitive, so null or any other text, such as "Gray", gives
     * UNKNOWN.
     */
    @NonNull
    public static final ModuleHeader2.ModuleStyle parseType(@Nullable2 String str) {
        ModuleHeader2.ModuleStyle moduleStyle;
        if ("default".equals(str)) {
            moduleStyle = ModuleHeader2.ModuleStyle.DEFAULT;
        } else if ("gray".equals(str)) {
            moduleStyle = ModuleHeader2.ModuleStyle.GRAY;
        } else if ("live".equals(str)) {
            moduleStyle = ModuleHeader2.ModuleStyle.LIVE;
        } else {
            moduleStyle = ModuleHeader2.ModuleStyle.UNKNOWN;
        }
        return moduleStyle;
    }
}
