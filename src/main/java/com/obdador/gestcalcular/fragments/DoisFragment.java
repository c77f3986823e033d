/*
 * Shows the second page of calculation buttons. The fragment inflates fragment_dois and wires
 * eight buttons, btnJanela6 to btnJanela13, to start SubActivity_G to SubActivity_N in that order.
 * Two optional string arguments travel in the fragment's argument bundle: newInstance writes them
 * and onCreate copies them into fields before onCreateView builds the view. The buttons share no
 * state, and each listener builds a fresh explicit Intent on every click.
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
import com.obdador.gestcalcular.calculos.SubActivity_G;
import com.obdador.gestcalcular.calculos.SubActivity_H;
import com.obdador.gestcalcular.calculos.SubActivity_I;
import com.obdador.gestcalcular.calculos.SubActivity_J;
import com.obdador.gestcalcular.calculos.SubActivity_K;
import com.obdador.gestcalcular.calculos.SubActivity_L;
import com.obdador.gestcalcular.calculos.SubActivity_M;
import com.obdador.gestcalcular.calculos.SubActivity_N;

public class DoisFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them;
     * renaming one without the other makes onCreate read null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled only in onCreate from the argument bundle; they stay null when the fragment was built
     * with the bare constructor or given null values.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Android re-creates fragments through a public no-argument constructor after a configuration
     * change or process death, so it must stay public and empty; data goes in the arguments bundle
     * instead.
     */
    public DoisFragment() {
//        Required empty public constructor
    }

    /**
     * Storing the values with setArguments rather than in fields lets them survive re-creation,
     * because the framework keeps and restores the argument bundle; a null value is stored and
     * read back as null.
     */
    public static DoisFragment newInstance(String param1, String param2) {
        DoisFragment fragment = new DoisFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was made with the bare constructor, and in that
        // case both fields are left null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vista = inflater.inflate(R.layout.fragment_dois, container, false);

        // Botão Janela de calculos 6
        Button btsegundaJanela6 = vista.findViewById(R.id.btnJanela6);
        // findViewById returns null if fragment_dois lacks this id, and setOnClickListener would
        // then throw, so every btnJanela id used in this method must exist in that layout.
        btsegundaJanela6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity supplies the context for the explicit Intent; a click can only
                // arrive while this view is shown, when the fragment is attached to its activity,
                // and each click calls startActivity again.
                Intent intent = new Intent(getActivity(), SubActivity_G.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 7
        Button btsegundaJanela7 = vista.findViewById(R.id.btnJanela7);
        btsegundaJanela7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_H.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 8
        Button btsegundaJanela8 = vista.findViewById(R.id.btnJanela8);
        btsegundaJanela8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_I.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 9
        Button btsegundaJanela9 = vista.findViewById(R.id.btnJanela9);
        btsegundaJanela9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_J.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 10
        Button btsegundaJanela10 = vista.findViewById(R.id.btnJanela10);
        btsegundaJanela10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_K.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 11
        Button btsegundaJanela11 = vista.findViewById(R.id.btnJanela11);
        btsegundaJanela11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_L.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 12
        Button btsegundaJanela12 = vista.findViewById(R.id.btnJanela12);
        btsegundaJanela12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_M.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 13
        Button btsegundaJanela13 = vista.findViewById(R.id.btnJanela13);
        btsegundaJanela13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_N.class);
                startActivity(intent);
            }
        });



        // Runs on every view creation and marks this fragment as taking part in the host's options
        // menu, so the host asks it for menu items.
        setHasOptionsMenu(true);
        // The view is returned unattached because inflate was given false; the fragment manager
        // adds it to container itself, and attaching it in inflate as well would add it twice.
        return vista;
    }
}
