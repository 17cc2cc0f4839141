// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rider backend's inbox and referrals: the rider's notifications (a welcome one at
 * sign-up, others added by control calls), and the referral page with the rewards earned from riders who
 * signed up with this rider's code.
 * Endpoints: Rider/UserNotificationList, Referrals.
 */
final class NotificationsArea extends Area {

    NotificationsArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "UserNotificationList", this::list);
        user(routes, "Referrals", this::referrals);
    }

    private Reply list(Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (State.Notification n : c.user.notifications) {
            list.add(Json.obj("id", n.id, "title", n.title, "message", n.message, "time", n.time,
                    "image", n.image != null ? n.image : c.base() + "/static/notifications/" + n.id + ".png",
                    "referenceType", n.referenceType, "referenceValue", n.referenceValue));
        }
        return Reply.json(ok("notification_list", "notification_list", list));
    }

    private static JsonObject enAr(JsonObject o) {
        return Json.obj("en", Json.str(o, "en"), "ar", Json.str(o, "ar"));
    }

    private Reply referrals(Call c) {
        JsonObject r = Json.objectAt(cat.content, "referral");
        List<JsonObject> points = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(r, "points")) {
            JsonObject p = e.getAsJsonObject();
            points.add(Json.obj("title", enAr(p), "note", Json.obj("en", Json.str(p, "nen"), "ar", Json.str(p, "nar"))));
        }
        int count = 0;
        for (State.User other : s.usersById.values()) {
            if (c.user.referralCode.equalsIgnoreCase(other.referredBy == null ? "" : other.referredBy)) {
                count++;
            }
        }
        JsonObject instructions = Json.obj("header", enAr(Json.objectAt(r, "header")),
                "description", Json.obj("title", enAr(Json.objectAt(r, "title")), "note", enAr(Json.objectAt(r, "note"))),
                "instructionsPoints", points);
        return Reply.json(Json.obj("instructions", instructions, "totalEarned", Json.round2(count * Json.num(r, "reward", 1)),
                "successfulReferrals", count, "referral_code", c.user.referralCode));
    }
}
