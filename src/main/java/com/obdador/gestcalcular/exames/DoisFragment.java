/*
 * Builds a menu of nine buttons from the fragment_exames_dois layout, and each button starts one
 * exam list activity through an explicit Intent. newInstance stores two strings in the arguments
 * Bundle, and onCreate reads them back into mParam1 and mParam2. onCreateView, which the framework
 * calls after onCreate, inflates the view and wires every click listener before returning it.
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
import com.obdador.gestcalcular.exames.listar.GlicemiaExamActivity;
import com.obdador.gestcalcular.exames.listar.HemogramaExamActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalHbsagExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalHivExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalSyphilisExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalToxoplasmosisExamsActivity;
import com.obdador.gestcalcular.exames.listar.TtgoExamsActivity;
import com.obdador.gestcalcular.exames.listar.UsgExamsActivity;

public class DoisFragment extends Fragment {

    /**
     * Bundle keys that newInstance writes and onCreate reads; both sides must use the same key, or
     * getString returns null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * These stay null when the fragment was created without arguments or when a key was absent
     * from them.
     */
    private String mParam1;
    private String mParam2;

    /**
     * The framework rebuilds fragments after a configuration change or process death by calling
     * this no-argument constructor, so setup values must travel in the arguments Bundle rather
     * than in constructor parameters.
     */
    public DoisFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment DoisFragment.
     */
    public static DoisFragment newInstance(String param1, String param2) {
        // Arguments set here are saved and restored with the fragment, so the values outlive a
        // recreation of it.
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
        // Instances made with the bare constructor have no arguments, so getArguments() is checked
        // for null before it is read.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View vista = inflater.inflate(R.layout.fragment_exames_dois, container, false);

        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException; the cast also fails unless
        // the view is a Button. The same holds for every btnJanela id below.
        Button btnjanela1 = (Button) vista.findViewById(R.id.btnJanela1);
        btnjanela1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() supplies the Context for the explicit Intent, and the fragment's
                // startActivity forwards the launch to its host activity.
                Intent intent = new Intent(getActivity(), HemogramaExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela2 = (Button) vista.findViewById(R.id.btnJanela2);
        btnjanela2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CoombsExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela3 = (Button) vista.findViewById(R.id.btnJanela3);
        btnjanela3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GlicemiaExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela4 = (Button) vista.findViewById(R.id.btnJanela4);
        btnjanela4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TtgoExamsActivity.class);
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
                Intent intent = new Intent(getActivity(), UsgExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela9 = (Button) vista.findViewById(R.id.btnJanela9);
        btnjanela9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalHbsagExamsActivity.class);
                startActivity(intent);
            }
        });

        // Tells the host that this fragment contributes to the options menu; running it on every
        // view creation only sets the same flag again.
        setHasOptionsMenu(true);

        // inflate was called with attachToRoot false, so the root is returned detached and the
        // fragment manager adds it to the container itself.
        return  vista;
    }

}
