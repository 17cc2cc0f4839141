/*
 * Converts between JSON objects and ProfileResponse instances using Moshi's streaming reader and
 * writer. fromJson matches each key against a fixed name table and reads its value through a
 * nullable adapter for that value's type. It records in a bitmask which of the twenty constructor
 * parameters appeared. The mask then picks either a direct constructor call or a cached reflective
 * call that lets absent parameters keep their defaults, and two further keys are applied
 * afterwards as property assignments. toJson writes every key back in the same table order, so the
 * read and write names must stay in step.
 */
package com.velrera.data.common.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The only mutable field is the cached constructor; parsing state lives in local variables, so one
 * instance can serve repeated reads and writes.
 */
class ProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileResponse>() {
    /**
     * A name's position here is the index selectName returns and the case number in fromJson; for
     * indexes 0 to 19 it is also the bit cleared in the mask, so reordering or inserting names
     * means shifting the cases and masks together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "firstname",
            "lastname", "email", "referral_code", "referral_message_en", "referral_message_ar",
            "is_active", "corporate", "overall_rating", "login_method", "created_at", "phone",
            "profile_pic", "gender", "login_by", "dateOfBirth", "isEmailVerified", "zendesk_jwt",
            "preferences", "success", "successMessage")

    /**
     * One adapter per value type is shared by every property of that type, so this one also reads
     * is_active and corporate.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    /**
     * Serves all fourteen String properties, from firstname through successMessage.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "firstname")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "overallRating")

    /**
     * Shared by isEmailVerified and success.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isEmailVerified")

    /**
     * Delegates the nested preferences object to whatever adapter Moshi supplies for Preferences.
     */
    private val nullablePreferencesAdapter: JsonAdapter<Preferences?> =
            moshi.adapter(Preferences::class.java, emptySet(), "preferences")

    /**
     * Filled on the first read that lacks some parameter. Volatile makes a stored constructor
     * visible to other threads. Concurrent first reads may each look one up and store an
     * equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<ProfileResponse>? = null

    /**
     * A capacity of 37 is exactly the length of the built text, so the builder never has to grow.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("ProfileResponse").append(')') }

    /**
     * beginObject fails unless the next token starts an object, so a top-level array or primitive
     * is rejected before any field is read.
     */
    override fun fromJson(reader: JsonReader): ProfileResponse {
        var id: Int? = null
        var firstname: String? = null
        var lastname: String? = null
        var email: String? = null
        var referralCode: String? = null
        var referralMsgEn: String? = null
        var referralMsgAr: String? = null
        var isActive: Int? = null
        var corporate: Int? = null
        var overallRating: Double? = null
        var loginMethod: String? = null
        var createdAt: String? = null
        var phone: String? = null
        var profilePic: String? = null
        var gender: String? = null
        var loginBy: String? = null
        var dob: String? = null
        var isEmailVerified: Boolean? = null
        var zendeskJwt: String? = null
        var preferences: Preferences? = null
        var success: Boolean? = null
        // These flags separate an absent key from one sent as explicit null, because success
        // itself is null in both cases.
        var successSet = false
        var successMessage: String? = null
        var successMessageSet = false
        // Each constructor parameter read clears its bit; the low 20 bits cleared means all were present.
        var mask = -1
        reader.beginObject()
        // Keys may arrive in any order; each name is followed at once by reading or skipping its
        // value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null still clears the bit, so the parameter receives null
                // instead of its default. A repeated key overwrites the earlier value and clears
                // the same bit again.
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    firstname = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    lastname = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    referralCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    referralMsgEn = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    referralMsgAr = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    isActive = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    corporate = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
                // For example, index 9 clears bit 9: 0xFFFFFDFF is -1 with only the bit worth 512
                // turned off.
                9 -> {
                    overallRating = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    loginMethod = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    profilePic = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFDFFF.toInt()
                }
                14 -> {
                    gender = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFBFFF.toInt()
                }
                15 -> {
                    loginBy = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFF7FFF.toInt()
                }
                16 -> {
                    dob = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFEFFFF.toInt()
                }
                17 -> {
                    isEmailVerified = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xFFFDFFFF.toInt()
                }
                18 -> {
                    zendeskJwt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFBFFFF.toInt()
                }
                19 -> {
                    preferences = nullablePreferencesAdapter.fromJson(reader)
                    mask = mask and 0xFFF7FFFF.toInt()
                }
                // success and successMessage are not constructor parameters, so they touch no mask
                // bit and are assigned after construction.
                20 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    successSet = true
                }
                21 -> {
                    successMessage = nullableStringAdapter.fromJson(reader)
                    successMessageSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, keeping the reader
                    // positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Twenty cleared low bits leave 0xFFF00000; any other value means at least one key was
        // missing. For example, a body without "phone" leaves bit 12 set, giving 0xFFF01000, which
        // takes the reflective branch.
        val result: ProfileResponse = if (mask == 0xFFF00000.toInt()) {
            ProfileResponse(
                id = id,
                firstname = firstname,
                lastname = lastname,
                email = email,
                referralCode = referralCode,
                referralMessageEn = referralMsgEn,
                referralMessageAr = referralMsgAr,
                isActive = isActive,
                corporate = corporate,
                overallRating = overallRating,
                loginMethod = loginMethod,
                createdAt = createdAt,
                phone = phone,
                profilePic = profilePic,
                gender = gender,
                loginBy = loginBy,
                dateOfBirth = dob,
                isEmailVerified = isEmailVerified,
                zendesk_jwt = zendeskJwt,
                preferences = preferences
            )
        } else {
            // This looks up Kotlin's default-argument constructor, whose extra Int and marker
            // parameters follow the twenty declared ones. The listed types must match
            // ProfileResponse's constructor exactly, or the lookup throws NoSuchMethodException.
            val localConstructor: Constructor<ProfileResponse> = this.constructorRef ?:
                    ProfileResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    Int::class.javaObjectType, Double::class.javaObjectType, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    String::class.java, Preferences::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
            }
            // The mask is passed as the defaults flag: each set bit makes the constructor use that
            // parameter's default, and each cleared bit takes the value read. The trailing null
            // fills the marker slot.
            localConstructor.newInstance(
                id,
                firstname,
                lastname,
                email,
                referralCode,
                referralMsgEn,
                referralMsgAr,
                isActive,
                corporate,
                overallRating,
                loginMethod,
                createdAt,
                phone,
                profilePic,
                gender,
                loginBy,
                dob,
                isEmailVerified,
                zendeskJwt,
                preferences,
                mask, /* DefaultConstructorMarker */
                null
            )
        }
        // Assigned only when the key appeared, so an absent key leaves the value the constructor
        // set, while an explicit null overwrites it.
        if (successSet) {
            result.success = success
        }
        if (successMessageSet) {
            result.successMessage = successMessage
        }
        // The result holds every key matched in the table; unknown keys leave no trace.
        return result
    }

    /**
     * Writes all twenty-two keys in table order, including the two assigned after construction, so
     * output read back through fromJson touches every field.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties go through nullable adapters, which emit JSON null; whether the name
        // then appears depends on the writer's serializeNulls setting.
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("firstname")
        nullableStringAdapter.toJson(writer, value_.firstname)
        writer.name("lastname")
        nullableStringAdapter.toJson(writer, value_.lastname)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("referral_code")
        nullableStringAdapter.toJson(writer, value_.referralCode)
        writer.name("referral_message_en")
        nullableStringAdapter.toJson(writer, value_.referralMessageEn)
        writer.name("referral_message_ar")
        nullableStringAdapter.toJson(writer, value_.referralMessageAr)
        writer.name("is_active")
        nullableIntAdapter.toJson(writer, value_.isActive)
        writer.name("corporate")
        nullableIntAdapter.toJson(writer, value_.corporate)
        writer.name("overall_rating")
        nullableDoubleAdapter.toJson(writer, value_.overallRating)
        writer.name("login_method")
        nullableStringAdapter.toJson(writer, value_.loginMethod)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("profile_pic")
        nullableStringAdapter.toJson(writer, value_.profilePic)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value_.gender)
        writer.name("login_by")
        nullableStringAdapter.toJson(writer, value_.loginBy)
        // Key spellings mix camel case and snake case. Each must equal its entry in options, or a
        // round trip sends the value to skipValue and loses it.
        writer.name("dateOfBirth")
        nullableStringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("isEmailVerified")
        nullableBooleanAdapter.toJson(writer, value_.isEmailVerified)
        writer.name("zendesk_jwt")
        nullableStringAdapter.toJson(writer, value_.zendesk_jwt)
        writer.name("preferences")
        nullablePreferencesAdapter.toJson(writer, value_.preferences)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("successMessage")
        nullableStringAdapter.toJson(writer, value_.successMessage)
        // endObject closes the object opened above and fails if the writer is not inside that
        // object.
        writer.endObject()
    }
}
