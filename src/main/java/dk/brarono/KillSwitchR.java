package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class KillSwitchR {

    public static final class drawable {
        public static int ic_kill_switch = com.elmenex.apptemplate.R.drawable.ic_kill_switch;
    }

    public static final class string {
        public static int kill_switch_action_alt = com.elmenex.apptemplate.R.string.kill_switch_action_alt;
        public static int kill_switch_action_default = com.elmenex.apptemplate.R.string.kill_switch_action_default;
        public static int kill_switch_body = com.elmenex.apptemplate.R.string.kill_switch_body;
    }
}
