// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the rider backend's wallet: balance and transactions, saved cards, card checkout and wallet
 * top-ups through the payment gateway (PaymentGateway: they stay PENDING until a test's control call marks
 * them paid), and prepaid voucher cards from catalogue.json, each redeemable once.
 * Endpoints: Rider/WalletBalance, UserWalletHistory, ListPaymentMethod, CreatePaymentMethod,
 * DeletePaymentMethod, CreateTopupWallet, PaymentTransactionState, VoucherCardsPay.
 */
final class WalletArea extends Area {

    WalletArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "WalletBalance", c -> Reply.json(new JsonPrimitive(Json.round2(c.user.walletBalance))));
        user(routes, "UserWalletHistory", this::history);
        user(routes, "ListPaymentMethod", this::cards);
        user(routes, "CreatePaymentMethod", this::addCard);
        user(routes, "DeletePaymentMethod", this::deleteCard);
        user(routes, "CreateTopupWallet", this::topUp);
        user(routes, "PaymentTransactionState", this::transactionState);
        user(routes, "VoucherCardsPay", this::voucher);
    }

    private Reply history(Call c) {
        State.User u = c.user;
        int page = Math.max(1, c.intOf("page", 1)), per = Math.max(1, c.intOf("perPage", 10));
        double earned = 0, spent = 0;
        for (State.Txn t : u.transactions) {
            if ("credit".equals(t.type)) {
                earned += t.amount;
            } else {
                spent += t.amount;
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (int i = (page - 1) * per; i < Math.min(u.transactions.size(), page * per); i++) {
            State.Txn t = u.transactions.get(i);
            items.add(Json.obj("request_id", t.tripId, "request", t.tripId,
                    "clickable", t.tripId != null, "amount", money(t.amount), "type", t.type, "remarks", t.remarks,
                    "date", t.date, "symbol", "credit".equals(t.type) ? "+" : "-"));
        }
        JsonObject wallet = Json.obj("total_earned", money(earned), "total_spend", money(spent), "total_balance", money(u.walletBalance),
                "currency_code", cat.currency, "currency_symbol", cat.currency, "cancelation_balance", Json.round2(u.owedFees),
                "history", items);
        return Reply.json(ok("wallet_history", "wallet", wallet));
    }

    static JsonObject cardJson(State.Card k, int userId) {
        // the app reads the expiry as MM/yyyy (CardDetailsFragment); the state keeps it as yyyy-MM
        String expiry = YearMonth.parse(k.expiry).format(DateTimeFormatter.ofPattern("MM/yyyy"));
        return Json.obj("id", k.id, "vendor", k.vendor, "masked_number", k.maskedNumber, "card_type", k.cardType,
                "expiration_date", expiry, "created_at", k.createdAt, "updated_at", k.createdAt, "wallet_id", "w" + userId,
                "external_reference_id", null,
                "meta", Json.obj("card_expiration_date", expiry, "card", k.maskedNumber, "customer_name", k.holder,
                        "recurring_token", "rc-" + k.id, "card_type", k.cardType));
    }

    private Reply cards(Call c) {
        List<JsonObject> list = new ArrayList<>();
        // newest first: the app takes the first entry as the card just added (WalletFragment, booking's adapter)
        for (State.Card k : c.user.cards) {
            list.add(0, cardJson(k, c.user.id));
        }
        return Reply.json(Json.obj("success", true, "data", list));
    }

    private Reply addCard(Call c) {
        State.Payment p = b.gateway.open(c.user, "card", 0, null);
        return Reply.json(Json.obj("success", true, "data", Json.obj("checkoutUrl", c.base() + "/pay/checkout/" + p.id)));
    }

    private Reply deleteCard(Call c) {
        String id = c.str("paymentMethodId", "payment_method_id", "id");
        boolean removed = id != null && c.user.cards.removeIf(k -> k.id.equals(id));
        return removed ? Reply.json(ok("Payment method deleted")) : Reply.fail(600, "No such card");
    }

    private static JsonObject topUpReply(boolean success, String message, String state, String paymentId) {
        return Json.obj("success", success, "success_message", message, "state", state, "payment_id", paymentId == null ? "" : paymentId);
    }

    private Reply topUp(Call c) {
        Double amount = c.num("amount");
        String cardId = c.str("payment_method_id", "paymentMethodId");
        if (amount == null || amount <= 0) {
            return Reply.json(topUpReply(false, "Enter an amount to top up", "REJECTED", null));
        }
        if (amount > 500) {
            return Reply.json(topUpReply(false, "Top-ups are limited to " + cat.currency + " 500", "REJECTED", null));
        }
        State.Card card = null;
        for (State.Card k : c.user.cards) {
            if (k.id.equals(cardId)) {
                card = k;
            }
        }
        if (card == null) {
            return Reply.json(topUpReply(false, "Choose a saved card", "REJECTED", null));
        }
        State.Payment p = b.gateway.open(c.user, "topup", Json.round2(amount), card.id);
        return Reply.json(topUpReply(true, "Top-up of " + cat.currency + " " + money(p.amount) + " is being processed", p.state, p.id));
    }

    private Reply transactionState(Call c) {
        State.Payment p = s.payments.get(String.valueOf(c.str("transactionId", "payment_id")));
        if (p == null || p.userId != c.user.id) {
            return Reply.json(topUpReply(false, "No such transaction", "FAILED", c.str("transactionId")));
        }
        String message;
        switch (p.state) {
            case "SUCCEEDED":
                message = cat.currency + " " + money(p.amount) + " added to your wallet";
                break;
            case "PENDING":
                message = "Waiting for the payment";
                break;
            default:
                message = "The top-up transaction failed";
        }
        return Reply.json(topUpReply(true, message, p.state, p.id));
    }

    private Reply voucher(Call c) {
        String number = c.str("voucherNumber", "voucher_number");
        number = number == null ? "" : number.replaceAll("\\s", "");
        Double amount = cat.vouchers.get(number);
        if (amount == null) {
            return Reply.json(Json.obj("success", false, "success_message", "This voucher number is not valid", "voucher_data", new ArrayList<>()));
        }
        if (s.redeemedVouchers.containsKey(number)) {
            return Reply.json(Json.obj("success", false, "success_message", "This voucher was already used", "voucher_data", new ArrayList<>()));
        }
        s.redeemedVouchers.put(number, c.user.id);
        s.addTxn(c.user, null, amount, "credit", "Voucher " + number.substring(0, 4) + "****");
        return Reply.json(Json.obj("success", true, "success_message", cat.currency + " " + money(amount) + " added to your wallet",
                "voucher_data", List.of(Json.obj("voucherNumber", number, "amount", amount, "currency", cat.currency,
                        "balance", c.user.walletBalance))));
    }

    static String mask(String number) {
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.length() < 10) {
            digits = String.format(Locale.US, "%016d", Long.parseLong("4111111111111111"));
        }
        return digits.substring(0, 6) + "*".repeat(digits.length() - 10) + digits.substring(digits.length() - 4);
    }
}
