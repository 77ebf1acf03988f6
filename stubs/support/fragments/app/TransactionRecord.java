// Stand-in for the support library's back stack record: a transaction's ops and commit state.
package support.fragments.app;

import java.util.ArrayList;

public class TransactionRecord {
    public final FragmentManagerCore manager;
    public final ArrayList<Transaction.Op> ops = new ArrayList<>();
    public boolean committed;
    public boolean addToBackStack;
    public int index = -1;

    public TransactionRecord(FragmentManagerCore manager) {
        this.manager = manager;
    }

    public void addOp(Transaction.Op op) {
        ops.add(op);
    }
}
