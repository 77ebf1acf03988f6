// Stand-in for the support library's static holder of the current activity's fragment manager.
package support.compat.app;

import support.fragments.app.FragmentManagerCore;

public class FragmentsHolder {
    public FragmentManagerCore manager;
}
