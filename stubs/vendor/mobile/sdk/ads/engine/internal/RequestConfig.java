// Stand-in for the second ad SDK's request config: a copy of the builder's test device ids.
package vendor.mobile.sdk.ads.engine.internal;

import java.util.ArrayList;
import java.util.List;

public class RequestConfig {
    public final List<String> testDevices;

    public RequestConfig(RequestConfigBuilder builder) {
        testDevices = new ArrayList<>(builder.testDevices);
    }
}
