package androidx.databinding;

/**
 * What the data-binding compiler would generate for an app with no binding adapters: an empty
 * component that the binding classes take.
 */
public interface DataBindingComponent {
}
