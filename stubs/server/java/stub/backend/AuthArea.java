// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the rider backend's sign-in area: users by phone, one-time codes (a random code per
 * session, logged and readable through GET /stub/otp?phone=...), sign-up, access and refresh tokens,
 * logout and the device's push token.
 * Endpoints: Rider/CheckUserExistance, ResendOTP, VerifyOTP, Signup, RefreshToken, Logout, SetFcmToken, RiderFirebaseLog.
 */
final class AuthArea extends Area {

    static final int OTP_DIGITS = 4;
    static final long OTP_LIFETIME_MILLIS = 10 * 60 * 1000L;

    AuthArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        open(routes, "CheckUserExistance", this::checkUser);
        open(routes, "ResendOTP", this::resend);
        open(routes, "VerifyOTP", this::verify);
        open(routes, "Signup", this::signUp);
        open(routes, "RefreshToken", this::refresh);
        user(routes, "Logout", this::logout);
        user(routes, "SetFcmToken", this::setFcmToken);
        open(routes, "RiderFirebaseLog", c -> Reply.json(Json.obj("success", true)));
    }

    /** An ActionResponse envelope: success is StatusCode 200 in the body. */
    private static JsonObject action(int status, String message, String actionType, Object result) {
        return Json.obj("StatusCode", status, "statusCode", status, "Message", message, "ActionType", actionType,
                "Result", result, "token", null, "refreshToken", null);
    }

    private State.OtpSession newSession(String phone, String provider, String code) {
        State.OtpSession o = new State.OtpSession();
        o.id = UUID.randomUUID().toString();
        o.phone = s.normalizePhone(phone);
        o.code = code != null ? code : s.code(OTP_DIGITS);
        o.provider = provider == null ? "sms" : provider;
        o.expiresAt = System.currentTimeMillis() + OTP_LIFETIME_MILLIS;
        s.otpSessions.put(o.id, o);
        System.out.println("[stub] OTP for +" + o.phone + " is " + o.code + " (session " + o.id + ", via " + o.provider + ")");
        return o;
    }

    private Reply checkUser(Call c) {
        String phone = c.str("mobileNo");
        if (phone == null || s.normalizePhone(phone).length() < 8) {
            return Reply.json(action(400, "Enter a valid mobile number", null, null));
        }
        State.User u = s.userByPhone(phone);
        State.OtpSession o = newSession(phone, c.str("provider"), null);
        return Reply.json(action(200, "We sent a code to " + phone + " via " + o.provider, u != null ? "1" : "0", o.id));
    }

    private Reply resend(Call c) {
        String phone = c.str("mobileNo");
        if (phone == null) {
            return Reply.json(action(400, "Enter a valid mobile number", null, null));
        }
        State.OtpSession old = s.otpSessions.remove(c.strOr("verificationId", ""));
        State.OtpSession o = newSession(phone, old == null ? "sms" : old.provider, null);
        return Reply.json(action(200, "A new code is on its way", s.userByPhone(phone) != null ? "1" : "0", o.id));
    }

    private Reply verify(Call c) {
        String phone = c.strOr("mobileNo", "");
        String code = c.strOr("otp", "");
        State.OtpSession o = s.otpSessions.get(c.strOr("verificationId", ""));
        State.User u = s.userByPhone(phone);
        JsonObject riden = u != null ? ProfileArea.userJson(u, s, c.lang()) : Json.obj("id", null, "phone", phone);
        if (o == null || !o.phone.equals(s.normalizePhone(phone)) || System.currentTimeMillis() > o.expiresAt || o.verified) {
            JsonObject r = Json.obj("StatusCode", 400, "message", "This code has expired. Request a new one.", "result", false,
                    "token", null, "refreshToken", null, "session", null, "ridenUser", riden);
            return Reply.json(r);
        }
        if (!o.code.equals(code.trim())) {
            // a wrong code keeps the code but moves it to a new session id, which the app sends next time
            s.otpSessions.remove(o.id);
            State.OtpSession next = newSession(phone, o.provider, o.code);
            next.expiresAt = o.expiresAt;
            return Reply.json(Json.obj("StatusCode", 200, "message", "The code is not correct", "result", false,
                    "token", null, "refreshToken", null, "session", next.id, "ridenUser", riden));
        }
        o.verified = true;
        o.expiresAt = System.currentTimeMillis() + 30 * 60 * 1000L;
        String token = null;
        String refresh = null;
        if (u != null) {
            State.Token t = s.issue(u, null);
            token = t.value;
            refresh = t.refreshToken;
        }
        return Reply.json(Json.obj("StatusCode", 200, "message", u != null ? "Signed in" : "Number verified, complete your sign-up",
                "result", true, "token", token, "refreshToken", refresh, "session", o.id, "ridenUser", riden));
    }

    private Reply signUp(Call c) {
        String phone = c.str("mobileNo");
        if (phone == null) {
            return Reply.json(action(400, "Enter a valid mobile number", null, null));
        }
        boolean verified = false;
        for (State.OtpSession o : s.otpSessions.values()) {
            if (o.verified && o.phone.equals(s.normalizePhone(phone)) && System.currentTimeMillis() <= o.expiresAt) {
                verified = true;
            }
        }
        if (!verified) {
            return Reply.json(action(401, "Verify your number before signing up", null, null));
        }
        State.User u = s.userByPhone(phone);
        if (u == null) {
            u = s.createUser(phone);
            u.firstname = c.strOr("firstName", "");
            u.lastname = c.strOr("lastName", "");
            u.email = c.str("email");
            u.gender = c.str("gender");
            u.dateOfBirth = c.str("dateOfBirth");
            u.profilePic = c.str("imageURL");
            u.loginBy = c.strOr("loginBy", "phone");
            u.loginMethod = c.strOr("loginMethod", "phone");
            JsonObject welcome = Json.objectAt(cat.content, "welcomeNotification");
            s.notify(u, Catalogue.t(welcome, c.lang()), Catalogue.t(welcome, c.lang(), "men", "mar"),
                    Json.str(welcome, "referenceType"), Json.str(welcome, "referenceValue"));
            String referral = c.str("referralCode", "referral_code", "code");
            if (referral != null) {
                for (State.User other : s.usersById.values()) {
                    if (other != u && referral.equalsIgnoreCase(other.referralCode)) {
                        u.referredBy = other.referralCode;
                        double reward = Json.num(Json.objectAt(cat.content, "referral"), "reward", 1.0);
                        s.addTxn(other, null, reward, "credit", "Referral reward for inviting " + u.firstname);
                    }
                }
            }
        }
        State.Token t = s.issue(u, null);
        JsonObject result = Json.obj("id", u.id, "firstname", u.firstname, "lastname", u.lastname, "email", u.email,
                "phone", u.phone, "profile_pic", u.profilePic, "is_email_verified", 0, "overall_rating", 5.0);
        JsonObject r = action(200, "User_Logged", "1", result);
        r.addProperty("token", t.value);
        r.addProperty("refreshToken", t.refreshToken);
        return Reply.json(r);
    }

    /**
     * A new access token for a known refresh token, shaped {data:{AccessToken, RefreshToken, ExpiresIn,
     * IdToken, TokenType}} for both clients. The refresh token stays the same (the splash refresh keeps none of
     * the answer), and older access tokens stay good until they expire.
     */
    private Reply refresh(Call c) {
        State.Token r = s.refreshTokens.get(c.strOr("refreshToken", ""));
        if (r == null || !s.usersById.containsKey(r.userId)) {
            return Reply.error(401, "Invalid refresh token");
        }
        State.Token t = s.issue(s.usersById.get(r.userId), r.value);
        JsonObject data = Json.obj("AccessToken", t.value, "RefreshToken", r.value, "ExpiresIn", (int) (s.accessTtlMillis / 1000),
                "IdToken", "id-" + r.userId + "-" + Long.toHexString(t.expiresAt), "TokenType", "Bearer");
        return Reply.json(Json.obj("success", true, "success_message", "token_refreshed", "data", data));
    }

    private Reply logout(Call c) {
        if (c.bool("GlobalLogout", true)) {
            s.revokeAll(c.user.id);
        } else {
            s.accessTokens.remove(c.accessToken);
        }
        c.user.fcmToken = null;
        return Reply.json(ok("Logged out successfully"));
    }

    private Reply setFcmToken(Call c) {
        c.user.fcmToken = c.str("fcmToken");
        c.user.deviceInfo = c.str("deviceInfo");
        return Reply.json(ok("fcm_token_saved"));
    }
}
