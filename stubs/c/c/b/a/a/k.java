// Stand-in for the ad SDK's load error: holds the error code.
package c.c.b.a.a;

public class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
