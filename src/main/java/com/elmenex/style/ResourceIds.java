/*
 * Holds integer ids for this module's binding code: two literal values, plus two copied from
 * com.elmenex.style.R when the class initializes. The fields are static and not final, so readers
 * see whatever value each holds at read time.
 */
package com.elmenex.style;

/** Resource ids used by this module's data binding. */
public final class ResourceIds {

  public static final class StyleIds {
    public static int app_style_dimens = 2131427833;
  }

  public static final class LayoutIds {
    public static int styling_view_compose_host = 2131625039;
  }

    public static final class layout {
        public static int styling_view_compose_host = com.elmenex.style.R.layout.styling_view_compose_host;
    }

    public static final class id {
        public static int styling_view_compose_host_layout = com.elmenex.style.R.id.styling_view_compose_host_layout;
    }
}
