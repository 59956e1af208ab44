// Stand-in for androidx.databinding:viewbinding (not served by any registry here): what every
// generated binding offers.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
