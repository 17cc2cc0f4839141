// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the rider backend's storage (test support): everything it knows, in memory. Every handler
 * runs holding this object's lock, so the records need no locking of their own.
 */
final class State {

    final Catalogue cat;
    final SecureRandom random = new SecureRandom();
    final Map<String, User> usersByPhone = new LinkedHashMap<>();
    final Map<Integer, User> usersById = new LinkedHashMap<>();
    final Map<String, OtpSession> otpSessions = new LinkedHashMap<>();
    final Map<String, Token> accessTokens = new LinkedHashMap<>();
    final Map<String, Token> refreshTokens = new LinkedHashMap<>();
    final Map<String, Trip> trips = new LinkedHashMap<>();
    final Map<Integer, DriverState> drivers = new LinkedHashMap<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Map<String, Integer> redeemedVouchers = new LinkedHashMap<>();
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    final List<JsonObject> log = new ArrayList<>();
    /** Keys a run or test set over the configuration in content.json (Rider/Configuration). */
    final JsonObject configOverrides = new JsonObject();
    /** Rider endpoints whose next call a test made answer with this HTTP error status. */
    final Map<String, Integer> failNext = new LinkedHashMap<>();
    /** Endpoints (Rider/name) whose next call a test has the backend refuse in a 200: name -> {code, message}. */
    final Map<String, Object[]> refuseNext = new LinkedHashMap<>();
    int nextUserId = 1001;
    int nextTripId = 70001;
    int nextSeq = 1;
    /** Lifetime of an access token; the refresh token lives until logout. */
    long accessTtlMillis = Long.getLong("stub.tokenTtlSeconds", 3600L) * 1000L;
    /** How long a request waits for a driver before NoCaptainsFound; 0 waits for a control call. */
    long dispatchTimeoutMillis = Long.getLong("stub.dispatchTimeoutSeconds", 90L) * 1000L;

    State(Catalogue cat) {
        this.cat = cat;
        for (JsonObject spec : cat.drivers) {
            DriverState d = new DriverState();
            d.spec = spec;
            d.id = spec.get("id").getAsInt();
            d.serviceId = Json.str(spec, "service");
            d.lat = Json.num(spec, "lat", 0);
            d.lng = Json.num(spec, "lng", 0);
            drivers.put(d.id, d);
        }
    }

    static final class User {
        int id;
        String phone;
        String firstname = "";
        String lastname = "";
        String email;
        String gender;
        String dateOfBirth;
        String profilePic;
        String loginMethod = "phone";
        String loginBy = "sms";
        String createdAt;
        String referralCode;
        String referredBy;
        boolean requireOtp = true;
        boolean active = true;
        String fcmToken;
        String deviceInfo;
        double walletBalance;
        /** Cancellation fees not yet paid; added to the next bill. */
        double owedFees;
        int favSeq = 1;
        final List<Favourite> favourites = new ArrayList<>();
        final List<Txn> transactions = new ArrayList<>();
        final List<Card> cards = new ArrayList<>();
        final List<Notification> notifications = new ArrayList<>();
        final List<JsonObject> complaints = new ArrayList<>();
        final List<String> usedPromos = new ArrayList<>();
        final List<String> removedPromos = new ArrayList<>();
        final List<double[]> locations = new ArrayList<>();
    }

    static final class OtpSession {
        String id;
        String phone;
        String code;
        String provider;
        long expiresAt;
        boolean verified;
    }

    static final class Token {
        String value;
        int userId;
        long expiresAt;
        String refreshToken;
    }

    static final class Favourite {
        String id;
        String nickName;
        String name;
        String description;
        String placeId;
        double lat, lng;
    }

    static final class Txn {
        String id;
        String tripId;
        double amount;
        /** "credit" or "debit". */
        String type;
        String remarks;
        String date;
    }

    static final class Card {
        String id;
        String vendor;
        String maskedNumber;
        String cardType;
        String expiry;
        String holder;
        String createdAt;
    }

    /** One payment at the gateway: adding a card, or a top-up. Paid only through a test's control call. */
    static final class Payment {
        String id;
        int userId;
        /** "card" or "topup". */
        String kind;
        double amount;
        String cardId;
        /** PENDING, SUCCEEDED, FAILED or REJECTED. */
        String state = "PENDING";
        String createdAt;
    }

    static final class Notification {
        int id;
        String title;
        String message;
        String image;
        String referenceType;
        String referenceValue;
        long time;
    }

    static final class DriverState {
        int id;
        JsonObject spec;
        String serviceId;
        double lat, lng, bearing;
        String tripId;
    }

    enum Status { SEARCHING, ACCEPTED, ARRIVED, STARTED, ENDED, CANCELLED, NO_DRIVER }

    static final class Trip {
        String id;
        int userId;
        String serviceId;
        Status status = Status.SEARCHING;
        double pLat, pLng;
        String pAddr;
        Double dLat, dLng;
        String dAddr;
        /** "cash", or the id of a saved card. */
        String payment = "cash";
        boolean useWallet;
        String coupon;
        String note;
        String rideCode;
        boolean requireOtp;
        DriverState driver;
        double driverFromLat, driverFromLng;
        long createdAt, acceptedAt, arrivedAt, startedAt, endedAt;
        double distanceKm;
        int durationMin;
        JsonObject bill;
        boolean released;
        JsonObject rating;
        String cancelledBy;
        String cancelReason;
        double cancellationFee;
        boolean requestToArrive;
        Boolean requestToArriveAnswer;
        boolean liveLocationRequested;
        String liveLocationAnswer;
        String panicTicketId;
        String shareToken;
        java.util.concurrent.ScheduledFuture<?> dispatchTimer;

        boolean active() {
            return status == Status.SEARCHING || status == Status.ACCEPTED || status == Status.ARRIVED || status == Status.STARTED;
        }
    }

    String normalizePhone(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9]", "");
    }

    User userByPhone(String phone) {
        return usersByPhone.get(normalizePhone(phone));
    }

    User createUser(String phone) {
        User u = new User();
        u.id = nextUserId++;
        u.phone = phone.startsWith("+") ? phone : "+" + normalizePhone(phone);
        u.createdAt = isoNow();
        u.referralCode = "VR" + u.id;
        usersByPhone.put(normalizePhone(phone), u);
        usersById.put(u.id, u);
        return u;
    }

    /** A new access token with the user's refresh token (made on first sign-in, kept until logout). */
    Token issue(User u, String refreshToken) {
        Token t = new Token();
        t.value = "at-" + UUID.randomUUID();
        t.userId = u.id;
        t.expiresAt = System.currentTimeMillis() + accessTtlMillis;
        if (refreshToken == null || !refreshTokens.containsKey(refreshToken)) {
            Token r = new Token();
            r.value = "rt-" + UUID.randomUUID();
            r.userId = u.id;
            r.expiresAt = Long.MAX_VALUE;
            refreshTokens.put(r.value, r);
            refreshToken = r.value;
        }
        t.refreshToken = refreshToken;
        accessTokens.put(t.value, t);
        return t;
    }

    void revokeAll(int userId) {
        accessTokens.values().removeIf(t -> t.userId == userId);
        refreshTokens.values().removeIf(t -> t.userId == userId);
    }

    Trip activeTrip(User u) {
        Trip found = null;
        for (Trip t : trips.values()) {
            if (t.userId == u.id && (t.active() || (t.status == Status.ENDED && !t.released))) {
                found = t;
            }
        }
        return found;
    }

    List<Trip> tripsOf(User u) {
        List<Trip> list = new ArrayList<>();
        for (Trip t : trips.values()) {
            if (t.userId == u.id) {
                list.add(0, t);
            }
        }
        return list;
    }

    Txn addTxn(User u, String tripId, double amount, String type, String remarks) {
        Txn t = new Txn();
        t.id = "tx" + (nextSeq++);
        t.tripId = tripId;
        t.amount = Json.round2(amount);
        t.type = type;
        t.remarks = remarks;
        t.date = LocalDateTime.now().withNano(0).toString();
        u.transactions.add(0, t);
        u.walletBalance = Json.round2(u.walletBalance + ("credit".equals(type) ? amount : -amount));
        return t;
    }

    Notification notify(User u, String title, String message, String referenceType, String referenceValue) {
        Notification n = new Notification();
        n.id = nextSeq++;
        n.title = title;
        n.message = message;
        n.referenceType = referenceType;
        n.referenceValue = referenceValue;
        n.time = System.currentTimeMillis() / 1000;
        u.notifications.add(0, n);
        return n;
    }

    String code(int digits) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            b.append(random.nextInt(10));
        }
        return b.toString();
    }

    /** UTC time with milliseconds and a literal Z, the form the trip-history screens parse. */
    static String isoUtc(long millis) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(millis));
    }

    static String isoNow() {
        return isoUtc(System.currentTimeMillis());
    }
}
