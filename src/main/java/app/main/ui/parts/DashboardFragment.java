/*
 * Inflates the dashboard layout and wires six buttons, each of which starts a different activity
 * (btn2, btn3, btn4, btn5, btn11, btn12) with an explicit Intent. The fragment keeps no state.
 * Each anonymous listener works alone and holds no reference to the fragment, since it takes its
 * context from the clicked view.
 */
package app.main.ui.parts;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import eva.app.llc.instagramanlysis.R;
import eva.app.llc.instagramanlysis.btn11;
import eva.app.llc.instagramanlysis.btn12;
import eva.app.llc.instagramanlysis.btn2;
import eva.app.llc.instagramanlysis.btn3;
import eva.app.llc.instagramanlysis.btn4;
import eva.app.llc.instagramanlysis.btn5;

/**
 * The dashboard's list of hashtag categories: one button per category screen, each opening it.
 */
public class DashboardFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the framework adds it
        // to container; attaching it here as well would add it twice.
        final View view = inflater.inflate(R.layout.fragment_dashboard, container, false);

        // findViewById returns null if fragment_dashboard lacks this id, and the next line would
        // then throw a NullPointerException; the same holds for each lookup below.
        Button open2 = view.findViewById(R.id.open_btn2);
        open2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context comes from the clicked view, so no activity reference is kept or
                // null-checked here.
                v.getContext().startActivity(new Intent(v.getContext(), btn2.class));
            }
        });

        Button open3 = view.findViewById(R.id.open_btn3);
        open3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), btn3.class));
            }
        });

        Button open4 = view.findViewById(R.id.open_btn4);
        open4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), btn4.class));
            }
        });

        Button open5 = view.findViewById(R.id.open_btn5);
        open5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), btn5.class));
            }
        });

        Button open11 = view.findViewById(R.id.open_btn11);
        open11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), btn11.class));
            }
        });

        Button open12 = view.findViewById(R.id.open_btn12);
        open12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), btn12.class));
            }
        });

        // This view becomes the fragment's root, and all six listeners live as long as it does.
        return view;
    }
}
