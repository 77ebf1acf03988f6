// Stand-in for the second ad SDK's request config builder: collects test device ids.
package vendor.mobile.sdk.ads.engine.internal;

import java.util.ArrayList;
import java.util.List;

public class RequestConfigBuilder {
    public final List<String> testDevices = new ArrayList<>();
}
