package com.obdador.gestcalcular.gestante;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * RepositorioGestante cujo banco é aberto por um SQLiteOpenHelper, que cria a tabela pessoa na
 * primeira abertura: _id e uma coluna de texto para cada outro nome de Gestante.colunas.
 */
public class RepositorioGestanteScript extends RepositorioGestante {

    private static final String NOME_BANCO = "dados_android";
    private static final int VERSAO_BANCO = 1;

    public RepositorioGestanteScript(Context context) {
        db = new SQLiteHelper(context).getWritableDatabase();
    }

    private static class SQLiteHelper extends SQLiteOpenHelper {

        SQLiteHelper(Context context) {
            super(context, NOME_BANCO, null, VERSAO_BANCO);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            StringBuilder sql = new StringBuilder("create table " + NOME_TABELA + " ("
                    + Gestante.Pessoas._ID + " integer primary key autoincrement");
            for (int i = 1; i < Gestante.colunas.length; i++) {
                sql.append(", ").append(Gestante.colunas[i]).append(" text");
            }
            db.execSQL(sql.append(")").toString());
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int versaoAntiga, int versaoNova) {
            // Só existe a versão 1.
        }
    }
}
