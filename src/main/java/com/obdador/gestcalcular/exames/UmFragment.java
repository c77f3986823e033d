/*
 * Builds a menu of eleven buttons, btnJanela1 to btnJanela11, from the fragment_exames_um layout,
 * and each one launches an exam list activity through an explicit Intent. It offers the most
 * targets of the three fragments, including TipagemExamActivity and EhExamsActivity, which the
 * other two do not open. newInstance stores two strings as arguments, and onCreate copies them
 * into mParam1 and mParam2. onCreateView, called after onCreate, inflates the layout and attaches
 * every listener.
 */
package com.obdador.gestcalcular.exames;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.exames.listar.CoombsExamActivity;
import com.obdador.gestcalcular.exames.listar.EasExamsActivity;
import com.obdador.gestcalcular.exames.listar.EhExamsActivity;
import com.obdador.gestcalcular.exames.listar.GlicemiaExamActivity;
import com.obdador.gestcalcular.exames.listar.HemogramaExamActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalHbsagExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalHivExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalSyphilisExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalToxoplasmosisExamsActivity;
import com.obdador.gestcalcular.exames.listar.TipagemExamActivity;
import com.obdador.gestcalcular.exames.listar.UsgExamsActivity;

public class UmFragment extends Fragment {
    /**
     * Keys under which newInstance stores, and onCreate looks up, the two string arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * These hold the arguments after onCreate and are null when none were supplied.
     */
    private String mParam1;
    private String mParam2;
    Button btnvermelho;
    Button button;
    View vista;

    /**
     * Kept public and without parameters because the framework creates the fragment through it
     * when restoring state and then puts the arguments Bundle back.
     */
    public UmFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment UmFragment.
     */
    public static UmFragment newInstance(String param1, String param2) {
        // The Bundle goes through setArguments so the framework retains it across recreation,
        // which plain fields would not survive.
        UmFragment fragment = new UmFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Covers fragments built with the bare constructor, whose getArguments() is null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Runs after onCreate whenever the fragment needs a view, and creates fresh listeners each
     * time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View vista = inflater.inflate(R.layout.fragment_exames_um, container, false);

        // Each findViewById must match an id in fragment_exames_um. A missing id yields null, and
        // the next setOnClickListener throws a NullPointerException; a view that is not a Button
        // fails the cast.
        Button btnjanela1 = (Button) vista.findViewById(R.id.btnJanela1);
        btnjanela1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is the Context for the Intent, and the fragment's startActivity
                // hands the launch to the host activity.
                Intent intent = new Intent(getActivity(), HemogramaExamActivity.class);
                startActivity(intent);
            }
        });

        // Ids follow the numbering of this layout only: btnJanela2 here opens TipagemExamActivity,
        // while the same id in DoisFragment opens CoombsExamActivity. Each fragment's mapping must
        // therefore be edited separately.
        Button btnjanela2 = (Button) vista.findViewById(R.id.btnJanela2);
        btnjanela2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TipagemExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela3 = (Button) vista.findViewById(R.id.btnJanela3);
        btnjanela3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CoombsExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela4 = (Button) vista.findViewById(R.id.btnJanela4);
        btnjanela4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GlicemiaExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela5 = (Button) vista.findViewById(R.id.btnJanela5);
        btnjanela5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalSyphilisExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela6 = (Button) vista.findViewById(R.id.btnJanela6);
        btnjanela6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalHivExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela7 = (Button) vista.findViewById(R.id.btnJanela7);
        btnjanela7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalToxoplasmosisExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela8 = (Button) vista.findViewById(R.id.btnJanela8);
        btnjanela8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalHbsagExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela9 = (Button) vista.findViewById(R.id.btnJanela9);
        btnjanela9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EasExamsActivity.class);
                startActivity(intent);
            }
        });

        // Of the three fragments, only this button reaches EhExamsActivity.
        Button btnjanela10 = (Button) vista.findViewById(R.id.btnJanela10);
        btnjanela10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EhExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela11 = (Button) vista.findViewById(R.id.btnJanela11);
        btnjanela11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), UsgExamsActivity.class);
                startActivity(intent);
            }
        });

        // Declares that the fragment takes part in the options menu; repeating this on each view
        // creation just sets the flag again.
        setHasOptionsMenu(true);

        // Returned without a parent because inflate got attachToRoot false; the fragment manager
        // places the view in the container.
        return  vista;
    }

}
