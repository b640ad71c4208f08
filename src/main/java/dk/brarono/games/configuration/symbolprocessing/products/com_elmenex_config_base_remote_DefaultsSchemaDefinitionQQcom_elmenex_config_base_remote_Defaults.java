package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * Member-free final class; its fully qualified name is all it holds.
 */
public final class com_elmenex_config_base_remote_DefaultsSchemaDefinitionQQcom_elmenex_config_base_remote_Defaults {
}
