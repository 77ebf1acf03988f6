// Stand-in for the support library's fragment manager: runs queued add ops on the main thread by
// putting each fragment's view into its container.
package support.fragments.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class FragmentManagerCore {
    public ArrayList<Integer> freeIndices;
    public ArrayList<TransactionRecord> records;
    public ArrayList<TransactionRecord> pending;
    public Object host;
    public boolean destroyed;

    // Nothing to get ready before queuing here.
    public void prepare() {
    }

    public void schedule() {
        new Handler(Looper.getMainLooper()).post(this::runPending);
    }

    private void runPending() {
        ArrayList<TransactionRecord> toRun;
        Activity activity;
        synchronized (this) {
            if (pending == null || pending.isEmpty()) {
                return;
            }
            toRun = new ArrayList<>(pending);
            pending.clear();
            if (destroyed || !(host instanceof Activity)) {
                return;
            }
            activity = (Activity) host;
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (TransactionRecord record : toRun) {
            for (Transaction.Op op : record.ops) {
                // Only add ops are acted on in this stub and other op types are skipped, whereas
                // the support library's fragment manager also carries out removes, replaces and
                // similar ops.
                if (op.cmd != Transaction.OP_ADD) {
                    continue;
                }
                Fragment fragment = op.fragment;
                View found = activity.findViewById(fragment.w);
                ViewGroup container = found instanceof ViewGroup ? (ViewGroup) found : null;
                View view = fragment.onCreateView(inflater, container, null);
                if (view != null && container != null) {
                    container.addView(view);
                }
            }
        }
    }
}
