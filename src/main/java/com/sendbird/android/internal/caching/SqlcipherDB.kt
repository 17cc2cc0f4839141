/*
 * Opens the SQLCipher-encrypted cache with the same flow as PlainDB. open reports onStarted and
 * returns early if the cache is already open. Otherwise it loads the native library, builds
 * SqlcipherDatabaseHelper with the password, a corruption logger and a license hook, and wraps the
 * two database handles in the Sqlcipher DAO implementations. Only then does it set isOpened and
 * report onCompleted. close and open are synchronized on this instance, and clearAll does nothing
 * until open has succeeded.
 */
package com.sendbird.android.internal.caching

import android.content.Context
import com.sendbird.android.internal.caching.db.BaseChannelDao
import com.sendbird.android.internal.caching.db.MessageDao
import com.sendbird.android.internal.channel.SqlcipherBaseChannelDaoImpl
import com.sendbird.android.internal.handler.DBInitHandler
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.message.SqlcipherMessageDaoImpl
import net.zetetic.database.DatabaseErrorHandler
import net.zetetic.database.SQLException
import net.zetetic.database.sqlcipher.SQLiteConnection
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook

/**
 * The class which is responsible for handling db ops that are under SQLCipher.
 */
internal class SqlcipherDB(private val password: String, private val licenseCode: String?) : DB {
    override var channelDao: BaseChannelDao? = null
        private set
    override var messageDao: MessageDao? = null
        private set
    override var isOpened = false
        private set
    private var helper: SqlcipherDatabaseHelper? = null

    @Synchronized
    @Throws(SQLException::class)
    override fun open(context: Context, handler: DBInitHandler): DB {
        Logger.it(PredefinedTag.DB, ">> DB::open()")

        // onStarted fires even when the cache is already open and is paired with onCompleted, so
        // the handler always sees both calls.
        handler.onStarted()
        if (isOpened) {
            Logger.it(PredefinedTag.DB, "++ database is already opened")
            handler.onCompleted()
            return this
        }

        System.loadLibrary("sqlcipher")
        // A detected corruption is only logged. The handler does not delete or rebuild the file.
        val errorHandler = DatabaseErrorHandler {
            Logger.dt(PredefinedTag.DB, "Database corruption detected")
        }
        // Applies the SQLCipher license before the key is set, if one was given.
        val hook = object : SQLiteDatabaseHook {
            override fun preKey(connection: SQLiteConnection) {
                if (licenseCode != null) {
                    val query = String.format("PRAGMA cipher_license = '%s';", licenseCode)
                    connection.executeForString(query, arrayOf<Any>(), null)
                }
            }

            // Nothing runs after the key is applied.
            override fun postKey(connection: SQLiteConnection) {
            }
        }

        val helper = SqlcipherDatabaseHelper(context.applicationContext, handler, password, 1, errorHandler, hook, true)
        // Delay before the database is first accessed
        Thread.sleep(3000L)
        // The first access opens the file with the password and runs the helper's onConfigure,
        // onCreate or onUpgrade, and onOpen callbacks, all before onCompleted below.
        val writableDB = helper.writableDatabase
        val readableDB = helper.readableDatabase
        channelDao = SqlcipherBaseChannelDaoImpl(writableDatabase = writableDB, readableDatabase = readableDB)
        messageDao = SqlcipherMessageDaoImpl(writableDatabase = writableDB, readableDatabase = readableDB)
        // The helper and isOpened are set only after both handles exist. If anything above throws,
        // isOpened stays false and a later open starts again.
        this.helper = helper
        isOpened = true
        handler.onCompleted()

        return this
    }

    @Synchronized
    override fun close() {
        Logger.it(PredefinedTag.DB, ">> DB::close()")
        helper?.close()
        isOpened = false
    }

    override fun clearAll() {
        if (!isOpened) {
            return
        }

        channelDao?.clear()
        messageDao?.clear()
    }
}
