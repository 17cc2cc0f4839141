/*
 * Builds a SendbirdChatMain by constructing its core collaborators from InitParams and the
 * application state handler, then handing them over together with four injected providers. Several
 * objects are created once and shared: the same network receiver and connection broadcaster go
 * into both SendbirdContext and SendbirdChatMain, and the context and event dispatcher are passed
 * to the command factory, the current user manager and the main object alike. Construction order
 * follows dependencies, since each step uses objects built earlier. Equality is defined by the
 * providers, not by identity.
 */
package com.sendbird.android.internal.di

import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager

import com.sendbird.android.handler.ConnectionHandler
import com.sendbird.android.internal.ApplicationStateHandler
import com.sendbird.android.internal.Broadcaster
import com.sendbird.android.internal.NetworkReceiver
import com.sendbird.android.internal.eventdispatcher.EventDispatcher
import com.sendbird.android.internal.main.SendbirdChatMain
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.CommandFactory
import com.sendbird.android.internal.network.commands.CommandFactoryImpl
import com.sendbird.android.internal.user.CurrentUserManager
import com.sendbird.android.internal.utils.LineTimeLogger
import com.sendbird.android.params.InitParams

internal class SendbirdChatMainProvider(
    internal val webSocketClientProvider: WebSocketClientProvider = defaultWebSocketClientProvider,
    internal val requestQueueProvider: RequestQueueProvider = defaultRequestQueueProvider,
    internal val apiClientProvider: ApiClientProvider = defaultApiClientProvider,
    internal val dbProvider: DBProvider = defaultDbProvider,
) {
    /**
     * Records a timing marker through LineTimeLogger after each construction step, so the labels
     * only mark progress between steps. Each call builds a fresh set of collaborators, and nothing
     * is cached on the provider.
     */
    internal fun provideSendbirdChatMain(initParams: InitParams, applicationStateHandler: ApplicationStateHandler): SendbirdChatMain {
        LineTimeLogger.add("a")
        val connectionManager: Broadcaster<ConnectionHandler> = Broadcaster(true)
        LineTimeLogger.add("b")
        // getSystemService returns an untyped object, and the non-null cast throws if the lookup
        // yields null or another type.
        val connectivityManager = initParams.context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        LineTimeLogger.add("c")
        val networkReceiver: NetworkReceiver =  NetworkReceiver(connectivityManager)
        LineTimeLogger.add("d")
        val sendBirdContext: SendbirdContext = SendbirdContext(
            initParams = initParams,
            networkReceiver = networkReceiver,
            connectionManager = connectionManager,
            isActive = applicationStateHandler.isActive,
        )
        LineTimeLogger.add("e")
        val eventDispatcher = EventDispatcher()
        LineTimeLogger.add("f")
        // The command factory and the current user manager receive the same context and dispatcher
        // instances that SendbirdChatMain gets below.
        val commandFactory: CommandFactory = CommandFactoryImpl(sendBirdContext, eventDispatcher)
        LineTimeLogger.add("g")
        val currentUserManager: CurrentUserManager = CurrentUserManager(initParams.context, sendBirdContext, eventDispatcher)
        LineTimeLogger.add("h")
        LineTimeLogger.add("scm_main_create")
        val sendbirdChatMain = SendbirdChatMain(
                appId = initParams.appId,
                applicationStateHandler = applicationStateHandler,
                networkReceiver = networkReceiver,
                connectionManager = connectionManager,
                sendBirdContext = sendBirdContext,
                eventDispatcher = eventDispatcher,
                currentUserManager = currentUserManager,
                commandFactory = commandFactory,
                requestQueueProvider = requestQueueProvider,
                apiClientProvider = apiClientProvider,
                webSocketClientProvider = webSocketClientProvider,
                dbProvider = dbProvider,
            )
        LineTimeLogger.add("scm_main_create_done")
        LineTimeLogger.add("i")
        return sendbirdChatMain
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SendbirdChatMainProvider) {
            return false
        }
        if (webSocketClientProvider != other.webSocketClientProvider) {
            return false
        }
        if (requestQueueProvider != other.requestQueueProvider) {
            return false
        }
        if (apiClientProvider != other.apiClientProvider) {
            return false
        }
        if (dbProvider != other.dbProvider) {
            return false
        }
        return true
    }

    /**
     * Hashes three of the four providers and leaves dbProvider out; equal objects still get equal
     * hashes, because equals compares a superset of these fields. For hashes a, b and c the result
     * is 31*(31*a+b)+c.
     */
    override fun hashCode(): Int {
        var result = webSocketClientProvider.hashCode()
        result = 31 * result + requestQueueProvider.hashCode()
        result = 31 * result + apiClientProvider.hashCode()
        return result
    }
}
