/*
 * Stores and reads channels in an encrypted SQLite table through the SQLCipher content-provider
 * base class, with each row keyed by its channel URL. Single-row methods call the inherited query,
 * delete and upsert helpers directly. Batch methods run a loop inside cipherTransaction on the
 * writer or reader database, and each item goes through the matching single-row method. Rows
 * become channels through cursorToEntity, and channels become rows through toContentValues; both
 * hand off to extension functions.
 */
package com.sendbird.android.internal.channel

import android.content.ContentValues
import android.database.Cursor

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.channel.OpenChannel
import com.sendbird.android.channel.query.GroupChannelListQuery
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.caching.cipherTransaction
import com.sendbird.android.internal.caching.toContentValues
import com.sendbird.android.internal.caching.toEntity
import com.sendbird.android.internal.caching.db.BaseChannelDao
import com.sendbird.android.internal.caching.db.SqlcipherContentProvider
import com.sendbird.android.internal.constant.DbSet
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.utils.Either

import net.zetetic.database.sqlcipher.SQLiteDatabase

internal class SqlcipherBaseChannelDaoImpl(
    writer: SQLiteDatabase,
    reader: SQLiteDatabase
) : SqlcipherContentProvider<BaseChannel>(writer, reader), BaseChannelDao {

    override val tableName = "sendbird_channel_table"

    override fun count(): Int {
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::count()")

        // Passing no columns and no selection counts every row in the table; a null cursor counts
        // as 0.
        return query(
            tableName,
            null,
            null,
            null,
            null,
            null
        )?.use { it.count } ?: 0
    }

    /**
     * With no where clause, every row in the table is deleted.
     */
    override fun clear() {
        delete(tableName, null, null)
    }

    override fun get(channelUrl: String): BaseChannel? {
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::get(), channelUrl=$channelUrl")

        return query(
            tableName,
            DbSet.CHANNEL_COLUMNS_SERIALIZE,
            "channel_url = ?",
            arrayOf(channelUrl),
            null
        )?.use {
            // Only the first matching row is converted; no match or a null cursor gives null.
            if (it.moveToFirst()) cursorToEntity(it) else null
        }
    }


    override fun upsert(channel: BaseChannel): Long {
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::upsert() ${channel.url}")
        // An open channel returns 0L without touching the database.
        if (channel is OpenChannel) {
            // Open channels are not stored in this table
            return 0L
        }
        return super.upsert(tableName, toContentValues(channel))
    }

    override fun upsertAll(channels: Collection<BaseChannel>): Boolean {
        // An empty collection returns false before any transaction is opened.
        if (channels.isEmpty()) {
            return false
        }
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::upsertAll(). channels: ${channels.size}")

        // Each channel goes through upsert, so open channels in the batch are skipped there too.
        // The block returns true once the loop finishes.
        return writer.cipherTransaction {
            channels.forEach(::upsert)
            true
        }
    }

    override fun deleteAll(channelUrls: List<String>): Int {
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::deleteAll(), size=${channelUrls.size}")
        if (channelUrls.isEmpty()) {
            return 0
        }

        // This counts URLs processed, not rows removed, because the result of delete is ignored.
        // For example, three URLs where one has no row still return 3.
        var result = 0
        return writer.cipherTransaction {
            channelUrls.forEach {
                delete(it)
                result++
            }
            result
        }
    }

    override fun fetchAll(): List<BaseChannel> {
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::fetchAll()")
        val channels = ArrayList<BaseChannel>()

        return reader.cipherTransaction {
            // The labeled receiver routes this call to the DAO's own query helper from inside the
            // transaction lambda.
            val cursor = this@SqlcipherBaseChannelDaoImpl.query(
                tableName,
                DbSet.CHANNEL_COLUMNS_SERIALIZE,
                null,
                null,
                null
            )

            // A null or empty cursor yields an empty list; the cursor is closed here because the
            // use block below is not reached.
            if (cursor == null || cursor.count == 0) {
                cursor?.close()
                emptyList<BaseChannel>()
            } else {
                cursor.use {
                    // The cursor is moved to the first row before the loop. Rows that
                    // cursorToEntity turns into null are left out of the result.
                    if (!it.isAfterLast) {
                        it.moveToFirst()
                    }
                    while (!it.isAfterLast) {
                        val channel = this@SqlcipherBaseChannelDaoImpl.cursorToEntity(it)
                        if (channel != null) {
                            channels.add(channel)
                        }
                        it.moveToNext()
                    }
                }
                channels
            }
        }

    }

    @Throws(SendbirdException::class)
    override fun loadChannels(query: GroupChannelListQuery, count: Int, base: Either<Long, String>?): List<GroupChannel> {
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::loadChannels(${query.order}), count: $count, base: $base")

        val loadedChannels = ArrayList<GroupChannel>()
        return reader.cipherTransaction {
            // The query object does the loading, given this DAO, the count, the base position and
            // the list to fill. Its result is returned from inside a read transaction.
            query.loadChannels(base, this@SqlcipherBaseChannelDaoImpl, count, loadedChannels)
        }
    }

    override fun hasChannel(channelUrl: String): Boolean {
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::hasChannel(), channelUrl=$channelUrl")

        return query(
            tableName,
            null,
            "channel_url = ?",
            arrayOf(channelUrl),
            null
        )?.use {
            // True when at least one row has this URL; a null cursor gives false.
            it.count > 0
        } ?: false
    }

    override fun delete(channelUrl: String): Int {
        Logger.devt(PredefinedTag.DB, ">> SqlcipherBaseChannelDaoImpl::delete(), channelUrl=$channelUrl}")

        // Returns whatever the inherited delete helper reports for rows matching this URL.
        return delete(
            tableName,
            "channel_url = ?",
            arrayOf(channelUrl)
        )
    }

    override fun cursorToEntity(cursor: Cursor): BaseChannel? = cursor.toEntity()

    override fun toContentValues(content: BaseChannel): ContentValues = content.toContentValues()
}
