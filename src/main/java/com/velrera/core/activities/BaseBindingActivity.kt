/*
 * Activity base that holds a nullable ViewBinding and sets its root as the content view.
 */
package com.velrera.core.activities

import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseBindingActivity<T : ViewBinding> : BaseActivity() {
    protected var binding: T? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses must assign binding before calling super.onCreate, or no content view is set.
        binding?.let { setContentView(it.root) }
    }
}
