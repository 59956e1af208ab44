// Stand-in for androidx.databinding:databinding-runtime (not served by any registry here): the
// base class of observable models. The app only extends it and notifies no property, so it holds
// no callbacks.
package androidx.databinding;

public class BaseObservable {
}
