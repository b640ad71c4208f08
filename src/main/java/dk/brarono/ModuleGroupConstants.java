/*
 * Holds one shared string constant, the module group load key.
 */
package dk.brarono;


public final class ModuleGroupConstants {
   @NeverNull
   public static final String MODULE_GROUP_LOAD = "module_group_load";
}
