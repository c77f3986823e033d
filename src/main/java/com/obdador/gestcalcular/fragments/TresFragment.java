/*
 * Shows the third page of calculation buttons. It inflates fragment_tres and wires six buttons to
 * one activity each: btnJanela15 starts SubActivity_O, btnJanela16 starts SubActivity_P, and
 * btnJanela17 to btnJanela20 start SubActivity_S, T, U and V. Its two optional string arguments
 * pass through the argument bundle from newInstance to onCreate before the view is built.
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
import com.obdador.gestcalcular.calculos.SubActivity_O;
import com.obdador.gestcalcular.calculos.SubActivity_P;
import com.obdador.gestcalcular.calculos.SubActivity_S;
import com.obdador.gestcalcular.calculos.SubActivity_T;
import com.obdador.gestcalcular.calculos.SubActivity_U;
import com.obdador.gestcalcular.calculos.SubActivity_V;

public class TresFragment extends Fragment {

    /**
     * Keys written by newInstance and read by onCreate; both sides must use the same strings or
     * the fields come back null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Set only from the argument bundle in onCreate, and null when no arguments or null values
     * were supplied.
     */
    private String mParam1;
    private String mParam2;

    /**
     * The framework uses this public no-argument constructor when it re-creates the fragment, so
     * it must stay empty.
     */
    public TresFragment() {
//        Required empty public constructor
    }

    /**
     * The arguments bundle is kept across re-creation, which is why the values go there and not
     * into fields.
     */
    public static TresFragment newInstance(String param1, String param2) {
        TresFragment fragment = new TresFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No bundle exists when the bare constructor was used, and the fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vista = inflater.inflate(R.layout.fragment_tres, container, false);

        // Botão Janela de calculos 16
        Button btsegundaJanela16 = vista.findViewById(R.id.btnJanela16);
        // This button is wired before btnJanela15, but the order does not matter: each listener is
        // bound only to its own button.
        btsegundaJanela16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_P.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 15
        Button btsegundaJanela15 = vista.findViewById(R.id.btnJanela15);
        // btnJanela15 also names a button in UmFragment's layout; this lookup searches only the
        // view inflated from fragment_tres, so it finds this page's button.
        btsegundaJanela15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_O.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 17
        Button btsegundaJanela17 = vista.findViewById(R.id.btnJanela17);
        btsegundaJanela17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_S.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 18
        Button btsegundaJanela18 = vista.findViewById(R.id.btnJanela18);
        btsegundaJanela18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_T.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 19
        Button btsegundaJanela19 = vista.findViewById(R.id.btnJanela19);
        btsegundaJanela19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_U.class);
                startActivity(intent);
            }
        });

        // Botão Janela de calculos 20
        Button btsegundaJanela20 = vista.findViewById(R.id.btnJanela20);
        btsegundaJanela20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SubActivity_V.class);
                startActivity(intent);
            }
        });
        // Declares on each view creation that this fragment contributes to the host's options
        // menu.
        setHasOptionsMenu(true);
        // inflate was given false, so the fragment manager attaches this view to container itself.
        return vista;
    }
}
