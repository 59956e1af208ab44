// Stand-in for androidx.databinding:databinding-runtime (not served by any registry here): the type
// of the component that generated bindings receive. This app declares no binding adapters, so it
// has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
