/*
 * Describes one uploaded file parsed from JSON: its plain URL, auth flag, thumbnails, name, type
 * and size. Several fields fall back to a second key and then a default. It can be written back to
 * JSON or turned into an `UploadableFileUrlInfo`, and it compares by value.
 */
package com.sendbird.android.message

import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.message.UploadableFileUrlInfo
import com.sendbird.android.internal.utils.HashUtils
import com.sendbird.android.internal.utils.getAsJsonObjectList
import com.sendbird.android.internal.utils.getBooleanOrDefault
import com.sendbird.android.internal.utils.getIntOrNull
import com.sendbird.android.internal.utils.getStringOrDefault
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.internal.utils.toJsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject

public class UploadedFileInfo(private val context: SendbirdContext, obj: JsonObject) {
    /**
     * A missing key means no auth is required.
     */
    internal val requireAuth: Boolean = obj.getBooleanOrDefault("require_auth", false)
    public val plainUrl: String = obj.getStringOrDefault("url", "")

    /**
     * Computed on every read. When auth is required, it appends "?auth=" and the context's `eKey`
     * to `plainUrl`, so "a/b.png" becomes "a/b.png?auth=" followed by the key.
     */
    public val url: String
        @Suppress("DEPRECATION")
        get() = if (requireAuth) "$plainUrl?auth=${context.eKey}" else plainUrl
    /**
     * Each thumbnail receives this file's auth flag.
     */
    public val thumbnails: List<Thumbnail> = obj.getAsJsonObjectList("thumbnails", emptyList()).map { Thumbnail(context, it, requireAuth) }
    /**
     * Tries "file_name", then "name", then falls back to "File". The next two fields follow the
     * same pattern with defaults "" and 0.
     */
    public val fileName: String = obj.getStringOrNull("file_name") ?: obj.getStringOrNull("name") ?: "File"
    public val fileType: String = obj.getStringOrNull("file_type") ?: obj.getStringOrNull("type") ?: ""
    public val fileSize: Int = obj.getIntOrNull("file_size") ?: obj.getIntOrNull("size") ?: 0

    /**
     * Writes only the primary key names and the plain URL, so reading the result back yields the
     * same field values.
     */
    internal fun toJson(): JsonObject {
        return JsonObject().apply {
            addProperty("require_auth", requireAuth)
            addProperty("url", plainUrl)
            addProperty("file_name", fileName)
            addProperty("file_type", fileType)
            addProperty("file_size", fileSize)
            add("thumbnails", thumbnails.map(Thumbnail::toJson).toJsonArray())
        }
    }

    /**
     * Passes `plainUrl`, so no auth query is included.
     */
    internal fun toUploadableFileUrlInfo(): UploadableFileUrlInfo {
        return UploadableFileUrlInfo(
            plainUrl,
            thumbnails.map(Thumbnail::toJson).toJsonArray(),
            requireAuth,
            fileSize,
            fileName,
            fileType
        )
    }

    /**
     * Compares every parsed field but not `context`. Thumbnail lists compare by element using
     * `Thumbnail.equals`.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as UploadedFileInfo

        if (requireAuth != other.requireAuth) return false
        if (plainUrl != other.plainUrl) return false
        if (thumbnails != other.thumbnails) return false
        if (fileName != other.fileName) return false
        if (fileType != other.fileType) return false
        if (fileSize != other.fileSize) return false
        return true
    }

    /**
     * Hashes the same fields that `equals` compares, so equal objects hash equally.
     */
    override fun hashCode(): Int {
        return HashUtils.generateHashCode(
            requireAuth,
            plainUrl,
            thumbnails,
            fileName,
            fileType,
            fileSize
        )
    }
}
