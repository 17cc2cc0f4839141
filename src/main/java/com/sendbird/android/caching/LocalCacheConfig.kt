/*
 * Holds mutable local cache settings: optional SQLCipher encryption, a max size, a clear order
 * with an optional custom comparator, and an auto-resend flag. copy builds a fresh instance in
 * which each argument defaults to this instance's current value. Only the arguments you pass
 * change.
 */
package com.sendbird.android.caching

import java.util.Comparator

class LocalCacheConfig {
    var sqlCipherConfig: SqlcipherConfig? = null
    var maxSize: Long = 256
    var clearOrder: CachedDataClearOrder = CachedDataClearOrder.MESSAGE_COLLECTION_ACCESSED_AT
    var customClearOrderComparator: Comparator<CachedBaseChannelInfo>? = null
    var enableAutoResend: Boolean = true

    @JvmOverloads
    fun copy(
        sqlcipherConfig: SqlcipherConfig? = this.sqlCipherConfig,
        maxSize: Long = this.maxSize,
        clearOrder: CachedDataClearOrder = this.clearOrder,
        customClearOrderComparator: Comparator<CachedBaseChannelInfo>? = this.customClearOrderComparator,
        enableAutoResend: Boolean = this.enableAutoResend
    ) = LocalCacheConfig().also {
        it.sqlCipherConfig = sqlcipherConfig
        it.maxSize = maxSize
        it.clearOrder = clearOrder
        it.customClearOrderComparator = customClearOrderComparator
        it.enableAutoResend = enableAutoResend
    }

    override fun toString(): String {
        return "LocalCacheConfig(" +
                "sqlCipherConfig=$sqlCipherConfig, " +
                "maxSize=$maxSize, " +
                "clearOrder=$clearOrder, " +
                "customClearOrderComparator=$customClearOrderComparator, " +
                "enableAutoResend=$enableAutoResend" +
                ")"
    }

    /**
     * customClearOrderComparator is not compared, so two configs that differ only in comparator
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LocalCacheConfig

        if (sqlCipherConfig != other.sqlCipherConfig) return false
        if (maxSize != other.maxSize) return false
        if (clearOrder != other.clearOrder) return false
        if (enableAutoResend != other.enableAutoResend) return false

        return true
    }

    /**
     * Hashes three of the four fields that equals compares. Equal configs therefore still get
     * equal hashes, though enableAutoResend has no effect on the hash.
     */
    override fun hashCode(): Int {
        var result = sqlCipherConfig?.hashCode() ?: 0
        result = 31 * result + maxSize.hashCode()
        result = 31 * result + clearOrder.hashCode()
        return result
    }
}
