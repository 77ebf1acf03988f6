// Stand-in for the support library's fragment transaction: only its op type is used.
package support.fragments.app;

import androidx.fragment.app.Fragment;

public final class Transaction {
    public static final int OP_ADD = 2;

    private Transaction() {
    }

    // One step of a transaction: a command (such as OP_ADD) on a fragment.
    public static class Op {
        public final int cmd;
        public final Fragment fragment;

        public Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }
}
