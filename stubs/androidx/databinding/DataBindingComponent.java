// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
// registry reachable here serves: the type that the mapper hands on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
