/*
 * Tracks the current login session by reacting to dispatched connection commands, and passes
 * refresh outcomes on to the session handlers. An authenticating command clears any old session,
 * loads one from the saved-key store and starts a refresher. An authenticated command then stores
 * the returned key and service list on that session. A session-expired command, or a direct
 * refreshSession call, submits a refresh task, and the refresher reports back through
 * onRefreshSessionTaskFinished. Logout drops the session and wipes the saved keys, while
 * createNewSession and clearSession are synchronized on this instance.
 */
package com.sendbird.android.internal.network.session

import com.sendbird.android.handler.SessionHandler
import com.sendbird.android.handler.SessionTokenRequester
import com.sendbird.android.internal.constant.Service
import com.sendbird.android.internal.eventdispatcher.EventListener
import com.sendbird.android.internal.handler.InternalSessionHandler
import com.sendbird.android.internal.handler.SessionRefresherHandler
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.network.commands.internal.AuthApiFailedCommand
import com.sendbird.android.internal.network.commands.internal.AuthenticatedCommand
import com.sendbird.android.internal.network.commands.internal.AuthenticatingCommand
import com.sendbird.android.internal.network.commands.internal.ExternalDisconnectedCommand
import com.sendbird.android.internal.network.commands.internal.InternalDisconnectedCommand
import com.sendbird.android.internal.network.commands.internal.LogoutCommand
import com.sendbird.android.internal.network.commands.internal.ReconnectingCommand
import com.sendbird.android.internal.network.commands.ws.SessionExpiredCommand
import com.sendbird.android.internal.network.connection.LogoutReason
import com.sendbird.android.internal.utils.runOnThreadOption
import java.util.concurrent.Future

internal class SessionManagerImpl(
    private val context: SendbirdContext
) : SessionManager, EventListener, SessionRefresherHandler {

    override val sessionKey get() = session?.sessionKey
    /**
     * True only when a session exists and its services include Chat; with no session it is false.
     */
    override val useWebSocket get() = session?.services?.contains(Service.Chat) == true
    override val serviceList get() = session?.services ?: emptyList()
    override var session: Session? = null
    var internalSessionHandler: InternalSessionHandler? = null
    private var sessionRefresher: SessionRefresher? = null
    private var sessionHandler: SessionHandler? = null
    /**
     * Built on first use, so the application context is read only when saved keys are first
     * needed.
     */
    private val sessionKeyPrefs = lazy { SessionKeyPrefs(context.applicationContext) }

    override val hasSavedSessionKey: Boolean get() = sessionKeyPrefs.value.savedKey() != null
    override fun refreshSession(errorCode: Int): Future<SessionRefreshResult>? {
        Logger.dev("refreshSession: $errorCode, session null: ${session == null}.")
        // Returns null when no refresher exists, as before any authenticating command or after
        // logout; the task gets the error code and the current time in milliseconds.
        return sessionRefresher?.submitRefreshTask(errorCode, System.currentTimeMillis())
    }

    override fun onNewSession(sessionKeyInfo: SessionKeyInfo): Boolean {
        // Returns false when there is no session; otherwise returns what the session reports for
        // storing the key.
        return session?.setSessionKey(sessionKeyInfo) ?: false
    }

    override fun fetchNewToken(sessionTokenRequester: SessionTokenRequester) {
        Logger.d("fetchNewToken")
        // Does nothing when no handler is set; the token the handler supplies is passed straight
        // to the requester.
        sessionHandler.runOnThreadOption { sessionHandler ->
            sessionHandler.onSessionTokenRequired { newToken ->
                sessionTokenRequester.onSessionTokenRefreshed(newToken)
            }
        }
    }

    override fun onRefreshSessionTaskFinished(refreshResult: SessionRefreshResult) {
        Logger.d("onUpdateSessionTaskFinished: $refreshResult")
        when (refreshResult) {
            is SessionRefreshed -> {
                // Only the first refresh notifies anyone, so later SessionRefreshed results reach
                // neither handler.
                if (refreshResult.firstRefresh) {
                    internalSessionHandler?.onSessionRefreshed()
                    sessionHandler.runOnThreadOption { sessionHandler ->
                        sessionHandler.onSessionRefreshed()
                    }
                }
            }
            is SessionRefreshError -> {
                internalSessionHandler?.onSessionError(refreshResult.error)
                sessionHandler.runOnThreadOption { sessionHandler ->
                    sessionHandler.onSessionError(refreshResult.error)
                }
            }
            is SessionRevoked -> {
                // The public handler hears of the close only through the callback given to the
                // internal handler, so with no internal handler it is never told.
                internalSessionHandler?.onSessionClosed {
                    sessionHandler.runOnThreadOption { sessionHandler ->
                        sessionHandler.onSessionClosed()
                    }
                }
            }
        }
    }

    override fun setSessionHandler(sessionHandler: SessionHandler?) {
        this.sessionHandler = sessionHandler
    }

    private fun logoutSession(reason: LogoutReason) {
        Logger.d(">> SessionManagerImpl::logoutSession($reason)")
        // The refresher is interrupted for every reason except SESSION_TOKEN_REVOKED, and in every
        // case saved keys are cleared after the session is dropped.
        clearSession(reason != LogoutReason.SESSION_TOKEN_REVOKED)
        sessionKeyPrefs.value.clearAll()
    }

    override fun onEvent(
        command: Command,
        completionHandler: () -> Unit,
    ) {
        Logger.dev("onEvent(command: $command)")
        when (command) {
            is AuthenticatedCommand -> {
                Logger.dev("AuthenticationCommand ${command::class.java}")
                Logger.d("_____ connected session=${session != null}")
                // Without a session key the command is ignored.
                val sessionKey = command.sessionKey
                if (sessionKey != null) {
                    val sessionInfo = SessionKeyInfo(sessionKey, command.services)
                    // With no current session the new key is dropped.
                    session?.setSessionKey(sessionInfo)
                }
            }
            is AuthenticatingCommand -> createNewSession(command)
            is LogoutCommand -> logoutSession(command.reason)
            is AuthApiFailedCommand -> {}
            is ReconnectingCommand -> {}
            ExternalDisconnectedCommand -> {}
            is InternalDisconnectedCommand -> {}
            is SessionExpiredCommand -> refreshSession(command.reason)
            else -> {}
        }
        // Runs after every branch, including the commands that do nothing.
        completionHandler()
    }

    @Synchronized
    private fun clearSession(interruptRefresher: Boolean) {
        Logger.d("clearSession(interruptRefresher=$interruptRefresher)")
        session = null
        sessionRefresher?.destroy(interruptRefresher)
        sessionRefresher = null
    }

    @Synchronized
    private fun createNewSession(command: AuthenticatingCommand) {
        Logger.d("createNewSession: ${command.userId}")
        // Clearing with interruption first means the previous refresher is destroyed before a new
        // one is made; a session cached for this user id is then reused if found.
        clearSession(true)
        session = Session.loadFromCache(command.userId, sessionKeyPrefs.value)
        // Whether a public handler exists is fixed here, so a later setSessionHandler call does
        // not change what the refresher was told.
        sessionRefresher = SessionRefresherImpl(
            context,
            command.authToken,
            sessionHandler != null,
            this
        )
    }
}
