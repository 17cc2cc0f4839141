package com.velrera.data.network.error

import com.velrera.data.R
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * In case of a http error, gets the corresponding error message for the status code.
 */
internal object RequestErrorHandler {
    /**
     * Both ranges are inclusive, and any other status, such as 3xx, maps to Unexpected. In
     * getRequestError, NoConnectivityException and SocketTimeoutException are IOExceptions, so
     * their branches must stay above the general IOException branch.
     */
    private const val HTTP_CODE_CLIENT_START = 400
    private const val HTTP_CODE_CLIENT_END = 499
    private const val HTTP_CODE_SERVER_START = 500
    private const val HTTP_CODE_SERVER_END = 599

    /**
     * Handling the exception and returns a corresponding reason of exception.
     *
     * @param throwable Throwable to be handled.
     */
    fun getRequestError(throwable: Throwable): ResultException = when (throwable) {
        is NoConnectivityException -> ResultException.Connection(R.string.error_no_connectivity_message)
        is HttpException -> handleHttpException(throwable)
        is SocketTimeoutException -> ResultException.Timeout(R.string.error_timeout_message)
        is IOException -> ResultException.Connection(R.string.error_no_connectivity_message)
        else -> ResultException.Unexpected(R.string.error_unexpected_message)
    }

    /**
     * Handling the http exception based on the status code and returning a corresponding
     * message depending on whether it is a client or server error.
     *
     * @param httpException Exception to be handled.
     */
    private fun handleHttpException(httpException: HttpException): ResultException =
        when (httpException.code()) {
            in HTTP_CODE_CLIENT_START..HTTP_CODE_CLIENT_END ->
                ResultException.Client(R.string.error_client_message)
            in HTTP_CODE_SERVER_START..HTTP_CODE_SERVER_END ->
                ResultException.Server(R.string.error_server_message)
            else -> ResultException.Unexpected(R.string.error_unexpected_message)
        }
}
