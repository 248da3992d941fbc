package androidx.databinding;

/**
 * The binding component that the data-binding compiler writes into each app; with no binding
 * adapters it declares nothing.
 */
public interface DataBindingComponent {
}
