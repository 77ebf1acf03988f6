// Stand-in for the support library's compat delegate: only tracks whether it was configured.
package support.compat.app;

public class CompatDelegate {
    public boolean configured;

    // The framework window does the work here, so there is nothing to apply.
    public void applyConfiguration(boolean flag) {
    }
}
