/*
 * Converts DropOff objects to and from JSON objects with the keys address, latitude and longitude,
 * using one shared nullable String adapter for all three. fromJson clears one bit of mask0 for
 * each key it reads and then picks a constructor. It uses the plain one when every key was
 * present, and otherwise the default-argument constructor, which is found by reflection once and
 * cached in constructorRef. toJson writes the three keys in the same order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DropOffJsonAdapter(moshi: Moshi) : JsonAdapter<DropOff>() {
    public override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(DropOff)") }

    private val options: JsonReader.Options = JsonReader.Options.of("address", "latitude",
        "longitude")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "address")

    @Volatile
    private var constructorRef: Constructor<DropOff>? = null

    override fun fromJson(reader: JsonReader): DropOff {
        // Bits 0, 1 and 2 track address, latitude and longitude; a bit still set after the loop
        // means that key was absent.
        var mask0 = -1
        var address: String? = null
        var latitude: String? = null
        var longitude: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    latitude = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    longitude = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means all three low bits were cleared. With only address present, mask0 ends
        // as 0xfffffffe, so this check fails and the reflective path passes that mask, letting
        // latitude and longitude take their defaults of null.
        if (mask0 == 0xfffffff8.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          return DropOff(
              address,
              latitude,
              longitude
          )
        }
        // The last two parameter types are the mask Int and the marker that Kotlin's synthetic
        // default-argument constructor requires.
        val constructorRef = this.constructorRef ?: DropOff::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
         }
        return constructorRef.newInstance(
            address,
            latitude,
            longitude,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: DropOff?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("latitude")
        nullableStringAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        nullableStringAdapter.toJson(writer, value_.longitude)
        writer.endObject()
    }
}
