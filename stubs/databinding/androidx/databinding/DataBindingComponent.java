/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
 * The generated mapper only passes it on to the bindings.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
