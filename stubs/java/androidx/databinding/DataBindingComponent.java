/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry here serves. The app defines no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
