/*
 * Builds Description from JSON with Moshi while keeping the Kotlin default values for keys the
 * input leaves out. A bitmask records which of "title" and "note" were seen. When both are seen,
 * the normal constructor is called. Otherwise a reflected default-arguments constructor is looked
 * up once, cached, and receives the mask.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DescriptionJsonAdapter(moshi: Moshi) : JsonAdapter<Description>() {
    @Volatile
    private var constructorRef: Constructor<Description>? = null

    private val options = JsonReader.Options.of("title", "note")

    private val nullableTitleAdapter: JsonAdapter<Title?> = moshi.adapter(Title::class.java, emptySet(), "title")

    private val nullableNoteAdapter: JsonAdapter<Note?> = moshi.adapter(Note::class.java, emptySet(), "note")

    override fun toString(): String {
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("Description").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Description {
        // Bit 0 stands for title and bit 1 for note. All bits start set, meaning "use the
        // default", and a bit is cleared when its key is read.
        var mask0 = -1
        reader.beginObject()
        var title: Title? = null
        var note: Note? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableTitleAdapter.fromJson(reader)
                    // -2 clears bit 0 only. An explicit JSON null still clears it, so title
                    // becomes null rather than the default Title().
                    mask0 = mask0 and -2
                }
                1 -> {
                    note = nullableNoteAdapter.fromJson(reader)
                    // -3 clears bit 1 only, which marks note as supplied.
                    mask0 = mask0 and -3
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both bits are cleared, so both values came from the JSON and no defaults are
        // needed.
        return if (mask0 == -4) {
            Description(
                title = title,
                note = note
            )
        } else {
            // The constructor takes (Title, Note, int mask, marker). For example, with only
            // "title" present the mask is -2, so bit 1 stays set and note is built as Note().
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: Description::class.java.getDeclaredConstructor(Title::class.java, Note::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            localConstructor.newInstance(
                title,
                note,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Description?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableTitleAdapter.toJson(writer, value_.title)
        writer.name("note")
        nullableNoteAdapter.toJson(writer, value_.note)
        writer.endObject()
    }
}
