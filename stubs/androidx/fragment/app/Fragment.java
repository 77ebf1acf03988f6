// Stand-in for the support library's fragment: container ids, its manager, and a view factory.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import support.fragments.app.FragmentManagerCore;

public class Fragment {
    public int w;
    public int x;
    public FragmentManagerCore s;

    public Fragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return null;
    }
}
