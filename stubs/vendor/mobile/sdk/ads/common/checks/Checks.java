// Stand-in for the second ad SDK's argument checks.
package vendor.mobile.sdk.ads.common.checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
