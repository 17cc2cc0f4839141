package androidx.databinding;

/**
 * Supplies instance binding adapters to the bindings. No binding calls an instance adapter
 * through the component, so it declares no getters.
 */
public interface DataBindingComponent {
}
