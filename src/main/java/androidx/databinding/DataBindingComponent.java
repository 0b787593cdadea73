package androidx.databinding;

/**
 * The binding component type that the data-binding compiler would generate; this app's layouts
 * bind no adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
