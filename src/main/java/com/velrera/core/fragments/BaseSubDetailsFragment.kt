package com.velrera.core.fragments

import androidx.viewbinding.ViewBinding

/**
 * A toolbar fragment for detail screens whose onCreateView hands its binding over with
 * setBinding(...) before calling super.
 */
abstract class BaseSubDetailsFragment<VB : ViewBinding> : BaseToolbarFragment<VB>() {

    // The JVM name differs from the binding property's own setter, which it would clash with.
    @JvmName("setViewBinding")
    fun setBinding(binding: VB) {
        // Assigns the inherited binding; call it before super.onCreateView, as subclasses do.
        this.binding = binding
    }
}
