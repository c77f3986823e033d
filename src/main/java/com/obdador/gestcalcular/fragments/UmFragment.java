/*
 * Shows the first page of calculation buttons. It inflates fragment_um and wires eight buttons to
 * one activity each: btnJanela1, 2 and 3 start SubActivity_A, B and C; btnJanela4 and 5 start E
 * and F; btnJanela14 starts D; btnJanela15 and 16 start Q and R. Its two optional string arguments
 * go through the argument bundle, with newInstance writing them and onCreate reading them before
 * onCreateView runs.
 */
package com.obdador.gestcalcular.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.calculos.SubActivity_A;
import com.obdador.gestcalcular.calculos.SubActivity_B;
import com.obdador.gestcalcular.calculos.SubActivity_C;
import com.obdador.gestcalcular.calculos.SubActivity_D;
import com.obdador.gestcalcular.calculos.SubActivity_E;
import com.obdador.gestcalcular.calculos.SubActivity_F;
import com.obdador.gestcalcular.calculos.SubActivity_Q;
import com.obdador.gestcalcular.calculos.SubActivity_R;

public class UmFragment extends Fragment {
    Button button;
    Button btnvermelho;
    /**
     * This field is separate from the local variable of the same name in onCreateView, which holds
     * the inflated layout; that method writes only to the local.
     */
    View vista;

    /**
     * Bundle keys shared by newInstance and onCreate; a mismatch leaves the fields null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Assigned only in onCreate, and null when no argument bundle or a null value was given.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Needed by the framework to re-create the fragment, so it stays public and takes no
     * arguments.
     */
    public UmFragment() {
//        Required empty public constructor
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null for a fragment made with the bare constructor, so the fields are
        // then left untouched.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Declared after onCreate, but placement in the class has no effect; the framework still calls
     * onCreate later and reads what this method put into the bundle.
     */
    public static UmFragment newInstance(String param1, String param2) {
        UmFragment fragment = new UmFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        // With attachToRoot false, container only supplies layout parameters; the fragment manager
        // attaches the returned view itself.
        View vista = inflater.inflate(R.layout.fragment_um, container, false);

        // findViewById returns null if fragment_um lacks this id, and setOnClickListener would
        // then throw.
        Button btprimeiraJanela1 = vista.findViewById(R.id.btnJanela1);
        btprimeiraJanela1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_A.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 2
        Button btprimeiraJanela2 = vista.findViewById(R.id.btnJanela2);
        btprimeiraJanela2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_B.class);
                startActivity(intent);
            }
        });
        // Botão Janela de calculos 3
        Button btprimeiraJanela3 = vista.findViewById(R.id.btnJanela3);
        btprimeiraJanela3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_C.class);
                startActivity(intent);
            }
        });
        // Botão Janela de calculos 4
        Button btprimeiraJanela4 = vista.findViewById(R.id.btnJanela4);
        // Button numbers and target letters do not run in step: btnJanela4 opens SubActivity_E,
        // while SubActivity_D is reached from btnJanela14 further down.
        btprimeiraJanela4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_E.class);
                startActivity(intent);
            }
        });
        // Botão Janela de calculos 5
        Button btprimeiraJanela5 = vista.findViewById(R.id.btnJanela5);
        btprimeiraJanela5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_F.class);
                startActivity(intent);
            }
        });
        // Botão Janela de calculos 14
        Button btprimeiraJanela14 = vista.findViewById(R.id.btnJanela14);
        btprimeiraJanela14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_D.class);
                startActivity(intent);
            }
        });
        // Botão Janela de calculos 15
        Button btprimeiraJanela15 = vista.findViewById(R.id.btnJanela15);
        // btnJanela15 and btnJanela16 also appear in TresFragment's layout; each lookup searches
        // only its own inflated view, so this finds the buttons in fragment_um.
        btprimeiraJanela15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_Q.class);
                startActivity(intent);
            }
        });
        // Botão Janela de calculos 16
        Button btprimeiraJanela16 = vista.findViewById(R.id.btnJanela16);
        btprimeiraJanela16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_R.class);
                startActivity(intent);
            }
        });

        // Runs on each view creation and marks this fragment as a contributor to the host's
        // options menu.
        setHasOptionsMenu(true);
        return vista;
    }
}
