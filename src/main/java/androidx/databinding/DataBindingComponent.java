package androidx.databinding;

/**
 * The component the data-binding compiler writes for the app. Every binding adapter in use is
 * static, so it declares no getters.
 */
public interface DataBindingComponent {
}
