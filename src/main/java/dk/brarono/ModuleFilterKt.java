/*
 * Maps filter keys to side-menu visibility rules. show_for_all becomes None. The two group types
 * become a Group, with true for show-only-to-members and false for hide-from-members. Unknown or
 * null types fall back to None. The list version converts each key in order and drops any key
 * whose group type lacks a group, so one bad key does not fail the whole list.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nModuleFilter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModuleFilter.kt\ndk/shape/danskespil/module/data/entities/ModuleFilterKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,28:1\n1603#2,9:29\n1855#2:38\n1856#2:40\n1612#2:41\n1#3:39\n*S KotlinDebug\n*F\n+ 1 ModuleFilter.kt\ndk/shape/danskespil/module/data/entities/ModuleFilterKt\n*L\n15#1:29,9\n15#1:38\n15#1:40\n15#1:41\n15#1:39\n*E\n")
public final class ModuleFilterKt {
   @NotNull
   public static final SideMenuItem toModuleFilter(@NotNull FilterKey filter) {
      Intrinsics.checkNotNullParameter(filter, "<this>");
      String type = filter.getType();
      if (type != null) {
         switch (type) {
            case "show_for_all":
               return SideMenuItem.None.INSTANCE;
            case "show_only_for_members_in_group": {
               String group = filter.getGroup();
               // Both group types require a group. A null group throws JsonParseException, which
               // toModuleFilters catches.
               if (group == null) {
                  throw new JsonParseException("Missing group-property for type Enable");
               }

               return new SideMenuItem.Group(true, group);
            }
            case "hide_for_members_in_group": {
               String group = filter.getGroup();
               if (group == null) {
                  throw new JsonParseException("Missing group-property for type Enable");
               }

               return new SideMenuItem.Group(false, group);
            }
            default:
               break;
         }
      }

      return SideMenuItem.None.INSTANCE;
   }

   @NotNull
   public static final List<SideMenuItem> toModuleFilters(@NotNull List<FilterKey> filters) {
      Intrinsics.checkNotNullParameter(filters, "<this>");
      Iterable<FilterKey> iterable = (Iterable<FilterKey>)filters;
      // Example: for keys show_for_all, hide_for_members_in_group with group "a", and
      // show_only_for_members_in_group with no group, the result is [None, Group(false, "a")].
      ArrayList<SideMenuItem> result = new ArrayList<>();

      for (FilterKey filter : iterable) {
         SideMenuItem item = null;

         // filters that fail to parse are skipped
         try {
            item = toModuleFilter(filter);
         } catch (JsonParseException e) {
         }

         if (item != null) {
            result.add(item);
         }
      }

      return result;
   }
}
