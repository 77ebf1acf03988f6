// Stand-in for the ad SDK's completion callback base.
package c.c.b.a.a.p;

public abstract class a_2 {
    public abstract void a();
}
