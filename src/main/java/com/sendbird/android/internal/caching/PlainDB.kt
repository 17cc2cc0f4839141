package com.sendbird.android.internal.caching

import android.content.Context
import android.database.SQLException
import com.sendbird.android.internal.caching.db.BaseChannelDao
import com.sendbird.android.internal.caching.db.MessageDao
import com.sendbird.android.internal.channel.BaseChannelDaoImpl
import com.sendbird.android.internal.handler.DBInitHandler
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.message.MessageDaoImpl

/**
 * A class that is responsible for handling database operations that are not secured with any cryptographic methods.
 * This overrides the [DB] interface to provide implementation details specific to the plain database.
 */
internal open class PlainDB : DB {
    /**
     * The setters stay internal so tests and subclasses in this module can inject DAOs without
     * calling open.
     */
    override var channelDao: BaseChannelDao? = null
        internal set
    override var messageDao: MessageDao? = null
        internal set
    override var isOpened = false
        internal set
    private var helper: PlainDatabaseHelper? = null

    /**
     * Synchronously opens the database using the provided context and handler.
     * This will enable the database to be used for queries and updates.
     *
     * @param context The context to use for opening the database.
     * @param handler The handler to use for handling the completion of the opening process.
     * @return The current instance, also when the database was already opened.
     */
    @Synchronized
    @Throws(SQLException::class)
    override fun open(context: Context, handler: DBInitHandler): DB {
        Logger.it(PredefinedTag.DB, ">> DB::open(), isOpened: $isOpened")

        handler.onStarted()
        if (isOpened) {
            Logger.it(PredefinedTag.DB, "++ database is already opened")
            handler.onCompleted()
            return this
        }

        // The DAOs are built only after the helper hands out both handles, so a failing open
        // leaves isOpened false and the DAOs untouched.
        val helper = createDatabaseHelper(context, handler)
        // Getting the writable handle first runs onCreate or onUpgrade; the readable handle then
        // comes from the same already-migrated file.
        val writableDB = helper.writableDatabase
        val readableDB = helper.readableDatabase
        channelDao = BaseChannelDaoImpl(writableDatabase = writableDB, readableDatabase = readableDB)
        messageDao = MessageDaoImpl(writableDatabase = writableDB, readableDatabase = readableDB)
        this.helper = helper
        // isOpened turns true only once both DAOs exist, so clearAll never sees an opened DB with
        // null DAOs.
        isOpened = true
        handler.onCompleted()

        return this
    }

    /**
     * Close keeps the DAOs but marks the DB closed; a later open rebuilds them on a new helper.
     */
    @Synchronized
    override fun close() {
        Logger.it(PredefinedTag.DB, ">> DB::close()")
        helper?.close()
        isOpened = false
    }

    /**
     * Clearing a DB that was never opened or was closed does nothing rather than touching stale
     * handles.
     */
    override fun clearAll() {
        if (!isOpened) {
            return
        }

        channelDao?.clear()
        messageDao?.clear()
    }

    /**
     * Open so subclasses can return a different helper, for example in tests.
     */
    open fun createDatabaseHelper(context: Context, handler: DBInitHandler): PlainDatabaseHelper {
        return PlainDatabaseHelper(context, handler)
    }
}
