/*
 * Builds a menu of nine buttons, btnJanela6 to btnJanela14, from the fragment_exames_tres layout,
 * and each one starts an exam list activity through an explicit Intent. Arguments are handled as
 * in DoisFragment: newInstance puts two strings in a Bundle, and onCreate reads them into mParam1
 * and mParam2. onCreateView then runs to inflate the view and attach the listeners.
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
import com.obdador.gestcalcular.exames.listar.GlicemiaExamActivity;
import com.obdador.gestcalcular.exames.listar.HemogramaExamActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalHbsagExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalHivExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalSyphilisExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalToxoplasmosisExamsActivity;
import com.obdador.gestcalcular.exames.listar.UsgExamsActivity;

public class TresFragment extends Fragment {

    /**
     * Keys shared by newInstance and onCreate; if they do not match, the field is left null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * The framework re-creates the fragment through this constructor and then restores the
     * arguments Bundle, so the constructor must stay public and take no parameters.
     */
    public TresFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment TresFragment.
     */
    public static TresFragment newInstance(String param1, String param2) {
        // Passing the values through setArguments instead of fields lets them survive when the
        // system destroys and rebuilds the fragment.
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
        // Without arguments, as with a fragment built by the bare constructor, both fields keep
        // their default of null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Each call inflates a new view tree and creates new listeners, so nothing carries over from
     * an earlier view of the same fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View vista = inflater.inflate(R.layout.fragment_exames_tres, container, false);

        // Ids here start at btnJanela6 and map to different activities than the same ids in
        // DoisFragment and UmFragment. For example, btnJanela6 opens HemogramaExamActivity here
        // but PrenatalHivExamsActivity in both other fragments, so a change to a layout's buttons
        // must be made in that layout's own fragment. A missing id makes findViewById return null,
        // and the next line then throws.
        Button btnjanela6 = (Button) vista.findViewById(R.id.btnJanela6);
        btnjanela6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class, so no intent filter is consulted,
                // but the activity still has to be declared in the manifest.
                Intent intent = new Intent(getActivity(), HemogramaExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela7 = (Button) vista.findViewById(R.id.btnJanela7);
        btnjanela7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CoombsExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela8 = (Button) vista.findViewById(R.id.btnJanela8);
        btnjanela8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GlicemiaExamActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela9 = (Button) vista.findViewById(R.id.btnJanela9);
        btnjanela9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalSyphilisExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela10 = (Button) vista.findViewById(R.id.btnJanela10);
        btnjanela10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalHivExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela11 = (Button) vista.findViewById(R.id.btnJanela11);
        btnjanela11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalToxoplasmosisExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela12 = (Button) vista.findViewById(R.id.btnJanela12);
        btnjanela12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PrenatalHbsagExamsActivity.class);
                startActivity(intent);
            }
        });

        // EasExamsActivity is opened from here and from UmFragment but not from DoisFragment.
        Button btnjanela13 = (Button) vista.findViewById(R.id.btnJanela13);
        btnjanela13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EasExamsActivity.class);
                startActivity(intent);
            }
        });

        Button btnjanela14 = (Button) vista.findViewById(R.id.btnJanela14);
        btnjanela14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), UsgExamsActivity.class);
                startActivity(intent);
            }
        });

        // Marks the fragment as having options menu items for the host to query.
        setHasOptionsMenu(true);

        // The view is returned unattached, matching the false attachToRoot passed to inflate; the
        // fragment manager attaches it.
        return  vista;
    }

}
