/*
 * Turns an API reply into one object in two passes. A plain Gson pass binds the named fields, then
 * DataStateDeserializer reads the result element again by hand. A primitive result is stored as a
 * string in result, and an object result is copied key by key into a new User2 held in user. The
 * inner new Gson() has no adapter registered for ActionResponse, so it does not call back into
 * this deserializer.
 */
package com.velrera.retro.response_model;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

public class ActionResponse {
    /**
     * Accepts both the capitalised and the camelCase key, so either spelling fills the field.
     */
    @SerializedName(value = "ActionType", alternate = {"actionType"})
    public String actionType;

    /**
     * Declared as Object because the reply may carry a scalar or an object here. After
     * deserialization a scalar arrives as a String; for an object this keeps whatever the plain
     * Gson pass produced, and the parsed fields are in user.
     */
    @SerializedName(value = "Result", alternate = {"result"})
    public Object result;

    @SerializedName(value = "Message", alternate = {"message"})
    public String message;

    /**
     * Primitive int, so it reads 0 when neither key is present.
     */
    @SerializedName(value = "StatusCode", alternate = {"statusCode"})
    public int StatusCode;

    /**
     * Only the lowercase key is mapped here, unlike the fields above.
     */
    @SerializedName("token")
    public String token;

    @SerializedName("refreshToken")
    public String refreshToken;

    // Filled by the deserializer when the result is an object
    public User2 user;


    public static class DataStateDeserializer implements JsonDeserializer<ActionResponse> {

        /**
         * The top-level JSON must be an object, since getAsJsonObject is called on it below.
         */
        @Override
        public ActionResponse deserialize(JsonElement json, java.lang.reflect.Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Parse basic fields with Gson
            ActionResponse shipperRegisterResponse = new Gson().fromJson(json, ActionResponse.class);

            // Check both uppercase "Result" and lowercase "result" and handle manually
            JsonElement resultElement = null;
            JsonObject jsonObject = json.getAsJsonObject();

            // If both spellings are present, the capitalised Result wins because it is checked
            // first.
            if (jsonObject.has("Result")) {
                resultElement = jsonObject.get("Result");
            } else if (jsonObject.has("result")) {
                resultElement = jsonObject.get("result");
            }

            // Handle the result element based on its type
            if (resultElement != null && !resultElement.isJsonNull()) {
                // A missing or JSON-null result skips both branches, leaving result as the Gson
                // pass set it and user null. For a primitive, getAsString flattens the value: the
                // number 42 becomes "42" and true becomes "true".
                if (resultElement.isJsonPrimitive()) {
                    shipperRegisterResponse.result = resultElement.getAsString();
                } else {
                    // Any non-primitive result is read as an object. Each key below is copied only
                    // when it is present and not null, so absent keys keep User2's defaults.
                    shipperRegisterResponse.user = new User2();

                    if (resultElement.getAsJsonObject().has("firstname") && !resultElement.getAsJsonObject().get("firstname").isJsonNull()) {
                        shipperRegisterResponse.user.firstName = resultElement.getAsJsonObject().get("firstname").getAsString();
                    }
                    if (resultElement.getAsJsonObject().has("lastname") && !resultElement.getAsJsonObject().get("lastname").isJsonNull()) {
                        shipperRegisterResponse.user.lastName = resultElement.getAsJsonObject().get("lastname").getAsString();
                    }
                    if (resultElement.getAsJsonObject().has("email") && !resultElement.getAsJsonObject().get("email").isJsonNull()) {
                        shipperRegisterResponse.user.email = resultElement.getAsJsonObject().get("email").getAsString();
                    }
                    if (resultElement.getAsJsonObject().has("phone") && !resultElement.getAsJsonObject().get("phone").isJsonNull()) {
                        shipperRegisterResponse.user.phone = resultElement.getAsJsonObject().get("phone").getAsString();
                    }
                    if (resultElement.getAsJsonObject().has("profile_pic") && !resultElement.getAsJsonObject().get("profile_pic").isJsonNull()) {
                        shipperRegisterResponse.user.profilePic = resultElement.getAsJsonObject().get("profile_pic").getAsString();
                    }
                    // getAsInt parses the value, so id must be a number or a numeric string, or
                    // deserialization throws.
                    if (resultElement.getAsJsonObject().has("id") && ! resultElement.getAsJsonObject().get("id").isJsonNull()) {
                        shipperRegisterResponse.user.id = resultElement.getAsJsonObject().get("id").getAsInt();
                    }
                    if (resultElement.getAsJsonObject().has("is_email_verified") && ! resultElement.getAsJsonObject().get("is_email_verified").isJsonNull()) {
                        shipperRegisterResponse.user.isEmailVerified = resultElement.getAsJsonObject().get("is_email_verified").getAsInt();
                    }

                    // Read as a double, so a value of 4 becomes 4.0.
                    if(resultElement.getAsJsonObject().has("overall_rating") && !resultElement.getAsJsonObject().get("overall_rating").isJsonNull()){
                        shipperRegisterResponse.user.overallRating=  resultElement.getAsJsonObject().get("overall_rating").getAsDouble();
                    }
                }
            }

            return shipperRegisterResponse;
        }
    }


}
