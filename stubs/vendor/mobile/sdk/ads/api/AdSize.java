// Stand-in for the second ad SDK's ad size: only the standard banner size is used.
package vendor.mobile.sdk.ads.api;

public class AdSize {
    public static final AdSize STANDARD = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
