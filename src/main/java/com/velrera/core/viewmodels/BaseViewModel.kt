/*
 * Declares an empty abstract ViewModel base for the app's view models to extend.
 */
package com.velrera.core.viewmodels

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
