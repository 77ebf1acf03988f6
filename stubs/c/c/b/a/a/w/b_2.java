// Stand-in for the ad SDK's interstitial load callback base: a() on failure, b() on load.
package c.c.b.a.a.w;

import c.c.b.a.a.k;

public abstract class b_2 {
    public abstract void a(k error);

    public abstract void b(Object ad);
}
