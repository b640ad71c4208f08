/*
 * Resolves data-binding objects for this module's layouts through three lookups: a view's tag
 * string becomes a layout resource id, that resource id becomes a small local number, and the
 * local number picks which binding class to build for the view. getLayoutId handles the first
 * lookup with LayoutIds.layoutTags. getDataBinder handles the other two with the static
 * layoutIdsByKey table and a switch, and it checks the view's tag again before constructing
 * anything. collectDependencies returns the mappers of other modules and libraries, so layouts
 * this class does not know can be resolved by them. convertBrIdToString turns binding-variable ids
 * into names through BrIdNames, and every table is filled in a static initializer when its class
 * loads.
 */
package dk.brarono.games.notifications;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.notifications.databinding.FragmentEventNotificationTypesBindingImpl;
import dk.brarono.games.notifications.databinding.FragmentEventNotificationsBindingImpl;
import dk.brarono.games.notifications.databinding.FragmentEventNotificationsSheetBindingImpl;
import dk.brarono.games.notifications.databinding.FragmentNotificationSettingsBindingImpl;
import dk.brarono.games.notifications.databinding.FragmentNotificationSettingsEventBindingImpl;
import dk.brarono.games.notifications.databinding.FragmentNotificationSettingsSubjectBindingImpl;
import dk.brarono.games.notifications.databinding.FragmentSubjectNotificationsBindingImpl;
import dk.brarono.games.notifications.databinding.ViewEventNotificationBindingImpl;
import dk.brarono.games.notifications.databinding.ViewEventNotificationTypesBindingImpl;
import dk.brarono.games.notifications.databinding.ViewEventNotificationsBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationHeaderEventBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationHeaderSubjectBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationInfoIconsBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationInfoTextBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationSaveButtonBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationSheetEventBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationSheetSubjectBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationTypeBgFirstBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationTypeBgLastBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationTypeBgMiddleBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationTypeBgSingleBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationTypeBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsSettingsEventBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsSettingsHeaderBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsSettingsSubjectBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsSettingsSwitcherBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsSwitcherContentBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsToolbarBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsTypeContainerBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsTypeIconBindingImpl;
import dk.brarono.games.notifications.databinding.ViewNotificationsTypeItemBindingImpl;
import dk.brarono.games.notifications.databinding.ViewSubjectNotificationsTypeItemNameActiveBindingImpl;
import dk.brarono.games.notifications.databinding.ViewSubjectNotificationsTypeItemNameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; everything it answers comes
 * from the static tables and the switch in getDataBinder, which must agree with each other entry
 * for entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers 27 to 33 are declared ahead of 1 to 26, but order of declaration has no
   * effect; only the values matter, and they must stay distinct and above zero because
   * getDataBinder treats a lookup result of 0 as a layout this mapper does not own.
   */
  public static final int LAYOUT_VIEW_NOTIFICATIONS_SWITCHER_CONTENT = 27;

  public static final int LAYOUT_VIEW_NOTIFICATIONS_TOOLBAR = 28;

  public static final int LAYOUT_VIEW_NOTIFICATIONS_TYPE_CONTAINER = 29;

  public static final int LAYOUT_VIEW_NOTIFICATIONS_TYPE_ICON = 30;

  public static final int LAYOUT_VIEW_NOTIFICATIONS_TYPE_ITEM = 31;

  public static final int LAYOUT_VIEW_SUBJECT_NOTIFICATIONS_TYPE_ITEM_NAME = 32;

  public static final int LAYOUT_VIEW_SUBJECT_NOTIFICATIONS_TYPE_ITEM_NAME_ACTIVE = 33;

  /**
   * Local numbers 1 to 26 continue the same scheme; each one is used both as a value in
   * layoutIdsByKey and as a case label in getDataBinder, so renumbering one requires changing both
   * places together.
   */
  public static final int LAYOUT_FRAGMENTEVENTNOTIFICATIONTYPES = 1;

  public static final int LAYOUT_FRAGMENTEVENTNOTIFICATIONS = 2;

  public static final int LAYOUT_FRAGMENTEVENTNOTIFICATIONSSHEET = 3;

  public static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 4;

  public static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGSEVENT = 5;

  public static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGSSUBJECT = 6;

  public static final int LAYOUT_FRAGMENTSUBJECTNOTIFICATIONS = 7;

  public static final int LAYOUT_VIEWEVENTNOTIFICATION = 8;

  public static final int LAYOUT_VIEWEVENTNOTIFICATIONTYPES = 9;

  public static final int LAYOUT_VIEWEVENTNOTIFICATIONS = 10;

  public static final int LAYOUT_VIEWNOTIFICATIONHEADEREVENT = 11;

  public static final int LAYOUT_VIEWNOTIFICATIONHEADERSUBJECT = 12;

  public static final int LAYOUT_VIEWNOTIFICATIONINFOICONS = 13;

  public static final int LAYOUT_VIEWNOTIFICATIONINFOTEXT = 14;

  public static final int LAYOUT_VIEWNOTIFICATIONSAVEBUTTON = 15;

  public static final int LAYOUT_VIEWNOTIFICATIONSHEETEVENT = 16;

  public static final int LAYOUT_VIEWNOTIFICATIONSHEETSUBJECT = 17;

  public static final int LAYOUT_VIEWNOTIFICATIONTYPE = 18;

  public static final int LAYOUT_VIEWNOTIFICATIONTYPEBGFIRST = 19;

  public static final int LAYOUT_VIEWNOTIFICATIONTYPEBGLAST = 20;

  public static final int LAYOUT_VIEWNOTIFICATIONTYPEBGMIDDLE = 21;

  public static final int LAYOUT_VIEWNOTIFICATIONTYPEBGSINGLE = 22;

  public static final int LAYOUT_VIEWNOTIFICATIONSSETTINGSEVENT = 23;

  public static final int LAYOUT_VIEWNOTIFICATIONSSETTINGSHEADER = 24;

  public static final int LAYOUT_VIEWNOTIFICATIONSSETTINGSSUBJECT = 25;

  public static final int LAYOUT_VIEWNOTIFICATIONSSETTINGSSWITCHER = 26;

  /**
   * Maps a layout resource id (the key) to its local number (the value); the initial capacity of
   * 33 matches the 33 entries put below, and SparseIntArray.get returns 0 for any key that was
   * never put, which is what getDataBinder relies on to reject unknown layouts.
   */
  public static final SparseIntArray layoutIdsByKey = new SparseIntArray(33);

  static {
    // Each put pairs one resource id from NotificationResources.ResourceGroupM with one local
    // constant; if two resource ids were equal, the later put would overwrite the earlier and one
    // binding class would become unreachable.
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_event_notification_types, LAYOUT_FRAGMENTEVENTNOTIFICATIONTYPES);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_event_notifications, LAYOUT_FRAGMENTEVENTNOTIFICATIONS);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_event_notifications_sheet, LAYOUT_FRAGMENTEVENTNOTIFICATIONSSHEET);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_notification_settings_event, LAYOUT_FRAGMENTNOTIFICATIONSETTINGSEVENT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_notification_settings_subject, LAYOUT_FRAGMENTNOTIFICATIONSETTINGSSUBJECT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_subject_notifications, LAYOUT_FRAGMENTSUBJECTNOTIFICATIONS);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_event_notification, LAYOUT_VIEWEVENTNOTIFICATION);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_event_notification_types, LAYOUT_VIEWEVENTNOTIFICATIONTYPES);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_event_notifications, LAYOUT_VIEWEVENTNOTIFICATIONS);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_header_event, LAYOUT_VIEWNOTIFICATIONHEADEREVENT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_header_subject, LAYOUT_VIEWNOTIFICATIONHEADERSUBJECT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_info_icons, LAYOUT_VIEWNOTIFICATIONINFOICONS);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_info_text, LAYOUT_VIEWNOTIFICATIONINFOTEXT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_save_button, LAYOUT_VIEWNOTIFICATIONSAVEBUTTON);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_event, LAYOUT_VIEWNOTIFICATIONSHEETEVENT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_subject, LAYOUT_VIEWNOTIFICATIONSHEETSUBJECT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type, LAYOUT_VIEWNOTIFICATIONTYPE);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type_bg_first, LAYOUT_VIEWNOTIFICATIONTYPEBGFIRST);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type_bg_last, LAYOUT_VIEWNOTIFICATIONTYPEBGLAST);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type_bg_middle, LAYOUT_VIEWNOTIFICATIONTYPEBGMIDDLE);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type_bg_single, LAYOUT_VIEWNOTIFICATIONTYPEBGSINGLE);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_event, LAYOUT_VIEWNOTIFICATIONSSETTINGSEVENT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_header, LAYOUT_VIEWNOTIFICATIONSSETTINGSHEADER);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_subject, LAYOUT_VIEWNOTIFICATIONSSETTINGSSUBJECT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_switcher, LAYOUT_VIEWNOTIFICATIONSSETTINGSSWITCHER);
    // From here on the values are the underscore-named constants 27 to 33, and they are mixed into
    // the same table as the others.
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_switcher_content, LAYOUT_VIEW_NOTIFICATIONS_SWITCHER_CONTENT);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_toolbar, LAYOUT_VIEW_NOTIFICATIONS_TOOLBAR);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_type_container, LAYOUT_VIEW_NOTIFICATIONS_TYPE_CONTAINER);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_type_icon, LAYOUT_VIEW_NOTIFICATIONS_TYPE_ICON);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_type_item, LAYOUT_VIEW_NOTIFICATIONS_TYPE_ITEM);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name, LAYOUT_VIEW_SUBJECT_NOTIFICATIONS_TYPE_ITEM_NAME);
    layoutIdsByKey.put(dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name_active, LAYOUT_VIEW_SUBJECT_NOTIFICATIONS_TYPE_ITEM_NAME_ACTIVE);
  }

  /**
   * Builds a fresh list of eleven mapper instances on every call, with no caching; the list holds
   * the base-adapter mapper plus ten mappers from other packages whose layouts this module's
   * bindings can include.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 equals the number of add calls below, so the backing array never grows during
    // this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Order of insertion is the order callers see; keep new dependencies appended rather than
    // inserted if any caller depends on position.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.offerings.DataBinderMapperImpl());
    result.add(new dk.brarono.games.statusmessages.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new dk.brarono.viewswitcher.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. layoutId must be a resource id such as getLayoutId
   * returns. Foreign layouts return null, a missing tag throws RuntimeException, and a tag that
   * does not match the layout's expected string throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from layoutIdsByKey yields 0, so foreign layouts skip straight to the
    // final return null without the view ever being touched.
    int localizedLayoutId = layoutIdsByKey.get(layoutId);
    // Only positive local numbers are handled; this is why none of the constants may be 0 or
    // negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so views from
      // other modules are never inspected here.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to its expected layout string, so it fails loudly
      // before any binding is constructed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws; none falls through, so once a known
      // local number reaches this switch the method cannot reach the final return null.
      switch(localizedLayoutId) {
        // Worked example: a view whose tag is "layout/fragment_event_notification_types_0" makes
        // getLayoutId return ResourceGroupM.fragment_event_notification_types, layoutIdsByKey maps
        // that to 1, and this case builds FragmentEventNotificationTypesBindingImpl for the view.
        case  LAYOUT_FRAGMENTEVENTNOTIFICATIONTYPES: {
          // The string literal is placed first in equals, so a tag of any type compares without a
          // cast; a tag that is not a String, or a String for another layout, simply fails the
          // check.
          if("layout/fragment_event_notification_types_0".equals(tag)) {
            return new FragmentEventNotificationTypesBindingImpl(component, view);
          }
          // Reached when the view belongs to this layout id but carries another tag, such as a
          // variant suffix other than _0; the message is built by MessageFormatter3.concat from
          // the fixed text and the received tag.
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_event_notification_types is invalid. Received: ", tag));
        }
        // This and each later case follow the same pattern: compare the tag with the layout's own
        // "layout/<name>_0" string, construct the matching binding with the given component and
        // view, or throw with the received tag in the message.
        case  LAYOUT_FRAGMENTEVENTNOTIFICATIONS: {
          if("layout/fragment_event_notifications_0".equals(tag)) {
            return new FragmentEventNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_event_notifications is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEVENTNOTIFICATIONSSHEET: {
          if("layout/fragment_event_notifications_sheet_0".equals(tag)) {
            return new FragmentEventNotificationsSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_event_notifications_sheet is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_notification_settings is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGSEVENT: {
          if("layout/fragment_notification_settings_event_0".equals(tag)) {
            return new FragmentNotificationSettingsEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_notification_settings_event is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGSSUBJECT: {
          if("layout/fragment_notification_settings_subject_0".equals(tag)) {
            return new FragmentNotificationSettingsSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_notification_settings_subject is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSUBJECTNOTIFICATIONS: {
          if("layout/fragment_subject_notifications_0".equals(tag)) {
            return new FragmentSubjectNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_subject_notifications is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWEVENTNOTIFICATION: {
          if("layout/view_event_notification_0".equals(tag)) {
            return new ViewEventNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_event_notification is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWEVENTNOTIFICATIONTYPES: {
          if("layout/view_event_notification_types_0".equals(tag)) {
            return new ViewEventNotificationTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_event_notification_types is invalid. Received: ", tag));
        }
        // The plural view_event_notifications layout is separate from view_event_notification
        // handled above; the two tag strings differ only by the trailing s, so a typo in either
        // literal would send views to the wrong failure.
        case  LAYOUT_VIEWEVENTNOTIFICATIONS: {
          if("layout/view_event_notifications_0".equals(tag)) {
            return new ViewEventNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_event_notifications is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONHEADEREVENT: {
          if("layout/view_notification_header_event_0".equals(tag)) {
            return new ViewNotificationHeaderEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_header_event is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONHEADERSUBJECT: {
          if("layout/view_notification_header_subject_0".equals(tag)) {
            return new ViewNotificationHeaderSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_header_subject is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONINFOICONS: {
          if("layout/view_notification_info_icons_0".equals(tag)) {
            return new ViewNotificationInfoIconsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_info_icons is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONINFOTEXT: {
          if("layout/view_notification_info_text_0".equals(tag)) {
            return new ViewNotificationInfoTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_info_text is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONSAVEBUTTON: {
          if("layout/view_notification_save_button_0".equals(tag)) {
            return new ViewNotificationSaveButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_save_button is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONSHEETEVENT: {
          if("layout/view_notification_sheet_event_0".equals(tag)) {
            return new ViewNotificationSheetEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_sheet_event is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONSHEETSUBJECT: {
          if("layout/view_notification_sheet_subject_0".equals(tag)) {
            return new ViewNotificationSheetSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_sheet_subject is invalid. Received: ", tag));
        }
        // view_notification_type (18) is distinct from the four background variants that follow
        // (19 to 22); each of those variants has its own tag string and binding class, so a view
        // inflated from one variant cannot be bound with another.
        case  LAYOUT_VIEWNOTIFICATIONTYPE: {
          if("layout/view_notification_type_0".equals(tag)) {
            return new ViewNotificationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_type is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONTYPEBGFIRST: {
          if("layout/view_notification_type_bg_first_0".equals(tag)) {
            return new ViewNotificationTypeBgFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_type_bg_first is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONTYPEBGLAST: {
          if("layout/view_notification_type_bg_last_0".equals(tag)) {
            return new ViewNotificationTypeBgLastBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_type_bg_last is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONTYPEBGMIDDLE: {
          if("layout/view_notification_type_bg_middle_0".equals(tag)) {
            return new ViewNotificationTypeBgMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_type_bg_middle is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONTYPEBGSINGLE: {
          if("layout/view_notification_type_bg_single_0".equals(tag)) {
            return new ViewNotificationTypeBgSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notification_type_bg_single is invalid. Received: ", tag));
        }
        // Cases 23 to 26 use the view_notifications_settings_ prefix with an s after notification,
        // unlike the view_notification_sheet_ layouts above; the tag literal must match the layout
        // name exactly for the equals check to pass.
        case  LAYOUT_VIEWNOTIFICATIONSSETTINGSEVENT: {
          if("layout/view_notifications_settings_event_0".equals(tag)) {
            return new ViewNotificationsSettingsEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_settings_event is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONSSETTINGSHEADER: {
          if("layout/view_notifications_settings_header_0".equals(tag)) {
            return new ViewNotificationsSettingsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_settings_header is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONSSETTINGSSUBJECT: {
          if("layout/view_notifications_settings_subject_0".equals(tag)) {
            return new ViewNotificationsSettingsSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_settings_subject is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWNOTIFICATIONSSETTINGSSWITCHER: {
          if("layout/view_notifications_settings_switcher_0".equals(tag)) {
            return new ViewNotificationsSettingsSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_settings_switcher is invalid. Received: ", tag));
        }
        // This and the next four cases use the constants whose values are 27 to 33; a case label
        // and its layoutIdsByKey entry must name the same constant, or the switch will build the
        // wrong binding or none.
        case  LAYOUT_VIEW_NOTIFICATIONS_SWITCHER_CONTENT: {
          if("layout/view_notifications_switcher_content_0".equals(tag)) {
            return new ViewNotificationsSwitcherContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_switcher_content is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEW_NOTIFICATIONS_TOOLBAR: {
          if("layout/view_notifications_toolbar_0".equals(tag)) {
            return new ViewNotificationsToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_toolbar is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEW_NOTIFICATIONS_TYPE_CONTAINER: {
          if("layout/view_notifications_type_container_0".equals(tag)) {
            return new ViewNotificationsTypeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_type_container is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEW_NOTIFICATIONS_TYPE_ICON: {
          if("layout/view_notifications_type_icon_0".equals(tag)) {
            return new ViewNotificationsTypeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_type_icon is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEW_NOTIFICATIONS_TYPE_ITEM: {
          if("layout/view_notifications_type_item_0".equals(tag)) {
            return new ViewNotificationsTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_notifications_type_item is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEW_SUBJECT_NOTIFICATIONS_TYPE_ITEM_NAME: {
          if("layout/view_subject_notifications_type_item_name_0".equals(tag)) {
            return new ViewSubjectNotificationsTypeItemNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_subject_notifications_type_item_name is invalid. Received: ", tag));
        }
        // Last case; the _active variant has a tag string that starts with the one for the
        // previous case, but equals compares whole strings, so the two never match each other's
        // views.
        case  LAYOUT_VIEW_SUBJECT_NOTIFICATIONS_TYPE_ITEM_NAME_ACTIVE: {
          if("layout/view_subject_notifications_type_item_name_active_0".equals(tag)) {
            return new ViewSubjectNotificationsTypeItemNameActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for view_subject_notifications_type_item_name_active is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when layoutId is not in layoutIdsByKey; a null result means this mapper does
    // not handle the layout.
    return null;
  }

  /**
   * Variant for layouts whose root is given as several views; after its checks it returns null on
   * every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below never
    // fails on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown resource id gives 0 and skips the tag
    // check.
    int localizedLayoutId = layoutIdsByKey.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; a null tag throws RuntimeException for a known layout,
      // exactly as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tagged first view also end here, so callers get null from this method
    // both for layouts the mapper does not own and for those it does.
    return null;
  }

  /**
   * Converts a view's tag string into the layout resource id that getDataBinder expects, so the
   * two methods are used in that order: tag in, resource id out, then the resource id passed as
   * layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map returns null for any string it does not contain, including tags from other modules
    // or tags with a suffix other than _0.
    Integer tmpVal = LayoutIds.layoutTags.get(tag);
    // Unboxes a found value and returns 0 otherwise; 0 is also absent from layoutIdsByKey, so
    // passing this result straight to getDataBinder gives null instead of an exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding-variable id, or null for any id outside 0 to
   * 24, since SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is done here; the lookup itself handles ids that were never put.
    return BrIdNames.names.get(localId);
  }

  /**
   * Static table of binding-variable names keyed by their integer ids; it is read through
   * convertBrIdToString and filled once when the nested class loads.
   */
  public static class BrIdNames {
    /**
     * Initial capacity 25 equals the number of puts below, ids 0 through 24 with no gaps.
     */
    public static final SparseArray<String> names = new SparseArray<String>(25);
    static {
      // Id 0 is paired with "_all"; every other id names one variable referenced in layouts this
      // mapper or its dependencies handle.
      names.put(0, "_all");
      names.put(1, "bannerViewModel");
      names.put(2, "contentEntry");
      names.put(3, "contentViewModel");
      names.put(4, "disableRightIcon");
      names.put(5, "emptyFeedbackInfoViewModel");
      names.put(6, "emptyFeedbackViewModel");
      names.put(7, "emptyInfoViewModel");
      names.put(8, "errorFeedbackViewModel");
      names.put(9, "errorInfoViewModel");
      names.put(10, "feedbackInfoViewModel");
      names.put(11, "hasTopIndicator");
      names.put(12, "imageUrl");
      names.put(13, "isDoubleAthlete");
      names.put(14, "marketCount");
      names.put(15, "marketName");
      names.put(16, "numberOfMarkets");
      names.put(17, "pagerStateHolder");
      names.put(18, "sectionTitle");
      names.put(19, "showMarketNumber");
      names.put(20, "textWidth");
      names.put(21, "toolbarViewModel");
      names.put(22, "unauthenticatedInfoViewModel");
      names.put(23, "video");
      // Last entry; adding a variable means adding a put with the next free id and raising the
      // capacity to match if the exact sizing should be kept.
      names.put(24, "viewModel");
    }
  }

  /**
   * Reverse table from tag strings to layout resource ids, used only by getLayoutId; it must list
   * exactly the tags tested in getDataBinder, or a view could have a resource id that
   * getDataBinder rejects, or a tag getLayoutId cannot resolve.
   */
  public static class LayoutIds {
    /**
     * Initial capacity 33 matches the number of entries put below; HashMap still resizes on its
     * load factor, so this sets a starting size and no hard limit.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(33);
    static {
      // Each tag follows the form "layout/<layout name>_0" and maps to the ResourceGroupM id of
      // the same name; that id is in turn a key of layoutIdsByKey, which completes the path from a
      // view's tag to its binding class.
      layoutTags.put("layout/fragment_event_notification_types_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_event_notification_types);
      layoutTags.put("layout/fragment_event_notifications_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_event_notifications);
      layoutTags.put("layout/fragment_event_notifications_sheet_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_event_notifications_sheet);
      layoutTags.put("layout/fragment_notification_settings_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_notification_settings);
      layoutTags.put("layout/fragment_notification_settings_event_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_notification_settings_event);
      layoutTags.put("layout/fragment_notification_settings_subject_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_notification_settings_subject);
      layoutTags.put("layout/fragment_subject_notifications_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.fragment_subject_notifications);
      layoutTags.put("layout/view_event_notification_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_event_notification);
      layoutTags.put("layout/view_event_notification_types_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_event_notification_types);
      layoutTags.put("layout/view_event_notifications_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_event_notifications);
      layoutTags.put("layout/view_notification_header_event_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_header_event);
      layoutTags.put("layout/view_notification_header_subject_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_header_subject);
      layoutTags.put("layout/view_notification_info_icons_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_info_icons);
      layoutTags.put("layout/view_notification_info_text_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_info_text);
      layoutTags.put("layout/view_notification_save_button_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_save_button);
      layoutTags.put("layout/view_notification_sheet_event_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_event);
      layoutTags.put("layout/view_notification_sheet_subject_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_subject);
      layoutTags.put("layout/view_notification_type_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type);
      layoutTags.put("layout/view_notification_type_bg_first_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type_bg_first);
      layoutTags.put("layout/view_notification_type_bg_last_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type_bg_last);
      layoutTags.put("layout/view_notification_type_bg_middle_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type_bg_middle);
      layoutTags.put("layout/view_notification_type_bg_single_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_type_bg_single);
      layoutTags.put("layout/view_notifications_settings_event_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_event);
      layoutTags.put("layout/view_notifications_settings_header_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_header);
      layoutTags.put("layout/view_notifications_settings_subject_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_subject);
      layoutTags.put("layout/view_notifications_settings_switcher_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_switcher);
      layoutTags.put("layout/view_notifications_switcher_content_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_switcher_content);
      layoutTags.put("layout/view_notifications_toolbar_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_toolbar);
      layoutTags.put("layout/view_notifications_type_container_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_type_container);
      layoutTags.put("layout/view_notifications_type_icon_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_type_icon);
      layoutTags.put("layout/view_notifications_type_item_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_type_item);
      layoutTags.put("layout/view_subject_notifications_type_item_name_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name);
      layoutTags.put("layout/view_subject_notifications_type_item_name_active_0", dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name_active);
    }
  }
}
