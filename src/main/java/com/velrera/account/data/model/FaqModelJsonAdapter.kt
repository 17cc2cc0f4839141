/*
 * Converts FaqModel objects to and from JSON with the keys id, question, answer and isExpanded,
 * using Moshi adapters for a nullable Int, a nullable String and a Boolean. fromJson records in
 * mask0 which keys it saw. It uses the plain constructor when all four were present, and otherwise
 * the cached default-argument constructor. Unlike the other fields, isExpanded may not be null in
 * the JSON. toJson always writes all four keys in option order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FaqModelJsonAdapter(moshi: Moshi) : JsonAdapter<FaqModel>() {
    public override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(FaqModel)") }

    private val options: JsonReader.Options = JsonReader.Options.of("id", "question",
        "answer", "isExpanded")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "question")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isExpanded")

    @Volatile
    private var constructorRef: Constructor<FaqModel>? = null

    override fun fromJson(reader: JsonReader): FaqModel {
        // It is declared nullable to hold the adapter's result and stays false when the key is
        // missing. In that case bit 3 stays set, so the constructor applies FaqModel's own default
        // of false.
        var isExpanded: Boolean? = false
        var mask0 = -1
        reader.beginObject()
        var id: Int? = null
        var question: String? = null
        var answer: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    question = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    answer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    // An explicit JSON null for isExpanded fails with a JsonDataException naming
                    // the field and the reader's path, since the property is a non-null Boolean.
                    isExpanded = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isExpanded", "isExpanded", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means bits 0 to 3 are clear, so all four keys were read; isExpanded was then
        // set by branch 3, which never leaves it null.
        if (mask0 == 0xfffffff0.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          return FaqModel(
              id,
              question,
              answer,
            isExpanded!!
          )
        }
        // For example, JSON with only question and answer leaves mask0 at 0xfffffff9, so id and
        // isExpanded fall back to null and false.
        val constructorRef = this.constructorRef ?: FaqModel::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, String::class.java, String::class.java,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return constructorRef.newInstance(
            id,
            question,
            answer,
            isExpanded,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: FaqModel?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("question")
        nullableStringAdapter.toJson(writer, value_.question)
        writer.name("answer")
        nullableStringAdapter.toJson(writer, value_.answer)
        writer.name("isExpanded")
        booleanAdapter.toJson(writer, value_.isExpanded)
        writer.endObject()
    }
}
