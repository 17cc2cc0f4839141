/*
 * Creates, upgrades and opens the unencrypted SQLite cache for PlainDB. PlainDB builds this helper
 * and then reads writableDatabase, and that first access makes the platform call onConfigure, then
 * onCreate for a new file or onUpgrade when the stored version is below handler.dbVersion, then
 * onOpen. Each of these steps reports to the DBInitHandler. The schema is one channel table and
 * one message table. An upgrade either rebuilds both tables or patches a version-4005 database in
 * place.
 */
package com.sendbird.android.internal.caching

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.sendbird.android.channel.ChannelType
import com.sendbird.android.internal.handler.DBInitHandler
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.pref.LocalCachePrefs

/**
 * The helper keeps the application context, not the caller's. It takes the file name and schema
 * version from the handler, and the null factory means default cursors.
 */
internal open class PlainDatabaseHelper(context: Context, val handler: DBInitHandler)
    : SQLiteOpenHelper(context.applicationContext, handler.dbName, null, handler.dbVersion) {
    /**
     * Called when the database is created for the first time.
     * Creates the necessary tables: `sendbird_channel_table` and `sendbird_message_table`.
     * The tables are defined with their respective constraints and options.
     *
     * @param db The database that is being created
     */
    override fun onCreate(db: SQLiteDatabase) {
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onCreate()")
        handler.onCreate()

        // The table has one row per channel, because channel_url is the primary key, and
        // serialized_data holds the full channel beside these query columns. This text must stay
        // identical to the copy in clearAndRecreateDataBase.
        val createChannelTableSQL = "CREATE TABLE IF NOT EXISTS sendbird_channel_table (" +
                "channel_url TEXT PRIMARY KEY, " +
                "created_at INTEGER, " +
                "channel_type TEXT, " +
                "has_last_message INTEGER DEFAULT 0, " +
                "is_frozen INTEGER DEFAULT 0, " +
                "is_super INTEGER DEFAULT 0, " +
                "is_broadcast INTEGER DEFAULT 0, " +
                "is_exclusive INTEGER DEFAULT 0, " +
                "is_public INTEGER DEFAULT 0, " +
                "custom_type TEXT, " +
                "member_count INTEGER, " +
                "member_state TEXT, " +
                "channel_name TEXT, " +
                "last_message_ts INTEGER, " +
                "synced_range_oldest INTEGER, " +
                "synced_range_latest INTEGER, " +
                "synced_range_prev_done INTEGER DEFAULT 0, " +
                "serialized_data BLOB)"

        // A row is unique only per channel_url, message_id and request_id together, so the same
        // message_id in two channels gives two rows. notification_message_status is already here,
        // so a fresh database needs no upgrade step.
        val createMessageTableSQL = "CREATE TABLE IF NOT EXISTS sendbird_message_table (" +
                "channel_url TEXT, " +
                "channel_type TEXT, " +
                "message_id INTEGER, " +
                "request_id INTEGER, " +
                "created_at INTEGER NOT NULL, " +
                "updated_at INTEGER DEFAULT 0, " +
                "sending_status TEXT DEFAULT 'none', " +
                "custom_type TEXT, " +
                "sender_user_id TEXT, " +
                "message_type TEXT, " +
                "notification_message_status TEXT DEFAULT 'NONE', " +
                "parent_message_id INTEGER DEFAULT 0, " +
                "is_reply_to_channel INTEGER DEFAULT 0, " +
                "poll_id INTEGER DEFAULT 0, " +
                "serialized_data BLOB, " +
                "auto_resend_registered INTEGER DEFAULT 0, " +
                "PRIMARY KEY " +
                "(channel_url, message_id, request_id))"

        // The platform runs onCreate inside a transaction and records the version only after it
        // returns. If a statement throws, nothing is kept and onCreate runs again on the next
        // open.
        db.execSQL(createChannelTableSQL)
        db.execSQL(createMessageTableSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onUpgrade oldVersion=$oldVersion, newVersion=$newVersion")
        handler.onUpgrade(oldVersion, newVersion)

        // Old versions fall into two bands. Below 4005, for example 4003, everything is dropped
        // and rebuilt to the current schema. A value of at least 4005 and below 4006, which means
        // exactly 4005, keeps its rows, gains the status column and loses its feed rows. 4006 or
        // above changes nothing here.
        if (oldVersion < 4005) {
            clearAndRecreateDataBase(db)
        } else if (oldVersion < 4006) {
            addMessageStatus(db)
            deleteAllFeedNotifications(db)
        }
    }

    override fun onConfigure(db: SQLiteDatabase) {
        super.onConfigure(db)
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onConfigure()")
        // onConfigure runs on the connection before onCreate, onUpgrade and onOpen, so write-ahead
        // logging is already off for every later step.
        db.disableWriteAheadLogging()
    }

    override fun onOpen(db: SQLiteDatabase) {
        super.onOpen(db)
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onOpen()")
        // This fires after any create or upgrade has finished, so onOpened is the last handler
        // callback.
        handler.onOpened()
    }

    /**
     * Uses the same statements as onCreate and discards every cached channel and message. It then
     * clears the channel sync data in LocalCachePrefs, so saved sync state does not outlive the
     * rows it described.
     */
    private fun clearAndRecreateDataBase(db: SQLiteDatabase) {
        // Drop table
        val deleteChannelTableSQL = "DROP TABLE IF EXISTS sendbird_channel_table"
        db.execSQL(deleteChannelTableSQL)

        // Recreate table
        val createChannelTableSQL = "CREATE TABLE IF NOT EXISTS sendbird_channel_table (" +
            "channel_url TEXT PRIMARY KEY, " +
            "created_at INTEGER, " +
            "channel_type TEXT, " +
            "has_last_message INTEGER DEFAULT 0, " +
            "is_frozen INTEGER DEFAULT 0, " +
            "is_super INTEGER DEFAULT 0, " +
            "is_broadcast INTEGER DEFAULT 0, " +
            "is_exclusive INTEGER DEFAULT 0, " +
            "is_public INTEGER DEFAULT 0, " +
            "custom_type TEXT, " +
            "member_count INTEGER, " +
            "member_state TEXT, " +
            "channel_name TEXT, " +
            "last_message_ts INTEGER, " +
            "synced_range_oldest INTEGER, " +
            "synced_range_latest INTEGER, " +
            "synced_range_prev_done INTEGER DEFAULT 0, " +
            "serialized_data BLOB)"
        db.execSQL(createChannelTableSQL)

        // Drop table
        val deleteMessageTableSQL = "DROP TABLE IF EXISTS sendbird_message_table;"
        db.execSQL(deleteMessageTableSQL)

        // Recreate table
        val createMessageTableSQL = "CREATE TABLE IF NOT EXISTS sendbird_message_table (" +
                "channel_url TEXT, " +
                "channel_type TEXT, " +
                "message_id INTEGER, " +
                "request_id INTEGER, " +
                "created_at INTEGER NOT NULL, " +
                "updated_at INTEGER DEFAULT 0, " +
                "sending_status TEXT DEFAULT 'none', " +
                "custom_type TEXT, " +
                "sender_user_id TEXT, " +
                "message_type TEXT, " +
                "notification_message_status TEXT DEFAULT 'NONE', " +
                "parent_message_id INTEGER DEFAULT 0, " +
                "is_reply_to_channel INTEGER DEFAULT 0, " +
                "poll_id INTEGER DEFAULT 0, " +
                "serialized_data BLOB, " +
                "auto_resend_registered INTEGER DEFAULT 0, " +
                "PRIMARY KEY " +
                "(channel_url, message_id, request_id))"
        db.execSQL(createMessageTableSQL)

        // Reset Last Sync info
        LocalCachePrefs.removeChannelSyncData()
    }

    private fun addMessageStatus(db: SQLiteDatabase) {
        // Reached only from a version-4005 database. Existing rows take the default 'NONE'.
        db.execSQL("ALTER TABLE sendbird_message_table ADD notification_message_status TEXT DEFAULT 'NONE'")
    }

    private fun deleteAllFeedNotifications(db: SQLiteDatabase) {
        // Deletes every cached message whose channel_type equals ChannelType.FEED's value. The
        // value is written straight into the where clause, so no selection arguments are passed.
        db.delete("sendbird_message_table", "channel_type = '${ChannelType.FEED.value}'", null)
    }
}
