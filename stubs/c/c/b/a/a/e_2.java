// Stand-in for the ad SDK's ad request: carries nothing, since ads are not fetched here.
package c.c.b.a.a;

public class e_2 {
    public e_2(a_2 builder) {
    }

    // Stand-in for the ad request's builder.
    public static class a_2 {
        public a_2() {
        }
    }
}
