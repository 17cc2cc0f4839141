// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import java.time.YearMonth;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the payment gateway behind card checkout and wallet top-ups (a billing service, not rebuilt).
 * A payment opens PENDING and stays so: the checkout page is a plain page that takes nothing, every state
 * the app polls answers PENDING, and only a test's own control call (POST /stub/payments/{id}/paid, or
 * StubServer.markPaymentPaid) makes it SUCCEEDED, which saves the card or credits the wallet.
 * Pages: GET /pay/checkout/{id}, /pay/{id}/paysucess, /pay/{id}/paycancel.
 */
final class PaymentGateway extends Area {

    PaymentGateway(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
    }

    State.Payment open(State.User u, String kind, double amount, String cardId) {
        State.Payment p = new State.Payment();
        p.id = "pay-" + UUID.randomUUID().toString().substring(0, 12);
        p.userId = u.id;
        p.kind = kind;
        p.amount = amount;
        p.cardId = cardId;
        p.createdAt = State.isoNow();
        s.payments.put(p.id, p);
        return p;
    }

    Reply page(Call c) {
        String[] parts = c.path.split("/");
        // /pay/checkout/{id} or /pay/{id}/paysucess|paycancel
        String id = parts.length > 3 && parts[2].equals("checkout") ? parts[3] : parts.length > 2 ? parts[2] : "";
        State.Payment p = s.payments.get(id);
        if (p == null) {
            return Reply.html(404, "<html><body><p>Unknown payment.</p></body></html>");
        }
        if (c.path.endsWith("/paycancel") && "PENDING".equals(p.state)) {
            p.state = "REJECTED";
        }
        return Reply.html(200, "<html><head><title>Payment " + p.id + "</title></head><body>"
                + "<h1>Card payment</h1><p>Payment " + p.id + " (" + p.kind + ") is " + p.state + ".</p>"
                + "<p>This stand-in takes no card details. A test marks the payment paid with POST /stub/payments/"
                + p.id + "/paid.</p>"
                + ("PENDING".equals(p.state) ? "<p><a href=\"/pay/" + p.id + "/paycancel\">Cancel</a></p>" : "")
                + "</body></html>");
    }

    /** The test's own call: settles a pending payment as paid (with the card number used) or as failed. */
    State.Payment settle(String id, boolean paid, String cardNumber) {
        State.Payment p = s.payments.get(id);
        if (p == null) {
            throw new IllegalArgumentException("no payment " + id);
        }
        if (!"PENDING".equals(p.state)) {
            throw new IllegalStateException("payment " + id + " is already " + p.state);
        }
        State.User u = s.usersById.get(p.userId);
        if (!paid) {
            p.state = "FAILED";
            return p;
        }
        p.state = "SUCCEEDED";
        if ("card".equals(p.kind)) {
            String number = cardNumber == null ? "4111111111111111" : cardNumber.replaceAll("[^0-9]", "");
            State.Card k = new State.Card();
            k.id = "pm-" + UUID.randomUUID().toString().substring(0, 8);
            k.cardType = number.startsWith("5") ? "MASTER_CARD" : "VISA";
            k.vendor = number.startsWith("5") ? "mastercard" : "visa";
            k.maskedNumber = WalletArea.mask(number);
            k.expiry = YearMonth.now().plusYears(3).toString();
            k.holder = (u.firstname + " " + u.lastname).trim();
            k.createdAt = State.isoNow();
            u.cards.add(k);
            p.cardId = k.id;
        } else {
            String last4 = "";
            for (State.Card k : u.cards) {
                if (k.id.equals(p.cardId)) {
                    last4 = k.maskedNumber.substring(k.maskedNumber.length() - 4);
                }
            }
            s.addTxn(u, null, p.amount, "credit", "Top-up with card ****" + last4);
        }
        return p;
    }
}
