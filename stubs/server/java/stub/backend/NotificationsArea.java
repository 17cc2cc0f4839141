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
            list.add(J.obj("id", n.id, "title", n.title, "message", n.message, "time", n.time,
                    "image", n.image != null ? n.image : c.base() + "/static/notifications/" + n.id + ".png",
                    "referenceType", n.referenceType, "referenceValue", n.referenceValue));
        }
        return Reply.json(ok("notification_list", "notification_list", list));
    }

    private static JsonObject enAr(JsonObject o) {
        return J.obj("en", J.str(o, "en"), "ar", J.str(o, "ar"));
    }

    private Reply referrals(Call c) {
        JsonObject r = J.o(cat.content, "referral");
        List<JsonObject> points = new ArrayList<>();
        for (JsonElement e : J.a(r, "points")) {
            JsonObject p = e.getAsJsonObject();
            points.add(J.obj("title", enAr(p), "note", J.obj("en", J.str(p, "nen"), "ar", J.str(p, "nar"))));
        }
        int count = 0;
        for (State.User other : s.usersById.values()) {
            if (c.user.referralCode.equalsIgnoreCase(other.referredBy == null ? "" : other.referredBy)) {
                count++;
            }
        }
        JsonObject instructions = J.obj("header", enAr(J.o(r, "header")),
                "description", J.obj("title", enAr(J.o(r, "title")), "note", enAr(J.o(r, "note"))),
                "instructionsPoints", points);
        return Reply.json(J.obj("instructions", instructions, "totalEarned", J.round2(count * J.num(r, "reward", 1)),
                "successfulReferrals", count, "referral_code", c.user.referralCode));
    }
}
