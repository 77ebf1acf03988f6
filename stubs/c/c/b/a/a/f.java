// Stand-in for the ad SDK's ad size: only the standard banner size is used.
package c.c.b.a.a;

public class f {
    public static final f h = new f(320, 50);

    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
