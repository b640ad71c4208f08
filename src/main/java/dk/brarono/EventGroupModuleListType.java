package dk.brarono;

import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken keeps the generic List of EventGroupItem available at runtime for Gson.
 */
@SourceDebugExtension({"SMAP\nEventGroupModuleResolver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventGroupModuleResolver.kt\ndk/shape/games/sportsbook/offerings/modules/eventgroup/EventGroupModuleResolverKt$fromJson$1\n*L\n1#1,295:1\n*E\n"})
public final class EventGroupModuleListType extends TypeToken<List<? extends EventGroupItem>> {
    public EventGroupModuleListType() {
    }

    public EventGroupModuleListType(int i) {
    }
}
