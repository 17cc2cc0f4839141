package com.velrera.utilz;

import androidx.databinding.DataBindingComponent;

/**
 * The data binding component that the older view models set as the default. No binding asks the
 * component for an instance adapter, so it carries none; the view model is only its creator.
 */
public class MyComponent<T> implements DataBindingComponent {

    public MyComponent(T viewModel) {
    }
}
