package dk.brarono;

public final class CasinoUrlsKt {
    public static final CasinoUrls fromConfig(ConfigMap configMap) {
        return buildUrls(configMap);
    }

    public static final CasinoUrls buildUrls(ConfigMap configMap) {
        String str = configMap.get("casino_games") + "/";
        String str2 = configMap.get("casino_game_launch") + "/";
        String str3 = configMap.get("casino_favorites") + "/";
        String str4 = configMap.get("casino_recently_played") + "/";
        String str5 = configMap.get("casino_personalization") + "/";
        String str6 = (String) configMap.get("studios");
        if (str6 == null || (str6 = str6.concat("/")) == null) {
            str6 = "";
        }
        String str7 = (String) configMap.get("entities_casino");
        if (str7 == null || (str7 = str7.concat("/")) == null) {
            str7 = "";
        }
        return new CasinoUrls(str, str2, str3, str4, str5, str6, str7);
    }
}
