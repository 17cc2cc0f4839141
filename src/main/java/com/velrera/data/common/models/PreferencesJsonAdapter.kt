/*
 * Converts Preferences to and from JSON, covering require_otp and the success and successMessage
 * fields of its base response. fromJson reads each known name into a local. It builds the result
 * with the Kotlin constructor, or, when require_otp was absent, with the defaults constructor,
 * which is looked up once by reflection and cached. The success fields are set afterwards, only if
 * present. toJson always writes all three names, nulls included.
 */
package com.velrera.data.common.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PreferencesJsonAdapter(moshi: Moshi) : JsonAdapter<Preferences>() {
  /**
   * The order of names fixes the indices that selectName returns: 0 is require_otp, 1 is success,
   * 2 is successMessage.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("require_otp", "success",
      "successMessage")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "requireOtp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "successMessage")

  @Volatile
  private var constructorRef: Constructor<Preferences>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Preferences").append(')') }

  override fun fromJson(reader: JsonReader): Preferences {
    var requireOtp: Boolean? = null
    var success: Boolean? = null
    var successMessage: String? = null
    // A set bit tells the defaults constructor to use the default value; bit 0 is requireOtp and
    // is cleared once it is read.
    var mask0 = -1
    var _header_success = false
    var _header_successMessage = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          requireOtp = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffeL.toInt()
        }
        1 -> {
          success = nullableBooleanAdapter.fromJson(reader)
          _header_success = true
        }
        2 -> {
          successMessage = nullableStringAdapter.fromJson(reader)
          _header_successMessage = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: when require_otp is present the mask becomes 0xfffffffe and the direct constructor
    // runs; when it is absent the mask stays -1.
    val _result = if (mask0 == 0xfffffffe.toInt()) {
      Preferences(
        requireOtp = requireOtp
      )
    } else {
      val localConstructor: Constructor<Preferences> = this.constructorRef ?:
          Preferences::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          requireOtp,
          mask0,
          null
      )
    }
    // These flags keep the base defaults for success fields missing from the JSON, while an
    // explicit null still overwrites them.
    if (_header_success) {
      _result.success = success
    }
    if (_header_successMessage) {
      _result.successMessage = successMessage
    }
    return _result
  }

  override fun toJson(writer: JsonWriter, value_: Preferences?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("require_otp")
    nullableBooleanAdapter.toJson(writer, value_.requireOtp)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.name("successMessage")
    nullableStringAdapter.toJson(writer, value_.successMessage)
    writer.endObject()
  }
}
