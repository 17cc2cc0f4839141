// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rider backend's saved places: the rider's favourites (home, work and named places).
 * Add, edit and list answer "Favorite_Added_Successfully" with the whole list in favplace; delete answers
 * "Favorite_Deleted_Successfully".
 * Endpoints: Rider/AddFav, EditFav, ListFav, UserDeleteFav.
 */
final class FavouritesArea extends Area {

    FavouritesArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "AddFav", this::add);
        user(routes, "EditFav", this::edit);
        user(routes, "ListFav", this::list);
        user(routes, "UserDeleteFav", this::delete);
    }

    static JsonObject favJson(State.Favourite f) {
        return Json.obj("id", f.id, "name", f.name, "nickName", f.nickName, "description", f.description,
                "latitude", f.lat, "longitude", f.lng, "placeId", f.placeId);
    }

    private Reply listReply(State.User u) {
        List<JsonObject> favs = new ArrayList<>();
        for (State.Favourite f : u.favourites) {
            favs.add(favJson(f));
        }
        JsonObject r = ok("Favorite_Added_Successfully", "favplace", favs);
        JsonObject user = ProfileArea.userJson(u, s, "en");
        for (String k : new String[]{"id", "firstname", "lastname", "phone", "email", "profile_pic"}) {
            r.add(k, user.get(k));
        }
        return Reply.json(r);
    }

    private Reply list(Call c) {
        return listReply(c.user);
    }

    private Reply add(Call c) {
        Double lat = c.num("latitude", "lat"), lng = c.num("longitude", "lng");
        if (lat == null || lng == null) {
            String placeId = c.str("placeId");
            double[] at = placeId == null ? null : PlacesArea.resolve(cat, placeId);
            if (at == null) {
                return Reply.fail(600, "The place has no location");
            }
            lat = at[0];
            lng = at[1];
        }
        String nick = c.str("nickName", "nickname", "name");
        if (nick == null || nick.trim().isEmpty()) {
            return Reply.fail(600, "Give the place a name");
        }
        // home and work are single places: saving one again moves it
        if (nick.equalsIgnoreCase("home") || nick.equalsIgnoreCase("work")) {
            final String n = nick;
            c.user.favourites.removeIf(f -> f.nickName.equalsIgnoreCase(n));
        }
        State.Favourite f = new State.Favourite();
        f.id = String.valueOf(c.user.favSeq++);
        f.nickName = nick.trim();
        f.lat = lat;
        f.lng = lng;
        String lang = c.lang();
        f.description = c.str("description", "address") != null ? c.str("description", "address") : PlacesArea.address(cat, lat, lng, lang);
        f.name = c.str("name") != null ? c.str("name") : f.description;
        f.placeId = c.str("placeId") != null ? c.str("placeId") : String.format(java.util.Locale.US, "ll:%.6f,%.6f", lat, lng);
        c.user.favourites.add(f);
        return listReply(c.user);
    }

    private State.Favourite find(State.User u, String id) {
        for (State.Favourite f : u.favourites) {
            if (f.id.equals(id)) {
                return f;
            }
        }
        return null;
    }

    private Reply edit(Call c) {
        State.Favourite f = find(c.user, c.str("favid", "favId", "favoriteId", "placeid"));
        if (f == null) {
            return Reply.fail(721, "No such favourite place");
        }
        if (c.str("nickName") != null) {
            f.nickName = c.str("nickName");
        }
        Double lat = c.num("latitude"), lng = c.num("longitude");
        if (lat != null && lng != null) {
            f.lat = lat;
            f.lng = lng;
            f.description = c.str("description") != null ? c.str("description") : PlacesArea.address(cat, lat, lng, c.lang());
            f.name = c.str("name") != null ? c.str("name") : f.description;
            f.placeId = c.str("placeId") != null ? c.str("placeId") : f.placeId;
        }
        return listReply(c.user);
    }

    private Reply delete(Call c) {
        State.Favourite f = find(c.user, c.str("favid", "favId", "favoriteId"));
        if (f == null) {
            return Reply.fail(721, "No such favourite place");
        }
        c.user.favourites.remove(f);
        return Reply.json(ok("Favorite_Deleted_Successfully"));
    }
}
