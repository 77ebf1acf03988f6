// Stand-in for the support library's compat activity: gives each activity a fragment manager,
// published through the static fragments holder, and one compat delegate.
package support.compat.app;

import android.app.Activity;
import android.os.Bundle;

import support.fragments.app.FragmentManagerCore;

public class CompatActivity extends Activity {
    public static final FragmentsHolder fragments = new FragmentsHolder();

    private final FragmentManagerCore fragmentManager = new FragmentManagerCore();
    private CompatDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        fragmentManager.host = this;
        fragments.manager = fragmentManager;
        super.onCreate(savedInstanceState);
    }

    public CompatDelegate getCompatDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate();
        }
        return delegate;
    }

    @Override
    protected void onDestroy() {
        synchronized (fragmentManager) {
            fragmentManager.destroyed = true;
            fragmentManager.host = null;
        }
        super.onDestroy();
    }
}
