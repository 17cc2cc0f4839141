/*
 * Converts ComplaintModel to and from a JSON object with the keys id, title and isSelected.
 * fromJson reads known keys into locals, skips unknown ones and records in a bit mask which keys
 * appeared. It calls the constructor directly when all three appeared; otherwise it goes through a
 * cached reflective constructor so that missing fields take their declared defaults. toJson always
 * writes all three keys.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ComplaintModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ComplaintModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "isSelected")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * A non-null Boolean adapter, so a JSON null for isSelected makes fromJson throw instead of
   * storing null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSelected")

  @Volatile
  private var constructorRef: Constructor<ComplaintModel>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ComplaintModel").append(')')
  }

  override fun fromJson(reader: JsonReader): ComplaintModel {
    var id: Int? = null
    var title: String? = null
    var isSelected: Boolean? = false
    // Bits 0, 1 and 2 stand for id, title and isSelected; reading all three leaves 0xfffffff8.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If only id appears, for example, the mask is 0xfffffffe and bits 1 and 2 stay set, so the
    // reflective path gives title and isSelected their defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      // isSelected cannot be null here, because reaching this branch means branch 2 ran and either
      // stored a value or threw.
      return ComplaintModel(
          id,
          title,
          isSelected!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ComplaintModel> = this.constructorRef ?:
          ComplaintModel::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          title,
          isSelected,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ComplaintModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}
