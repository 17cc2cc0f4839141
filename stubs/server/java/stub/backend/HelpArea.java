// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rider backend's help and safety area: FAQ, account-help topics, complaint types and
 * complaints (kept per rider), emergency numbers, and panic reports during a trip (a ticket on the trip,
 * with its details).
 * Endpoints: Rider/GetFaqList, AccountHelp, CompliantsListRider, CompliantsUser, UserZonesos, GetRidePanicList,
 * SubmitPanicRequest, RetrievePanicDetails.
 */
final class HelpArea extends Area {

    HelpArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "GetFaqList", this::faq);
        user(routes, "AccountHelp", this::accountHelp);
        user(routes, "CompliantsListRider", this::complaintTypes);
        user(routes, "CompliantsUser", this::complain);
        user(routes, "UserZonesos", this::sos);
        user(routes, "GetRidePanicList", this::panicList);
        user(routes, "SubmitPanicRequest", this::panic);
        user(routes, "RetrievePanicDetails", this::panicDetails);
    }

    private Reply faq(Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.content, "faq")) {
            JsonObject f = e.getAsJsonObject();
            list.add(Json.obj("id", f.get("id").getAsInt(), "question", Catalogue.t(f, c.lang()),
                    "answer", Catalogue.t(f, c.lang(), "aen", "aar"), "isExpanded", false));
        }
        return Reply.json(ok("faq_list", "faq_list", list));
    }

    private Reply accountHelp(Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.content, "accountHelp")) {
            JsonObject h = e.getAsJsonObject();
            list.add(Json.obj("id", Json.str(h, "id"), "title", Catalogue.t(h, c.lang()),
                    "description", Catalogue.t(h, c.lang(), "den", "dar"), "isExpanded", false));
        }
        return Reply.json(ok("account_help_list", "account_help_list", list));
    }

    static String adminKey(State.User u) {
        return "adm-" + Integer.toHexString(u.id * 7919);
    }

    private Reply complaintTypes(Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.content, "complaintTypes")) {
            JsonObject t = e.getAsJsonObject();
            list.add(Json.obj("id", t.get("id").getAsInt(), "title", Catalogue.t(t, c.lang()), "isSelected", false));
        }
        return Reply.json(ok("complaint_list", "admin_key", adminKey(c.user), "complaint_list", list));
    }

    private Reply complain(Call c) {
        String description = c.strOr("description", "");
        if (description.trim().isEmpty()) {
            return Reply.fail(600, "Tell us what happened");
        }
        String key = c.str("adminKey");
        if (key != null && !key.equals(adminKey(c.user))) {
            return Reply.fail(600, "Load the complaint types again and retry");
        }
        String requestId = c.str("requestId");
        if (requestId != null && (s.trips.get(requestId) == null || s.trips.get(requestId).userId != c.user.id)) {
            return Reply.fail(803, "This trip is not yours");
        }
        JsonObject complaint = Json.obj("id", "C" + (s.nextSeq++), "title", c.str("title"), "description", description,
                "type", c.strOr("complaintType", "general"), "requestId", requestId, "createdAt", State.isoNow());
        c.user.complaints.add(complaint);
        return Reply.json(ok("Your complaint has been submitted", "complaint_id", Json.str(complaint, "id")));
    }

    private Reply sos(Call c) {
        List<JsonObject> sos = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.catalogue, "sos")) {
            sos.add(e.getAsJsonObject().deepCopy());
        }
        return Reply.json(ok("sos_list", "sos", sos, "user_sos", new ArrayList<>()));
    }

    private Reply panicList(Call c) {
        JsonObject p = Json.objectAt(cat.content, "panic");
        String lang = c.lang();
        List<JsonObject> options = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(p, "options")) {
            options.add(Json.obj("id", Json.str(e.getAsJsonObject(), "id"), "title", Catalogue.t(e.getAsJsonObject(), lang)));
        }
        return Reply.json(Json.obj("title", Catalogue.t(Json.objectAt(p, "title"), lang), "info", Catalogue.t(Json.objectAt(p, "info"), lang),
                "optionTitle", Catalogue.t(Json.objectAt(p, "optionTitle"), lang), "options", options));
    }

    private State.Trip trip(Call c) {
        String id = c.str("requestId", "request_id", "tripId");
        State.Trip t = id == null ? s.activeTrip(c.user) : s.trips.get(id);
        return t != null && t.userId == c.user.id ? t : null;
    }

    private Reply panic(Call c) {
        State.Trip t = trip(c);
        if (t == null || !t.active() || t.driver == null) {
            return Reply.fail(803, "A panic report needs a trip with a driver");
        }
        if (t.panicTicketId == null) {
            t.panicTicketId = "PN-" + t.id + "-" + (s.nextSeq++);
        }
        String option = c.str("optionId", "option", "reason", "type");
        String note = c.str("note", "description", "comment");
        c.user.complaints.add(Json.obj("id", t.panicTicketId, "title", "panic", "description", note, "type", "panic",
                "option", option, "requestId", t.id, "createdAt", State.isoNow()));
        return Reply.json(ok("panic_submitted", "ticket_id", t.panicTicketId, "message", "Our safety team is on it"));
    }

    private Reply panicDetails(Call c) {
        String ticket = c.str("ticketId", "panicTicketId", "ticket_id");
        State.Trip found = null;
        for (State.Trip t : s.tripsOf(c.user)) {
            if (t.panicTicketId != null && (t.panicTicketId.equals(ticket) || ticket == null && t.id.equals(c.str("requestId")))) {
                found = t;
            }
        }
        if (found == null) {
            return Reply.json(Json.obj("statusCode", 404, "message", "No such panic report"));
        }
        JsonObject p = Json.objectAt(cat.content, "panic");
        return Reply.json(Json.obj("statusCode", 200, "ticket_id", found.panicTicketId, "title", Catalogue.t(Json.objectAt(p, "title"), c.lang()),
                "header", "We received your report", "sub_header", "Ticket " + found.panicTicketId,
                "info", Catalogue.t(Json.objectAt(p, "info"), c.lang()), "message", "An agent will call you in a few minutes",
                "note", "Trip #" + found.id, "agent_name", Json.str(p, "agentName"),
                "agent_image_url", c.base() + "/static/agents/" + Json.str(p, "agentImage")));
    }
}
