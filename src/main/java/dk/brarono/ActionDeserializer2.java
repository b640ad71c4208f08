/*
 * Turns a JSON object into an Action2 by reading its "type" string and choosing a concrete action
 * for it. Some types are built by hand from single fields, some are mapped whole by the shared
 * static Gson, and "navigation" hands its nested item to NavigationItemFactory's deserializer.
 * Unknown types, and a navigation entry whose item comes back null, become a ModalMessage holding
 * the raw JSON text. Most missing fields fall back to defaults, but a missing "type" makes
 * getAsJsonPrimitive return null, and the following getAsString then throws.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import dk.brarono.games.sportsbook.offerings.common.action.EventAction;
import dk.brarono.games.sportsbook.offerings.common.action.ShowOddsFormatSelectionAction;

import java.lang.reflect.Type;
import java.util.ArrayList;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonDeserializationContext;

public class ActionDeserializer2 implements JsonDeserializer<Action2> {

    /**
     * One static Gson is shared by every instance and used for the reflective cases, so nested
     * values never pass through the caller's registered adapters.
     */
    public static Gson gson = new Gson();

    public ActionDeserializer2() {
    }

    /**
     * typeOfT and context are never read; the "type" value alone picks the branch, and every
     * branch assigns action before the single return.
     */
    @Override
    public Action2 deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        JsonObject object = json.getAsJsonObject();
        final String type = object.getAsJsonPrimitive("type").getAsString();

        Action2 action;

        switch (type) {
            case "top_level_navigation":
                // "id" is required here: if it is absent, getAsJsonPrimitive returns null and
                // getAsString throws instead of falling back.
                String id = object.getAsJsonPrimitive("id").getAsString();

                action = new TopLevelNavigationAction(id);
                break;
            case "competition":
                // Competition and leaderboards take nothing from the JSON; each is built with the
                // constant argument 0.
                action = new CompetitionAction(0);
                break;
            case "leaderboards":
                action = new LeaderboardsAction(0);
                break;
            // Both type names share one branch that maps the whole object into EventAction by
            // reflection.
            case "show_sportsbook_event":
            case "event":
                action = gson.fromJson(object, EventAction.class);
                break;
            case "stats_event":
                action = gson.fromJson(object, StatsEventAction.class);
                break;
            case "betslip":
                // Any failure is swallowed, so the list keeps the ids read before it; e.g. ["a",
                // {}] yields ["a"] because getAsString throws on the object, and a missing
                // "outcomes" array yields an empty list.
                ArrayList<String> outcomeList = new ArrayList<>();
                try {
                    for (JsonElement elm : object.getAsJsonArray("outcomes")) {
                        outcomeList.add(elm.getAsString());
                    }
                } catch (Exception ignored) {
                }

                action = new OutcomeIdList(outcomeList);
                break;
            case "bets":
                ArrayList<String> betList = new ArrayList<>();
                // Tracking is parsed only after every bet id has been read, so one bad id leaves
                // both a partial list and a null tracking.
                Tracking3 tracking = null;
                try {
                    for (JsonElement elm : object.getAsJsonArray("bet_ids")) {
                        betList.add(elm.getAsString());
                    }
                    tracking = gson.fromJson(object.get("ensighten_tracking"), Tracking3.class);
                } catch (Exception ignored) {
                }

                // The odds-format flag is true whatever the JSON contains.
                boolean oddsformat = true;

                action = new BetAction3(betList, tracking, oddsformat);
                break;
            case "website":
                // An absent key means true, but a present JSON null goes through Gson and gives a
                // null Boolean.
                final Boolean openInBrowser;
                if (!object.has("open_in_browser_android")) {
                    openInBrowser = true;
                } else {
                    openInBrowser = gson.fromJson(object.get("open_in_browser_android"), Boolean.class);
                }
                // A missing "url" gives a null element, for which Gson returns null, so url may be
                // null.
                String url = gson.fromJson(object.get("url"), String.class);


                // Redirect support defaults to true when the key is absent; {"supports_redirects":
                // false} gives false.
                final JsonPrimitive supportsRedirectsJsonElement = object.getAsJsonPrimitive("supports_redirects");
                final boolean supportsRedirects = (supportsRedirectsJsonElement == null || supportsRedirectsJsonElement.getAsBoolean());
                action = new WebsiteAction(null, url, openInBrowser, true, false, supportsRedirects, new NoOpListener(0), WebsiteAction.Style.Oddset);
                break;
            case "navigation":
                // The nested item is parsed with null type and context; a null result is caught by
                // the item check further down.
                NavigationItem2 item = NavigationItemFactory.deserializer.deserialize(object.get("navigation_item"), null, null);
                // Both flags default to false when absent, and "is_modal" is stored as the expand
                // argument.
                boolean loginRequired = false;
                if (object.has("login_required")) {
                    loginRequired = object.getAsJsonPrimitive("login_required").getAsBoolean();
                }
                boolean expand = false;
                if (object.has("is_modal")) {
                    expand = object.getAsJsonPrimitive("is_modal").getAsBoolean();
                }
                // context defaults to "ODDSET". Any given value is upper-cased before valueOf,
                // and a name not in BetType2 falls back to ODDSET.
                BetType2 type2 = BetType2.ODDSET;
                String context1 = type2.name();
                if (object.has("context")) {
                    context1 = object.getAsJsonPrimitive("context").getAsString();
                }

                BetType2 contextType;
                if (context1 != null) {
                    try {
                        contextType = BetType2.valueOf(context1.toUpperCase());
                    } catch (IllegalArgumentException e) {
                        contextType = BetType2.ODDSET;
                    }
                } else {
                    contextType = BetType2.ODDSET;
                }

                // Without a parsed item the navigation entry degrades to a ModalMessage of the raw
                // JSON, as unknown types do.
                if (item != null) {
                    action = new NavigationAction2(item, loginRequired, expand, contextType);
                } else {
                    action = new ModalMessage(object.toString());
                }
                break;
            case "show_odds_format_selection_sheet":
                action = gson.fromJson(object, ShowOddsFormatSelectionAction.class);
                break;
            default:
                action = new ModalMessage(object.toString());
                break;
        }

        return action;
    }

    /**
     * Ignores the parameter name and returns false; parseOptionFlag below does the same.
     */
    public static Boolean parseFlag(final String parametername) {
        return false;
    }

    public static Boolean parseOptionFlag(final String parametername) {
        return false;
    }

    public ActionDeserializer2(int unused) {
    }
}
