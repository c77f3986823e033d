/*
 * Shows the names of the stored pregnant women in a ListView and launches EditarGestante for a new
 * or an existing record. onCreate replaces the shared static repository, wires the two click paths
 * and fills the list. gestantes holds the records in the same order as the names handed to the
 * adapter, so a tapped position picks the matching record's id.
 */
package com.obdador.gestcalcular.gestante;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lista das gestantes cadastradas. O botão abre EditarGestante sem extras (novo cadastro); uma
 * linha tocada o abre com o "_id" dela. A lista é lida de novo quando EditarGestante volta com
 * RESULT_OK (salvou ou excluiu).
 */
public class CadastroGestante extends AppCompatActivity {

    /**
     * Repositório usado também por EditarGestante.
     */
    public static RepositorioGestante repositorio;

    private List<Gestante> gestantes;
    private ListView listaGestantes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cadastro_gestante);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // A repository left from an earlier onCreate is closed before it is replaced.
        if (repositorio != null) {
            repositorio.fechar();
        }
        repositorio = new RepositorioGestanteScript(getApplicationContext());

        listaGestantes = (ListView) findViewById(R.id.listaGestantes);
        listaGestantes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CadastroGestante.this, EditarGestante.class);
                intent.putExtra("_id", gestantes.get(position).id);
                startActivityForResult(intent, 0);
            }
        });
        findViewById(R.id.btNovaGestante).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(CadastroGestante.this, EditarGestante.class), 0);
            }
        });
        atualizarLista();
    }

    private void atualizarLista() {
        // The whole list is read again on each refresh; gestantes must be replaced together with
        // the adapter, or a tap would read an id from a stale list.
        gestantes = repositorio.listarPessoas();
        List<String> nomes = new ArrayList<String>();
        for (Gestante gestante : gestantes) {
            nomes.add(gestante.nome);
        }
        listaGestantes.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, nomes));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both launches use request code 0, so only the result code is checked; leaving with back
        // gives RESULT_CANCELED and keeps the list as it was.
        if (resultCode == RESULT_OK) {
            atualizarLista();
        }
    }
}
