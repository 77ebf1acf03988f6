// Stand-in for the second ad SDK's ad request: carries nothing, since ads are not fetched here.
package vendor.mobile.sdk.ads.api;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    // Stand-in for the ad request's builder.
    public static class Builder {
        public Builder() {
        }
    }
}
