package androidx.databinding;

/**
 * The app's binding component. Every binding adapter used by the layouts is static, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
