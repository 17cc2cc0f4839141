/*
 * Converts between JSON objects and UserProfileResponse instances for Moshi. Reading walks each
 * key once, delegating every value to a nullable sub-adapter. Two bit masks and two flags record
 * which keys appeared. After the object closes, the constructor arguments are built from "user"
 * and "corporate", then the mutable success fields are assigned only if their keys were seen.
 * Writing emits the same four keys in a fixed order.
 */
package com.velrera.account.data.model

import com.velrera.data.common.models.ProfileResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated Moshi adapter for [UserProfileResponse].
 */
class UserProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserProfileResponse>() {

  /**
   * The index of each name here is the branch number that selectName returns in fromJson, so the
   * order must match the when cases.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "user", "corporate", "success", "successMessage")

  private val nullableProfileResponseAdapter: JsonAdapter<ProfileResponse?> =
      moshi.adapter(ProfileResponse::class.java, emptySet(), "profile")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "corporate")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "successMessage")

  /**
   * The reflective defaults constructor is looked up lazily on first need and cached here;
   * volatile makes the cached reference visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<UserProfileResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("UserProfileResponse").append(')')
  }

  @Suppress("UnsafeCallOnNullableType", "UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): UserProfileResponse {
      var profile: ProfileResponse? = null
      var corporate: Int? = null
      var success: Boolean? = null
      var successMessage: String? = null
      var successSet: Boolean = false
      var successMessageSet: Boolean = false
    // Every bit starts set; bit 0 is cleared when "user" is read and bit 1 when "corporate" is
    // read, so a set bit marks an argument that should take its default.
    var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // user
                  profile = nullableProfileResponseAdapter.fromJson(reader)
                  mask0 = mask0 and 1.inv()
              }
              1 -> {
                  // corporate
                  corporate = nullableIntAdapter.fromJson(reader)
                  mask0 = mask0 and 2.inv()
              }
              2 -> {
                  // success
                  success = nullableBooleanAdapter.fromJson(reader)
                  // The flag separates an explicit JSON null from an absent key, so absent keys
                  // leave the instance's own value untouched.
                  successSet = true
              }
              3 -> {
                  // successMessage
                  successMessage = nullableStringAdapter.fromJson(reader)
                  successMessageSet = true
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // With both keys present only bits 0 and 1 are cleared, giving 0xfffffffc, and the plain
      // two-argument constructor is used. With only "user" present the mask is 0xfffffffe, so the
      // defaults constructor is called and fills in corporate.
      val instance = if (mask0 == 0xfffffffc.toInt()) {
          UserProfileResponse(
              profile,
              corporate
          )
      } else {
          // Some constructor arguments were absent; use the synthetic defaults constructor
          val localConstructor: Constructor<UserProfileResponse> = this.constructorRef ?:
              UserProfileResponse::class.java.getDeclaredConstructor(ProfileResponse::class.java,
              Integer::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
          // The mask is passed as the int parameter and the trailing null fills the marker slot of
          // the synthetic signature.
          localConstructor.newInstance(profile, corporate, mask0, null)
      }
      if (successSet) {
          instance.success = success
      }
      if (successMessageSet) {
          instance.successMessage = successMessage
      }
    return instance
  }

  /**
   * All four keys are written for every value, nulls included, with "user" carrying the profile
   * field.
   */
  override fun toJson(writer: JsonWriter, value_: UserProfileResponse?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("user")
      nullableProfileResponseAdapter.toJson(writer, value_.profile)
      writer.name("corporate")
      nullableIntAdapter.toJson(writer, value_.corporate)
      writer.name("success")
      nullableBooleanAdapter.toJson(writer, value_.success)
      writer.name("successMessage")
      nullableStringAdapter.toJson(writer, value_.successMessage)
      writer.endObject()
  }
}
