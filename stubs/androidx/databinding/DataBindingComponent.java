/*
 * Stand-in for androidx.databinding (no registry serves the data binding runtime): the component
 * handed to bindings. No binding adapters are used, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
