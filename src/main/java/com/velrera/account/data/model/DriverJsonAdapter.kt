/*
 * Converts Driver objects to and from JSON objects with nine keys, using Moshi. fromJson walks the
 * object key by key, matches each key against options by index, reads the value through the shared
 * nullable Int, String or Double adapter, and clears that key's bit in mask0. After the loop, the
 * mask decides whether the plain constructor or Kotlin's default-argument constructor builds the
 * result. That reflective constructor is looked up once and kept in constructorRef for later
 * calls. toJson writes the same nine keys in the same order from the Driver's properties.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DriverJsonAdapter(moshi: Moshi) : JsonAdapter<Driver>() {
    public override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(Driver)") }

    /**
     * The indexes 0 to 8 that selectName returns follow this order, so the when branches in
     * fromJson must stay aligned with it. Adding a key needs a new branch and a new mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "firstname",
        "lastname", "phone_number", "car_model", "car_number", "car_color", "review",
        "profile_pic")

    /**
     * Only three delegate adapters are needed because every field is an Int, a String or a Double;
     * the String adapter serves seven of the keys.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "firstname")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "review")

    @Volatile
    private var constructorRef: Constructor<Driver>? = null

    override fun fromJson(reader: JsonReader): Driver {
        // Every bit starts set, and reading key n clears bit n, so a bit still set after the loop
        // means that key never appeared. A key present with an explicit null still clears its bit,
        // so null is passed instead of the default.
        var mask0 = -1
        var id: Int? = null
        var firstname: String? = null
        var lastname: String? = null
        var phoneNumber: String? = null
        var carModel: String? = null
        var carNumber: String? = null
        var carColor: String? = null
        var review: Double? = null
        var profilePic: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    firstname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    lastname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    carModel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    carNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    carColor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    review = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    profilePic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 has only its low nine bits clear, meaning all nine keys were present and no
        // parameter needs a default.
        if (mask0 == 0xfffffe00.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          return Driver(
              id,
              firstname,
              lastname,
              phoneNumber,
              carModel,
              carNumber,
              carColor,
              review,
              profilePic
          )
        }
        // Missing keys need Kotlin's synthetic constructor, which takes the nine values plus an
        // Int mask and a marker argument. For example, JSON with only id and review gives mask0 =
        // 0xffffff7e, so the other seven parameters take Driver's declared defaults while id and
        // review use the read values.
        val constructorRef = this.constructorRef ?:
            Driver::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Double::class.javaObjectType,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
        // The final null fills the marker parameter.
        return constructorRef.newInstance(
            id,
            firstname,
            lastname,
            phoneNumber,
            carModel,
            carNumber,
            carColor,
            review,
            profilePic,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Driver?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("firstname")
        nullableStringAdapter.toJson(writer, value_.firstname)
        writer.name("lastname")
        nullableStringAdapter.toJson(writer, value_.lastname)
        writer.name("phone_number")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("car_model")
        nullableStringAdapter.toJson(writer, value_.carModel)
        writer.name("car_number")
        nullableStringAdapter.toJson(writer, value_.carNumber)
        writer.name("car_color")
        nullableStringAdapter.toJson(writer, value_.carColor)
        writer.name("review")
        nullableDoubleAdapter.toJson(writer, value_.review)
        writer.name("profile_pic")
        nullableStringAdapter.toJson(writer, value_.profilePic)
        writer.endObject()
    }
}
