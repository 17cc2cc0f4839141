package com.velrera.data.network.error

import java.io.IOException

/**
 * Exception for when there is no network connectivity.
 */
class NoConnectivityException : IOException()
