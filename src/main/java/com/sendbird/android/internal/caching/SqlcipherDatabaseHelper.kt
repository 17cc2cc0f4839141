/*
 * Does for the SQLCipher-encrypted cache what PlainDatabaseHelper does for the plain one.
 * SqlcipherDB builds it with a password and hook, and the first writableDatabase access runs
 * onConfigure, then onCreate or onUpgrade, then onOpen, each reported to the DBInitHandler. The
 * schema text and upgrade bands match the plain helper line for line. A schema change therefore
 * has to be made in both helpers and in both clearAndRecreateDataBase copies. Only the database,
 * helper, hook and error-handler types come from net.zetetic.database instead of
 * android.database.sqlite.
 */
package com.sendbird.android.internal.caching

import android.content.Context
import com.sendbird.android.channel.ChannelType
import com.sendbird.android.internal.handler.DBInitHandler
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.pref.LocalCachePrefs
import net.zetetic.database.DatabaseErrorHandler
import net.zetetic.database.sqlcipher.SQLiteDatabase
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook
import net.zetetic.database.sqlcipher.SQLiteOpenHelper

/**
 * Name and version come from the handler. The password, minimum supported version, error handler,
 * hook and write-ahead flag go to SQLCipher's helper unchanged, with a null cursor factory.
 */
internal open class SqlcipherDatabaseHelper(
    context: Context,
    val handler: DBInitHandler,
    password: String,
    minimumSupportedVersion: Int,
    errorHandler: DatabaseErrorHandler?,
    databaseHook: SQLiteDatabaseHook?,
    enableWriteAheadLogging: Boolean
) : SQLiteOpenHelper(
    context.applicationContext,
    handler.dbName,
    password,
    null,
    handler.dbVersion,
    minimumSupportedVersion,
    errorHandler,
    databaseHook,
    enableWriteAheadLogging
) {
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

        // The table has one row per channel, keyed by channel_url, and serialized_data carries the
        // full channel beside the columns used for filtering and sorting. This text must match the
        // copy in clearAndRecreateDataBase and the plain helper.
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

        // Rows are unique only per channel_url, message_id and request_id combined. The
        // notification_message_status column is already present, so a new file needs no upgrade
        // step.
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

        // The parent helper has already applied the key, so both tables are created inside the
        // encrypted file.
        db.execSQL(createChannelTableSQL)
        db.execSQL(createMessageTableSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onUpgrade oldVersion=$oldVersion, newVersion=$newVersion")
        handler.onUpgrade(oldVersion, newVersion)

        // The bands are the same as in the plain helper. For example, 4004 is dropped and rebuilt,
        // and 4005 keeps its rows, gains the status column and loses its feed rows. Any version
        // from 4006 up, or an upgrade to a newer dbVersion from there, leaves the tables
        // untouched.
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
        // This runs while the connection is configured, before create, upgrade or open. It leaves
        // the connection without write-ahead logging, whatever flag the constructor received.
        db.disableWriteAheadLogging()
    }

    override fun onOpen(db: SQLiteDatabase) {
        super.onOpen(db)
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onOpen()")
        // onOpened comes after any create or upgrade, so it is the last handler callback during
        // opening.
        handler.onOpened()
    }

    /**
     * Drops both tables and recreates them with the onCreate statements, losing every cached
     * channel and message. It then clears the channel sync data in LocalCachePrefs so no sync
     * state outlives the dropped rows.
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
        // Reached only when the stored version is exactly 4005. Existing rows get the default
        // 'NONE'.
        db.execSQL("ALTER TABLE sendbird_message_table ADD notification_message_status TEXT DEFAULT 'NONE'")
    }

    private fun deleteAllFeedNotifications(db: SQLiteDatabase) {
        // Deletes all messages whose channel_type equals ChannelType.FEED's value. The value is
        // written into the where clause itself, so no selection arguments are passed.
        db.delete("sendbird_message_table", "channel_type = '${ChannelType.FEED.value}'", null)
    }
}
