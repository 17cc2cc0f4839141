// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rider backend's app-settings area: configuration (with any keys a run or test set over
 * it), the language sheet, onboarding cards, the version check and advertisements.
 * Endpoints: Rider/Configuration, LanguageSheet, Onboarding, VersionUpdate, GetAdvertisements.
 */
final class ConfigArea extends Area {

    ConfigArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        open(routes, "Configuration", this::configuration);
        open(routes, "LanguageSheet", this::languageSheet);
        open(routes, "Onboarding", this::onboarding);
        open(routes, "VersionUpdate", this::versionUpdate);
        user(routes, "GetAdvertisements", this::advertisements);
    }

    private Reply configuration(Call c) {
        JsonObject conf = Json.objectAt(cat.content, "configuration").deepCopy();
        for (String k : s.configOverrides.keySet()) {
            conf.add(k, s.configOverrides.get(k));
        }
        return Reply.json(conf);
    }

    /** {data:[{key, value:{en, ar}}]}, the dictionary LanguageManager keeps. */
    private Reply languageSheet(Call c) {
        List<JsonObject> data = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.content, "languageSheet")) {
            JsonObject o = e.getAsJsonObject();
            data.add(Json.obj("key", Json.str(o, "key"), "value", Json.obj("en", Json.str(o, "en"), "ar", Json.str(o, "ar"))));
        }
        return Reply.json(ok("language_sheet", "data", data));
    }

    /** {interval, cards:[{title, description, imageUrl}]} in the caller's language. */
    private Reply onboarding(Call c) {
        List<JsonObject> cards = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.content, "onboarding")) {
            JsonObject o = e.getAsJsonObject();
            cards.add(Json.obj("title", Catalogue.t(o, c.lang()), "description", Catalogue.t(o, c.lang(), "den", "dar"),
                    "imageUrl", c.base() + "/static/onboarding/" + Json.str(o, "image")));
        }
        return Reply.json(ok("onboarding", "interval", (int) Json.num(cat.content, "onboardingInterval", 5), "cards", cards));
    }

    /** forceUpdate when the app's version is below the minimum supported one (a run or test may set "minimumVersion"). */
    private Reply versionUpdate(Call c) {
        String version = c.strOr("versionNumber", "0");
        String minimum = s.configOverrides.has("minimumVersion") ? Json.str(s.configOverrides, "minimumVersion") : Json.str(cat.content, "minimumVersion");
        boolean force = compare(version, minimum) < 0;
        boolean available = compare(version, Json.str(cat.content, "latestVersion")) < 0;
        return Reply.json(ok("version_checked", "forceUpdate", force, "updateAvailable", available,
                "latestVersion", Json.str(cat.content, "latestVersion"), "platform", c.strOr("platform", "google")));
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** {data:[{title, description, url, resource, ctaType, ctaValue, ctaTitle, actionable, showAdLabel}], screen, timer}. */
    private Reply advertisements(Call c) {
        String screen = c.strOr("screen", "search");
        JsonObject ads = Json.objectAt(cat.content, "advertisements");
        List<JsonObject> data = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(ads, screen.equalsIgnoreCase("search") ? "search" : "searching")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("url", c.base() + "/static/ads/" + Json.str(o, "image"));
            o.addProperty("image", Json.str(o, "url"));
            data.add(o);
        }
        return Reply.json(Json.obj("success", true, "data", data, "screen", screen, "timer", (int) Json.num(ads, "timer", 5)));
    }
}
