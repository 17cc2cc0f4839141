// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the rider backend's profile area and its picture bucket: the stored profile, its updates, the
 * ride-code preference and the pre-signed picture upload (a PUT of JPEG bytes to the returned URL, which then
 * serves the picture).
 * Endpoints: Rider/ProfileRetrive, UserProfile, UpdateProfilePicture; PUT/GET .../attachmentbucket/...
 */
final class ProfileArea extends Area {

    /** Upload slots handed out by UpdateProfilePicture: path to owner. */
    private final Map<String, Integer> slots = new LinkedHashMap<>();

    ProfileArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "ProfileRetrive", this::retrieve);
        user(routes, "UserProfile", this::update);
        user(routes, "UpdateProfilePicture", this::pictureSlot);
    }

    /**
     * The user as both clients read it: the Gson User / user_details shape and the Moshi ProfileResponse
     * (numbers where it declares Int or Double, a boolean isEmailVerified).
     */
    static JsonObject userJson(State.User u, State s, String lang) {
        JsonObject referral = Json.objectAt(s.cat.content, "referral");
        return Json.obj("id", u.id, "firstname", u.firstname, "lastname", u.lastname, "email", u.email, "phone", u.phone,
                "profile_pic", u.profilePic, "gender", u.gender, "dateOfBirth", u.dateOfBirth,
                "referral_code", u.referralCode,
                "referral_message_en", String.format(Json.str(referral, "message_en"), u.referralCode),
                "referral_message_ar", String.format(Json.str(referral, "message_ar"), u.referralCode),
                "is_active", u.active ? 1 : 0, "corporate", 0, "overall_rating", 5.0, "login_method", u.loginMethod,
                "login_by", u.loginBy, "created_at", u.createdAt, "isEmailVerified", u.email != null && !u.email.isEmpty(),
                "zendesk_jwt", null, "preferences", Json.obj("require_otp", u.requireOtp));
    }

    private JsonObject profileReply(String message, State.User u, String lang) {
        return ok(message, "user", userJson(u, s, lang), "corporate", 0);
    }

    private Reply retrieve(Call c) {
        return Reply.json(profileReply("Profile listed succesfully", c.user, c.lang()));
    }

    private Reply update(Call c) {
        State.User u = c.user;
        String email = c.str("email");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Reply.fail(600, "Enter a valid email address");
        }
        if (c.str("firstName", "firstname") != null) {
            u.firstname = c.str("firstName", "firstname");
            u.lastname = c.str("lastName", "lastname") == null ? "" : c.str("lastName", "lastname");
        }
        if (email != null) {
            u.email = email;
        }
        if (c.str("gender") != null) {
            u.gender = c.str("gender");
        }
        if (c.str("dateOfBirth") != null) {
            u.dateOfBirth = c.str("dateOfBirth");
        }
        JsonObject prefs = Json.objectAt(c.body, "preferences");
        if (prefs != null && prefs.has("require_otp")) {
            JsonElement v = prefs.get("require_otp");
            u.requireOtp = v.getAsJsonPrimitive().isBoolean() ? v.getAsBoolean() : "true".equalsIgnoreCase(v.getAsString());
        }
        return Reply.json(profileReply("Profile Updated Successfully", u, c.lang()));
    }

    private Reply pictureSlot(Call c) {
        String path = "/attachmentbucket/profile/" + c.user.id + "/" + UUID.randomUUID() + ".jpg";
        slots.put(path, c.user.id);
        String url = c.base() + path + "?X-Signature=" + Integer.toHexString(path.hashCode());
        return Reply.json(ok("upload_url_created", "url", url));
    }

    /** PUT stores the picture of an issued slot and makes it the profile picture; GET serves it. */
    Reply bucket(Call c) {
        String path = c.path.substring(c.path.indexOf("/attachmentbucket/"));
        if ("PUT".equalsIgnoreCase(c.method)) {
            Integer owner = slots.remove(path);
            if (owner == null) {
                return Reply.error(403, "This upload URL is not valid");
            }
            if (c.bytes.length == 0) {
                return Reply.error(400, "Empty upload");
            }
            s.uploads.put(path, c.bytes);
            State.User u = s.usersById.get(owner);
            if (u != null) {
                u.profilePic = c.base() + path;
            }
            return Reply.json(ok("Profile picture uploaded"));
        }
        byte[] data = s.uploads.get(path);
        return data == null ? Reply.error(404, "No such picture") : Reply.bytes("image/jpeg", data);
    }
}
