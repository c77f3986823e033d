/*
 * Stores Gestante records in the SQLite table "pessoa" of a private database file and reads them
 * back. Writes go through salvar, which picks inserir or atualizar by the record's id. Both of
 * those copy the same 166 fields, nome through civ and then txt01 to txt156, into a ContentValues
 * keyed by column name. Reads rebuild Gestante objects from a cursor: buscarPessoa and
 * buscarPessoaPorNome read columns by their position in Gestante.colunas, while listarPessoas
 * looks each column up by name. All methods share the one db handle, so fechar must be the last
 * call on an instance.
 */
package com.obdador.gestcalcular.gestante;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance wraps one database handle, and every method issues its SQL through it. Each method
 * assumes the "pessoa" table already has the columns _id, nome, cpf, idade, dn, cns, g, cel, obs,
 * raca, civ and txt01 to txt156.
 */
public class RepositorioGestante {
    /**
     * Every insert, update, delete and query in this class targets this table. Changing it here
     * renames the table everywhere in the class, but the column names stay hard-coded in each
     * method.
     */
    public static final String NOME_TABELA = "pessoa";
    /**
     * Used only as the Log tag, for the info lines from atualizar and deletar and the error lines
     * from getCursor and buscarPessoaPorNome; it plays no part in the database itself.
     */
    private static final String CATEGORIA = "dados";
    /**
     * File name passed to openOrCreateDatabase. With MODE_PRIVATE the file sits in the app's
     * private database directory, so instances built from any Context of the same app open the
     * same file.
     */
    private static final String NOME_BANCO = "dados_android";
    /**
     * Shared handle behind every method. It is protected so that a subclass built with the
     * no-argument constructor can assign its own database. It stays null until then, and every
     * method except fechar dereferences it without a check.
     */
    protected SQLiteDatabase db;
    /**
     * Leaves db null and can only be reached from subclasses and the same package. Whoever uses it
     * must assign db before calling any other method, or each call ends in a NullPointerException.
     */
    protected RepositorioGestante() {
    }
    /**
     * Opens the database file, creating an empty one on first use, with a null CursorFactory so
     * plain cursors are returned. No table is created here, so the insert, update and query calls
     * below succeed only once "pessoa" exists with the expected columns.
     */
    public RepositorioGestante(Context context){
        db = context.openOrCreateDatabase(NOME_BANCO, Context.MODE_PRIVATE, null);
    }

    //ocorrência salvar
    public long salvar(Gestante gestante){
        // An id of 0 marks a record that has never been stored, because row ids that insert
        // generates are positive; any other id is treated as an existing row. Example: id 12 runs
        // atualizar and returns 12 whether or not row 12 still exists. Id 0 runs inserir and
        // returns the new row id, or -1 if the insert failed. The new id is only returned;
        // gestante.id itself stays 0.
        long id = gestante.id;
        if(id != 0){
            // The row count from the update is discarded, so a missing row goes unnoticed by the
            // caller of salvar.
            atualizar(gestante);
        }else{
            // This is the only path that creates a row; the id SQLite assigns replaces the 0 held
            // in the local variable.
            id = inserir(gestante);
        }
        // Either the unchanged existing id or the insert result, which may be -1.
        return id;
    }

    /**
     * Copies every persisted field into one ContentValues keyed by column name and hands it to
     * inserir(ContentValues). _id is not put, so SQLite generates the row id for the new row.
     */
    public long inserir(Gestante gestante) {
        ContentValues values = new ContentValues();
        // Identification fields come first. Each key string must match a column name of the table
        // exactly. A misspelled key makes db.insert log the SQL error and return -1 rather than
        // throw.
        values.put("nome", gestante.nome);
        values.put("cpf", gestante.cpf);
        values.put("idade", gestante.idade);
        values.put("dn", gestante.dn);
        values.put("cns", gestante.cns);
        values.put("g", gestante.g);
        values.put("cel", gestante.cel);
        values.put("obs", gestante.obs);

        // raca and civ come right after obs here and in every read method. buscarPessoa and
        // buscarPessoaPorNome rely on that order through positions 9 and 10, although inside a
        // ContentValues the order itself does not matter.
        values.put("raca",gestante.raca);
        values.put("civ",gestante.civ);


        // txt01 to txt09 carry a leading zero, so the names run txt01 to txt99 and then txt100 to
        // txt156 with no padding. The same spelling appears in atualizar, listarPessoas and
        // Gestante.colunas, so a rename must be made in all of them.
        values.put("txt01",gestante.txt01);
        values.put("txt02",gestante.txt02);
        values.put("txt03",gestante.txt03);
        values.put("txt04",gestante.txt04);
        values.put("txt05",gestante.txt05);
        values.put("txt06",gestante.txt06);
        values.put("txt07",gestante.txt07);
        values.put("txt08",gestante.txt08);
        values.put("txt09",gestante.txt09);
        values.put("txt10",gestante.txt10);
        values.put("txt11",gestante.txt11);
        values.put("txt12",gestante.txt12);
        values.put("txt13",gestante.txt13);
        values.put("txt14",gestante.txt14);
        values.put("txt15",gestante.txt15);
        values.put("txt16",gestante.txt16);
        values.put("txt17",gestante.txt17);
        values.put("txt18",gestante.txt18);
        values.put("txt19",gestante.txt19);
        values.put("txt20",gestante.txt20);
        values.put("txt21",gestante.txt21);
        values.put("txt22",gestante.txt22);
        values.put("txt23",gestante.txt23);
        values.put("txt24",gestante.txt24);
        values.put("txt25",gestante.txt25);
        values.put("txt26",gestante.txt26);
        values.put("txt27",gestante.txt27);
        values.put("txt28",gestante.txt28);
        values.put("txt29",gestante.txt29);
        values.put("txt30",gestante.txt30);
        values.put("txt31",gestante.txt31);
        values.put("txt32",gestante.txt32);
        values.put("txt33",gestante.txt33);
        values.put("txt34",gestante.txt34);
        values.put("txt35",gestante.txt35);
        values.put("txt36",gestante.txt36);
        values.put("txt37",gestante.txt37);
        values.put("txt38",gestante.txt38);
        values.put("txt39",gestante.txt39);
        values.put("txt40",gestante.txt40);
        values.put("txt41",gestante.txt41);
        values.put("txt42",gestante.txt42);
        values.put("txt43",gestante.txt43);
        values.put("txt44",gestante.txt44);
        values.put("txt45",gestante.txt45);
        values.put("txt46",gestante.txt46);
        values.put("txt47",gestante.txt47);
        values.put("txt48",gestante.txt48);
        values.put("txt49",gestante.txt49);
        values.put("txt50",gestante.txt50);
        values.put("txt51",gestante.txt51);
        values.put("txt52",gestante.txt52);
        values.put("txt53",gestante.txt53);
        values.put("txt54",gestante.txt54);
        values.put("txt55",gestante.txt55);
        values.put("txt56",gestante.txt56);
        values.put("txt57",gestante.txt57);
        values.put("txt58",gestante.txt58);
        values.put("txt59",gestante.txt59);
        values.put("txt60",gestante.txt60);
        values.put("txt61",gestante.txt61);
        values.put("txt62",gestante.txt62);
        values.put("txt63",gestante.txt63);
        values.put("txt64",gestante.txt64);
        values.put("txt65",gestante.txt65);
        values.put("txt66",gestante.txt66);
        values.put("txt67",gestante.txt67);
        values.put("txt68",gestante.txt68);
        values.put("txt69",gestante.txt69);
        values.put("txt70",gestante.txt70);
        values.put("txt71",gestante.txt71);
        values.put("txt72",gestante.txt72);
        values.put("txt73",gestante.txt73);
        values.put("txt74",gestante.txt74);
        values.put("txt75",gestante.txt75);
        values.put("txt76",gestante.txt76);
        values.put("txt77",gestante.txt77);
        values.put("txt78",gestante.txt78);
        values.put("txt79",gestante.txt79);
        values.put("txt80",gestante.txt80);
        values.put("txt81",gestante.txt81);
        values.put("txt82",gestante.txt82);
        values.put("txt83",gestante.txt83);
        values.put("txt84",gestante.txt84);
        values.put("txt85",gestante.txt85);
        values.put("txt86",gestante.txt86);
        values.put("txt87",gestante.txt87);
        values.put("txt88",gestante.txt88);
        values.put("txt89",gestante.txt89);
        values.put("txt90",gestante.txt90);
        values.put("txt91",gestante.txt91);
        values.put("txt92",gestante.txt92);
        values.put("txt93",gestante.txt93);
        values.put("txt94",gestante.txt94);
        values.put("txt95",gestante.txt95);
        values.put("txt96",gestante.txt96);
        values.put("txt97",gestante.txt97);
        values.put("txt98",gestante.txt98);
        values.put("txt99",gestante.txt99);
        // The three-digit keys begin here. The last one, txt156, brings the total to 166 values:
        // 10 named fields plus 156 numbered ones.
        values.put("txt100",gestante.txt100);
        values.put("txt101",gestante.txt101);
        values.put("txt102",gestante.txt102);
        values.put("txt103",gestante.txt103);
        values.put("txt104",gestante.txt104);
        values.put("txt105",gestante.txt105);
        values.put("txt106",gestante.txt106);
        values.put("txt107",gestante.txt107);
        values.put("txt108",gestante.txt108);
        values.put("txt109",gestante.txt109);
        values.put("txt110",gestante.txt110);
        values.put("txt111",gestante.txt111);
        values.put("txt112",gestante.txt112);
        values.put("txt113",gestante.txt113);
        values.put("txt114",gestante.txt114);
        values.put("txt115",gestante.txt115);
        values.put("txt116",gestante.txt116);
        values.put("txt117",gestante.txt117);
        values.put("txt118",gestante.txt118);
        values.put("txt119",gestante.txt119);
        values.put("txt120",gestante.txt120);
        values.put("txt121",gestante.txt121);
        values.put("txt122",gestante.txt122);
        values.put("txt123",gestante.txt123);
        values.put("txt124",gestante.txt124);
        values.put("txt125",gestante.txt125);
        values.put("txt126",gestante.txt126);
        values.put("txt127",gestante.txt127);
        values.put("txt128",gestante.txt128);
        values.put("txt129",gestante.txt129);
        values.put("txt130",gestante.txt130);
        values.put("txt131",gestante.txt131);
        values.put("txt132",gestante.txt132);
        values.put("txt133",gestante.txt133);
        values.put("txt134",gestante.txt134);
        values.put("txt135",gestante.txt135);
        values.put("txt136",gestante.txt136);
        values.put("txt137",gestante.txt137);
        values.put("txt138",gestante.txt138);
        values.put("txt139",gestante.txt139);
        values.put("txt140",gestante.txt140);
        values.put("txt141",gestante.txt141);
        values.put("txt142",gestante.txt142);
        values.put("txt143",gestante.txt143);
        values.put("txt144",gestante.txt144);
        values.put("txt145",gestante.txt145);
        values.put("txt146",gestante.txt146);
        values.put("txt147",gestante.txt147);
        values.put("txt148",gestante.txt148);
        values.put("txt149",gestante.txt149);
        values.put("txt150",gestante.txt150);
        values.put("txt151",gestante.txt151);
        values.put("txt152",gestante.txt152);
        values.put("txt153",gestante.txt153);
        values.put("txt154",gestante.txt154);
        values.put("txt155",gestante.txt155);
        values.put("txt156",gestante.txt156);









        // The raw overload does the single insert call. Its result, either the new row id or -1,
        // goes straight back to salvar.
        long id = inserir(values);
        return id;
    }

    /**
     * Inserts an arbitrary set of columns into "pessoa". db.insert returns the new row id, or -1
     * when SQLite rejects the row, and it logs such failures itself instead of throwing. The
     * second argument is consulted only when values is empty, which inserir(Gestante) never
     * passes.
     */
    public long inserir(ContentValues values){
        long id = db.insert(NOME_TABELA, "", values);
        return id;
    }

    /**
     * Writes every field of gestante over the row whose _id equals gestante.id. It returns the
     * number of rows changed: 1 when the row exists, 0 when it does not. All 166 columns are put,
     * so a field left null in the object sets its column to NULL; there is no partial update.
     */
    public int atualizar(Gestante gestante){
        ContentValues values = new ContentValues();
        // Same keys as inserir. Keeping the two lists identical is what lets a record written by
        // one be fully overwritten by the other.
        values.put("nome", gestante.nome);
        values.put("cpf", gestante.cpf);
        values.put("idade", gestante.idade);
        values.put("dn", gestante.dn);
        values.put("cns", gestante.cns);
        values.put("g", gestante.g);
        values.put("cel", gestante.cel);
        values.put("obs", gestante.obs);

        values.put("raca",gestante.raca);
        values.put("civ",gestante.civ);

        // The numbered block mirrors the one in inserir, txt01 through txt156, with the same
        // switch to unpadded names at txt100.
        values.put("txt01",gestante.txt01);
        values.put("txt02",gestante.txt02);
        values.put("txt03",gestante.txt03);
        values.put("txt04",gestante.txt04);
        values.put("txt05",gestante.txt05);
        values.put("txt06",gestante.txt06);
        values.put("txt07",gestante.txt07);
        values.put("txt08",gestante.txt08);
        values.put("txt09",gestante.txt09);
        values.put("txt10",gestante.txt10);
        values.put("txt11",gestante.txt11);
        values.put("txt12",gestante.txt12);
        values.put("txt13",gestante.txt13);
        values.put("txt14",gestante.txt14);
        values.put("txt15",gestante.txt15);
        values.put("txt16",gestante.txt16);
        values.put("txt17",gestante.txt17);
        values.put("txt18",gestante.txt18);
        values.put("txt19",gestante.txt19);
        values.put("txt20",gestante.txt20);
        values.put("txt21",gestante.txt21);
        values.put("txt22",gestante.txt22);
        values.put("txt23",gestante.txt23);
        values.put("txt24",gestante.txt24);
        values.put("txt25",gestante.txt25);
        values.put("txt26",gestante.txt26);
        values.put("txt27",gestante.txt27);
        values.put("txt28",gestante.txt28);
        values.put("txt29",gestante.txt29);
        values.put("txt30",gestante.txt30);
        values.put("txt31",gestante.txt31);
        values.put("txt32",gestante.txt32);
        values.put("txt33",gestante.txt33);
        values.put("txt34",gestante.txt34);
        values.put("txt35",gestante.txt35);
        values.put("txt36",gestante.txt36);
        values.put("txt37",gestante.txt37);
        values.put("txt38",gestante.txt38);
        values.put("txt39",gestante.txt39);
        values.put("txt40",gestante.txt40);
        values.put("txt41",gestante.txt41);
        values.put("txt42",gestante.txt42);
        values.put("txt43",gestante.txt43);
        values.put("txt44",gestante.txt44);
        values.put("txt45",gestante.txt45);
        values.put("txt46",gestante.txt46);
        values.put("txt47",gestante.txt47);
        values.put("txt48",gestante.txt48);
        values.put("txt49",gestante.txt49);
        values.put("txt50",gestante.txt50);
        values.put("txt51",gestante.txt51);
        values.put("txt52",gestante.txt52);
        values.put("txt53",gestante.txt53);
        values.put("txt54",gestante.txt54);
        values.put("txt55",gestante.txt55);
        values.put("txt56",gestante.txt56);
        values.put("txt57",gestante.txt57);
        values.put("txt58",gestante.txt58);
        values.put("txt59",gestante.txt59);
        values.put("txt60",gestante.txt60);
        values.put("txt61",gestante.txt61);
        values.put("txt62",gestante.txt62);
        values.put("txt63",gestante.txt63);
        values.put("txt64",gestante.txt64);
        values.put("txt65",gestante.txt65);
        values.put("txt66",gestante.txt66);
        values.put("txt67",gestante.txt67);
        values.put("txt68",gestante.txt68);
        values.put("txt69",gestante.txt69);
        values.put("txt70",gestante.txt70);
        values.put("txt71",gestante.txt71);
        values.put("txt72",gestante.txt72);
        values.put("txt73",gestante.txt73);
        values.put("txt74",gestante.txt74);
        values.put("txt75",gestante.txt75);
        values.put("txt76",gestante.txt76);
        values.put("txt77",gestante.txt77);
        values.put("txt78",gestante.txt78);
        values.put("txt79",gestante.txt79);
        values.put("txt80",gestante.txt80);
        values.put("txt81",gestante.txt81);
        values.put("txt82",gestante.txt82);
        values.put("txt83",gestante.txt83);
        values.put("txt84",gestante.txt84);
        values.put("txt85",gestante.txt85);
        values.put("txt86",gestante.txt86);
        values.put("txt87",gestante.txt87);
        values.put("txt88",gestante.txt88);
        values.put("txt89",gestante.txt89);
        values.put("txt90",gestante.txt90);
        values.put("txt91",gestante.txt91);
        values.put("txt92",gestante.txt92);
        values.put("txt93",gestante.txt93);
        values.put("txt94",gestante.txt94);
        values.put("txt95",gestante.txt95);
        values.put("txt96",gestante.txt96);
        values.put("txt97",gestante.txt97);
        values.put("txt98",gestante.txt98);
        values.put("txt99",gestante.txt99);
        values.put("txt100",gestante.txt100);
        values.put("txt101",gestante.txt101);
        values.put("txt102",gestante.txt102);
        values.put("txt103",gestante.txt103);
        values.put("txt104",gestante.txt104);
        values.put("txt105",gestante.txt105);
        values.put("txt106",gestante.txt106);
        values.put("txt107",gestante.txt107);
        values.put("txt108",gestante.txt108);
        values.put("txt109",gestante.txt109);
        values.put("txt110",gestante.txt110);
        values.put("txt111",gestante.txt111);
        values.put("txt112",gestante.txt112);
        values.put("txt113",gestante.txt113);
        values.put("txt114",gestante.txt114);
        values.put("txt115",gestante.txt115);
        values.put("txt116",gestante.txt116);
        values.put("txt117",gestante.txt117);
        values.put("txt118",gestante.txt118);
        values.put("txt119",gestante.txt119);
        values.put("txt120",gestante.txt120);
        values.put("txt121",gestante.txt121);
        values.put("txt122",gestante.txt122);
        values.put("txt123",gestante.txt123);
        values.put("txt124",gestante.txt124);
        values.put("txt125",gestante.txt125);
        values.put("txt126",gestante.txt126);
        values.put("txt127",gestante.txt127);
        values.put("txt128",gestante.txt128);
        values.put("txt129",gestante.txt129);
        values.put("txt130",gestante.txt130);
        values.put("txt131",gestante.txt131);
        values.put("txt132",gestante.txt132);
        values.put("txt133",gestante.txt133);
        values.put("txt134",gestante.txt134);
        values.put("txt135",gestante.txt135);
        values.put("txt136",gestante.txt136);
        values.put("txt137",gestante.txt137);
        values.put("txt138",gestante.txt138);
        values.put("txt139",gestante.txt139);
        values.put("txt140",gestante.txt140);
        values.put("txt141",gestante.txt141);
        values.put("txt142",gestante.txt142);
        values.put("txt143",gestante.txt143);
        values.put("txt144",gestante.txt144);
        values.put("txt145",gestante.txt145);
        values.put("txt146",gestante.txt146);
        values.put("txt147",gestante.txt147);
        values.put("txt148",gestante.txt148);
        values.put("txt149",gestante.txt149);
        values.put("txt150",gestante.txt150);
        values.put("txt151",gestante.txt151);
        values.put("txt152",gestante.txt152);
        values.put("txt153",gestante.txt153);
        values.put("txt154",gestante.txt154);
        values.put("txt155",gestante.txt155);
        values.put("txt156",gestante.txt156);



        // The id travels as a bound argument rather than inside the SQL text. Example: id 42 gives
        // the where clause "_id=?" with whereArgs {"42"}, so the row whose _id is 42 is the
        // target.
        String _id = String.valueOf(gestante.id);
        String where = "_id=?";
        String[] whereArgs = new String[] {_id};

        // The generic overload runs the update and logs the count; this method just passes that
        // count back.
        int count =atualizar(values, where, whereArgs);
        return count;
    }

    /**
     * Generic update on "pessoa": each ? in where takes the next element of whereArgs, as in
     * SQLiteDatabase.update. A null where changes every row in the table.
     */
    public int atualizar(ContentValues values, String where, String[] whereArgs){
        int count = db.update(NOME_TABELA, values, where, whereArgs);
        // Logged before returning, so every update leaves an info line with its row count, for
        // example "Atualizou [1] registros".
        Log.i(CATEGORIA, "Atualizou [" + count +"] registros");
        return count;
    }

    /**
     * Deletes the row with this _id and returns 1, or 0 if no row has it. The id is bound as a
     * string argument, the same way as in atualizar.
     */
    public int deletar(long id){
        String where = "_id=?";
        // Example: id 9 binds {"9"} and removes at most the row whose _id is 9.
        String[] whereArgs = new String[] {String.valueOf(id)};
        int count = deletar(where, whereArgs);
        return count;
    }
    /**
     * Generic delete on "pessoa"; a null where removes every row of the table.
     */
    public int deletar(String where, String[] whereArgs){
        int count = db.delete(NOME_TABELA, where, whereArgs);
        // Logged the same way as updates, for example "Deletou [0] registros" when nothing
        // matched.
        Log.i(CATEGORIA, "Deletou [" + count + "] registros");
        return count;
    }

    /**
     * Loads one record by _id, or returns null when no row has it. Columns are read by position,
     * so Gestante.colunas must list _id, nome, cpf, idade, dn, cns, g, cel, obs, raca, civ and
     * then txt01 to txt156 in exactly that order. Any reordering there fills the wrong fields with
     * no error.
     */
    public Gestante buscarPessoa(long id){
        // The id is concatenated into the selection, and as a long it renders only as digits, so
        // id 7 gives "_id=7". distinct is true and no limit is set, so with one row per _id at
        // most one row comes back.
        Cursor c = db.query(true, NOME_TABELA, Gestante.colunas, "_id=" + id, null,	null, null, null, null);
        Gestante gestante = null;

        // getCount runs the query. With zero rows the block is skipped and the method returns null
        // after closing the cursor.
        if(c.getCount() > 0){
            // A new cursor sits before the first row, so this move is needed before any getter;
            // only this first row is read.
            c.moveToFirst();
            gestante = new Gestante();
            // Position 0 is _id and is the only column read as a long. Everything else is read
            // with getString, so values stored as numbers come back in their text form.
            gestante.id = c.getLong(0);
            gestante.nome = c.getString(1);
            gestante.cpf = c.getString(2);
            gestante.idade = c.getString(3);
            gestante.dn = c.getString(4);
            gestante.cns = c.getString(5);
            gestante.g = c.getString(6);
            gestante.cel = c.getString(7);
            gestante.obs = c.getString(8);
            // Positions 9 and 10 hold raca and civ, the last two named fields.
            gestante.raca = c.getString(9);

            gestante.civ = c.getString(10);


            // From position 11 the numbered fields follow with a fixed offset of 10, so txtN sits
            // at index N + 10. Example: txt01 is at 11, and txt156 is at 166, the last of 167
            // columns.
            gestante.txt01 = c.getString(11);
            gestante.txt02 = c.getString(12);
            gestante.txt03 = c.getString(13);
            gestante.txt04 = c.getString(14);
            gestante.txt05 = c.getString(15);
            gestante.txt06 = c.getString(16);
            gestante.txt07 = c.getString(17);
            gestante.txt08 = c.getString(18);
            gestante.txt09 = c.getString(19);
            gestante.txt10 = c.getString(20);
            gestante.txt11 = c.getString(21);
            gestante.txt12 = c.getString(22);
            gestante.txt13 = c.getString(23);
            gestante.txt14 = c.getString(24);
            gestante.txt15 = c.getString(25);
            gestante.txt16 = c.getString(26);
            gestante.txt17 = c.getString(27);
            gestante.txt18 = c.getString(28);
            gestante.txt19 = c.getString(29);
            gestante.txt20 = c.getString(30);
            gestante.txt21 = c.getString(31);
            gestante.txt22 = c.getString(32);
            gestante.txt23 = c.getString(33);
            gestante.txt24 = c.getString(34);
            gestante.txt25 = c.getString(35);
            gestante.txt26 = c.getString(36);
            gestante.txt27 = c.getString(37);
            gestante.txt28 = c.getString(38);
            gestante.txt29 = c.getString(39);
            gestante.txt30 = c.getString(40);
            gestante.txt31 = c.getString(41);
            gestante.txt32 = c.getString(42);
            gestante.txt33 = c.getString(43);
            gestante.txt34 = c.getString(44);
            gestante.txt35 = c.getString(45);
            gestante.txt36 = c.getString(46);
            gestante.txt37 = c.getString(47);
            gestante.txt38 = c.getString(48);
            gestante.txt39 = c.getString(49);
            gestante.txt40 = c.getString(50);
            gestante.txt41 = c.getString(51);
            gestante.txt42 = c.getString(52);
            gestante.txt43 = c.getString(53);
            gestante.txt44 = c.getString(54);
            gestante.txt45 = c.getString(55);
            gestante.txt46 = c.getString(56);
            gestante.txt47 = c.getString(57);
            gestante.txt48 = c.getString(58);
            gestante.txt49 = c.getString(59);
            gestante.txt50 = c.getString(60);
            gestante.txt51 = c.getString(61);
            gestante.txt52 = c.getString(62);
            gestante.txt53 = c.getString(63);
            gestante.txt54 = c.getString(64);
            gestante.txt55 = c.getString(65);
            gestante.txt56 = c.getString(66);
            gestante.txt57 = c.getString(67);
            gestante.txt58 = c.getString(68);
            gestante.txt59 = c.getString(69);
            gestante.txt60 = c.getString(70);
            gestante.txt61 = c.getString(71);
            gestante.txt62 = c.getString(72);
            gestante.txt63 = c.getString(73);
            gestante.txt64 = c.getString(74);
            gestante.txt65 = c.getString(75);
            gestante.txt66 = c.getString(76);
            gestante.txt67 = c.getString(77);
            gestante.txt68 = c.getString(78);
            gestante.txt69 = c.getString(79);
            gestante.txt70 = c.getString(80);
            gestante.txt71 = c.getString(81);
            gestante.txt72 = c.getString(82);
            gestante.txt73 = c.getString(83);
            gestante.txt74 = c.getString(84);
            gestante.txt75 = c.getString(85);
            gestante.txt76 = c.getString(86);
            gestante.txt77 = c.getString(87);
            gestante.txt78 = c.getString(88);
            gestante.txt79 = c.getString(89);
            gestante.txt80 = c.getString(90);
            gestante.txt81 = c.getString(91);
            gestante.txt82 = c.getString(92);
            gestante.txt83 = c.getString(93);
            gestante.txt84 = c.getString(94);
            gestante.txt85 = c.getString(95);
            gestante.txt86 = c.getString(96);
            gestante.txt87 = c.getString(97);
            gestante.txt88 = c.getString(98);
            gestante.txt89 = c.getString(99);
            gestante.txt90 = c.getString(100);
            gestante.txt91 = c.getString(101);
            gestante.txt92 = c.getString(102);
            gestante.txt93 = c.getString(103);
            gestante.txt94 = c.getString(104);
            gestante.txt95 = c.getString(105);
            gestante.txt96 = c.getString(106);
            gestante.txt97 = c.getString(107);
            gestante.txt98 = c.getString(108);
            gestante.txt99 = c.getString(109);
            // txt100 reads index 110, which shows that the offset of 10 still holds after the
            // switch to three-digit names.
            gestante.txt100 = c.getString(110);
            gestante.txt101 = c.getString(111);
            gestante.txt102 = c.getString(112);
            gestante.txt103 = c.getString(113);
            gestante.txt104 = c.getString(114);
            gestante.txt105 = c.getString(115);
            gestante.txt106 = c.getString(116);
            gestante.txt107 = c.getString(117);
            gestante.txt108 = c.getString(118);
            gestante.txt109 = c.getString(119);
            gestante.txt110 = c.getString(120);
            gestante.txt111 = c.getString(121);
            gestante.txt112 = c.getString(122);
            gestante.txt113 = c.getString(123);
            gestante.txt114 = c.getString(124);
            gestante.txt115 = c.getString(125);
            gestante.txt116 = c.getString(126);
            gestante.txt117 = c.getString(127);
            gestante.txt118 = c.getString(128);
            gestante.txt119 = c.getString(129);
            gestante.txt120 = c.getString(130);
            gestante.txt121 = c.getString(131);
            gestante.txt122 = c.getString(132);
            gestante.txt123 = c.getString(133);
            gestante.txt124 = c.getString(134);
            gestante.txt125 = c.getString(135);
            gestante.txt126 = c.getString(136);
            gestante.txt127 = c.getString(137);
            gestante.txt128 = c.getString(138);
            gestante.txt129 = c.getString(139);
            gestante.txt130 = c.getString(140);
            gestante.txt131 = c.getString(141);
            gestante.txt132 = c.getString(142);
            gestante.txt133 = c.getString(143);
            gestante.txt134 = c.getString(144);
            gestante.txt135 = c.getString(145);
            gestante.txt136 = c.getString(146);
            gestante.txt137 = c.getString(147);
            gestante.txt138 = c.getString(148);
            gestante.txt139 = c.getString(149);
            gestante.txt140 = c.getString(150);
            gestante.txt141 = c.getString(151);
            gestante.txt142 = c.getString(152);
            gestante.txt143 = c.getString(153);
            gestante.txt144 = c.getString(154);
            gestante.txt145 = c.getString(155);
            gestante.txt146 = c.getString(156);
            gestante.txt147 = c.getString(157);
            gestante.txt148 = c.getString(158);
            gestante.txt149 = c.getString(159);
            gestante.txt150 = c.getString(160);
            gestante.txt151 = c.getString(161);
            gestante.txt152 = c.getString(162);
            gestante.txt153 = c.getString(163);
            gestante.txt154 = c.getString(164);
            gestante.txt155 = c.getString(165);
            gestante.txt156 = c.getString(166);



        }
        // The cursor is closed on both the found and the not-found path, after the Gestante is
        // fully populated.
        c.close();
        // null when no row had the id.
        return gestante;
    }

    //pega todos os dados na BaseDados
    public Cursor getCursor(){
        // Returns every row of "pessoa" with the columns in Gestante.colunas, in no requested
        // order. The cursor is left open and the caller must close it. A SQLException from the
        // query is logged under "dados" and turned into a null return; other exceptions pass
        // through.
        try{
            // Null selection, grouping, having, ordering and limit mean all rows with no sort.
            return db.query(NOME_TABELA, Gestante.colunas, null, null, null, null, null, null);
        }catch (SQLException e) {
            Log.e(CATEGORIA, "Erro ao buscar as pessoas: " + e.toString());
            // In this case callers receive null rather than an exception.
            return null;
        }
    }

    /**
     * Builds a list with one Gestante per row of getCursor, in cursor order, and returns an empty
     * list for an empty table. Unlike buscarPessoa, it looks columns up by name. It therefore
     * depends on every name being present in Gestante.colunas, not on their order.
     */
    public List<Gestante> listarPessoas() {

        // The cursor comes from getCursor, so the same column set and row order apply; this method
        // owns the cursor and closes it.
        Cursor c = getCursor();

        List<Gestante> gestantes = new ArrayList<Gestante>();
        // moveToFirst returns false on an empty result, which skips both the index lookups and the
        // loop.
        if (c.moveToFirst()) {
            // Each index is resolved once, before the loop, because it is the same for every row.
            // getColumnIndex returns -1 for a name the cursor lacks, so every name here must also
            // appear in Gestante.colunas.
            int idxId = c.getColumnIndex("_id");
            int idxNome = c.getColumnIndex("nome");
            int idxCpf = c.getColumnIndex("cpf");
            int idxIdade = c.getColumnIndex("idade");
            int idxDn = c.getColumnIndex("dn");
            int idxCns = c.getColumnIndex("cns");
            int idxG = c.getColumnIndex("g");
            int idxCel = c.getColumnIndex("cel");
            int idxObs = c.getColumnIndex("obs");

            //raça cor
            int idxRaca = c.getColumnIndex("raca");

            // civ is looked up right after raca, matching the field order used when writing.
            int idxCiv = c.getColumnIndex("civ");




            // Indexes for the 156 numbered columns, spelled the same way as the ContentValues
            // keys: txt01 to txt99, then txt100 to txt156.
            int idxTXT01 = c.getColumnIndex("txt01");
            int idxTXT02 = c.getColumnIndex("txt02");
            int idxTXT03 = c.getColumnIndex("txt03");
            int idxTXT04 = c.getColumnIndex("txt04");
            int idxTXT05 = c.getColumnIndex("txt05");
            int idxTXT06 = c.getColumnIndex("txt06");
            int idxTXT07 = c.getColumnIndex("txt07");
            int idxTXT08 = c.getColumnIndex("txt08");
            int idxTXT09 = c.getColumnIndex("txt09");
            int idxTXT10 = c.getColumnIndex("txt10");
            int idxTXT11 = c.getColumnIndex("txt11");
            int idxTXT12 = c.getColumnIndex("txt12");
            int idxTXT13 = c.getColumnIndex("txt13");
            int idxTXT14 = c.getColumnIndex("txt14");
            int idxTXT15 = c.getColumnIndex("txt15");
            int idxTXT16 = c.getColumnIndex("txt16");
            int idxTXT17 = c.getColumnIndex("txt17");
            int idxTXT18 = c.getColumnIndex("txt18");
            int idxTXT19 = c.getColumnIndex("txt19");
            int idxTXT20 = c.getColumnIndex("txt20");
            int idxTXT21 = c.getColumnIndex("txt21");
            int idxTXT22 = c.getColumnIndex("txt22");
            int idxTXT23 = c.getColumnIndex("txt23");
            int idxTXT24 = c.getColumnIndex("txt24");
            int idxTXT25 = c.getColumnIndex("txt25");
            int idxTXT26 = c.getColumnIndex("txt26");
            int idxTXT27 = c.getColumnIndex("txt27");
            int idxTXT28 = c.getColumnIndex("txt28");
            int idxTXT29 = c.getColumnIndex("txt29");
            int idxTXT30 = c.getColumnIndex("txt30");
            int idxTXT31 = c.getColumnIndex("txt31");
            int idxTXT32 = c.getColumnIndex("txt32");
            int idxTXT33 = c.getColumnIndex("txt33");
            int idxTXT34 = c.getColumnIndex("txt34");
            int idxTXT35 = c.getColumnIndex("txt35");
            int idxTXT36 = c.getColumnIndex("txt36");
            int idxTXT37 = c.getColumnIndex("txt37");
            int idxTXT38 = c.getColumnIndex("txt38");
            int idxTXT39 = c.getColumnIndex("txt39");
            int idxTXT40 = c.getColumnIndex("txt40");
            int idxTXT41 = c.getColumnIndex("txt41");
            int idxTXT42 = c.getColumnIndex("txt42");
            int idxTXT43 = c.getColumnIndex("txt43");
            int idxTXT44 = c.getColumnIndex("txt44");
            int idxTXT45 = c.getColumnIndex("txt45");
            int idxTXT46 = c.getColumnIndex("txt46");
            int idxTXT47 = c.getColumnIndex("txt47");
            int idxTXT48 = c.getColumnIndex("txt48");
            int idxTXT49 = c.getColumnIndex("txt49");
            int idxTXT50 = c.getColumnIndex("txt50");
            int idxTXT51 = c.getColumnIndex("txt51");
            int idxTXT52 = c.getColumnIndex("txt52");
            int idxTXT53 = c.getColumnIndex("txt53");
            int idxTXT54 = c.getColumnIndex("txt54");
            int idxTXT55 = c.getColumnIndex("txt55");
            int idxTXT56 = c.getColumnIndex("txt56");
            int idxTXT57 = c.getColumnIndex("txt57");
            int idxTXT58 = c.getColumnIndex("txt58");
            int idxTXT59 = c.getColumnIndex("txt59");
            int idxTXT60 = c.getColumnIndex("txt60");
            int idxTXT61 = c.getColumnIndex("txt61");
            int idxTXT62 = c.getColumnIndex("txt62");
            int idxTXT63 = c.getColumnIndex("txt63");
            int idxTXT64 = c.getColumnIndex("txt64");
            int idxTXT65 = c.getColumnIndex("txt65");
            int idxTXT66 = c.getColumnIndex("txt66");
            int idxTXT67 = c.getColumnIndex("txt67");
            int idxTXT68 = c.getColumnIndex("txt68");
            int idxTXT69 = c.getColumnIndex("txt69");
            int idxTXT70 = c.getColumnIndex("txt70");
            int idxTXT71 = c.getColumnIndex("txt71");
            int idxTXT72 = c.getColumnIndex("txt72");
            int idxTXT73 = c.getColumnIndex("txt73");
            int idxTXT74 = c.getColumnIndex("txt74");
            int idxTXT75 = c.getColumnIndex("txt75");
            int idxTXT76 = c.getColumnIndex("txt76");
            int idxTXT77 = c.getColumnIndex("txt77");
            int idxTXT78 = c.getColumnIndex("txt78");
            int idxTXT79 = c.getColumnIndex("txt79");
            int idxTXT80 = c.getColumnIndex("txt80");
            int idxTXT81 = c.getColumnIndex("txt81");
            int idxTXT82 = c.getColumnIndex("txt82");
            int idxTXT83 = c.getColumnIndex("txt83");
            int idxTXT84 = c.getColumnIndex("txt84");
            int idxTXT85 = c.getColumnIndex("txt85");
            int idxTXT86 = c.getColumnIndex("txt86");
            int idxTXT87 = c.getColumnIndex("txt87");
            int idxTXT88 = c.getColumnIndex("txt88");
            int idxTXT89 = c.getColumnIndex("txt89");
            int idxTXT90 = c.getColumnIndex("txt90");
            int idxTXT91 = c.getColumnIndex("txt91");
            int idxTXT92 = c.getColumnIndex("txt92");
            int idxTXT93 = c.getColumnIndex("txt93");
            int idxTXT94 = c.getColumnIndex("txt94");
            int idxTXT95 = c.getColumnIndex("txt95");
            int idxTXT96 = c.getColumnIndex("txt96");
            int idxTXT97 = c.getColumnIndex("txt97");
            int idxTXT98 = c.getColumnIndex("txt98");
            int idxTXT99 = c.getColumnIndex("txt99");
            // Names switch to three digits here with no padding, as in inserir and atualizar.
            int idxTXT100 = c.getColumnIndex("txt100");
            int idxTXT101 = c.getColumnIndex("txt101");
            int idxTXT102 = c.getColumnIndex("txt102");
            int idxTXT103 = c.getColumnIndex("txt103");
            int idxTXT104 = c.getColumnIndex("txt104");
            int idxTXT105 = c.getColumnIndex("txt105");
            int idxTXT106 = c.getColumnIndex("txt106");
            int idxTXT107 = c.getColumnIndex("txt107");
            int idxTXT108 = c.getColumnIndex("txt108");
            int idxTXT109 = c.getColumnIndex("txt109");
            int idxTXT110 = c.getColumnIndex("txt110");
            int idxTXT111 = c.getColumnIndex("txt111");
            int idxTXT112 = c.getColumnIndex("txt112");
            int idxTXT113 = c.getColumnIndex("txt113");
            int idxTXT114 = c.getColumnIndex("txt114");
            int idxTXT115 = c.getColumnIndex("txt115");
            int idxTXT116 = c.getColumnIndex("txt116");
            int idxTXT117 = c.getColumnIndex("txt117");
            int idxTXT118 = c.getColumnIndex("txt118");
            int idxTXT119 = c.getColumnIndex("txt119");
            int idxTXT120 = c.getColumnIndex("txt120");
            int idxTXT121 = c.getColumnIndex("txt121");
            int idxTXT122 = c.getColumnIndex("txt122");
            int idxTXT123 = c.getColumnIndex("txt123");
            int idxTXT124 = c.getColumnIndex("txt124");
            int idxTXT125 = c.getColumnIndex("txt125");
            int idxTXT126 = c.getColumnIndex("txt126");
            int idxTXT127 = c.getColumnIndex("txt127");
            int idxTXT128 = c.getColumnIndex("txt128");
            int idxTXT129 = c.getColumnIndex("txt129");
            int idxTXT130 = c.getColumnIndex("txt130");
            int idxTXT131 = c.getColumnIndex("txt131");
            int idxTXT132 = c.getColumnIndex("txt132");
            int idxTXT133 = c.getColumnIndex("txt133");
            int idxTXT134 = c.getColumnIndex("txt134");
            int idxTXT135 = c.getColumnIndex("txt135");
            int idxTXT136 = c.getColumnIndex("txt136");
            int idxTXT137 = c.getColumnIndex("txt137");
            int idxTXT138 = c.getColumnIndex("txt138");
            int idxTXT139 = c.getColumnIndex("txt139");
            int idxTXT140 = c.getColumnIndex("txt140");
            int idxTXT141 = c.getColumnIndex("txt141");
            int idxTXT142 = c.getColumnIndex("txt142");
            int idxTXT143 = c.getColumnIndex("txt143");
            int idxTXT144 = c.getColumnIndex("txt144");
            int idxTXT145 = c.getColumnIndex("txt145");
            int idxTXT146 = c.getColumnIndex("txt146");
            int idxTXT147 = c.getColumnIndex("txt147");
            int idxTXT148 = c.getColumnIndex("txt148");
            int idxTXT149 = c.getColumnIndex("txt149");
            int idxTXT150 = c.getColumnIndex("txt150");
            int idxTXT151 = c.getColumnIndex("txt151");
            int idxTXT152 = c.getColumnIndex("txt152");
            int idxTXT153 = c.getColumnIndex("txt153");
            int idxTXT154 = c.getColumnIndex("txt154");
            int idxTXT155 = c.getColumnIndex("txt155");
            int idxTXT156 = c.getColumnIndex("txt156");




            // A do/while is used because moveToFirst has already placed the cursor on the first
            // row. A plain while on moveToNext would skip that row.
            do {
                // The object is added to the list before its fields are set. The list holds the
                // same reference, so callers see the filled values.
                Gestante gestante = new Gestante();
                gestantes.add(gestante);

                // Every field reads the index found above for the same column name; _id is the
                // only one read as a long.
                gestante.id = c.getLong(idxId);
                gestante.nome = c.getString(idxNome);
                gestante.cpf = c.getString(idxCpf);
                gestante.idade = c.getString(idxIdade);
                gestante.dn = c.getString(idxDn);
                gestante.cns = c.getString(idxCns);
                gestante.g = c.getString(idxG);
                gestante.cel = c.getString(idxCel);
                gestante.obs = c.getString(idxObs);



                //RAÇA
                gestante.raca = c.getString(idxRaca);

                gestante.civ = c.getString(idxCiv);




                // The numbered fields come in blocks of ten, each read through its precomputed
                // index.
                gestante.txt01 = c.getString(idxTXT01);
                gestante.txt02 = c.getString(idxTXT02);
                gestante.txt03 = c.getString(idxTXT03);
                gestante.txt04 = c.getString(idxTXT04);
                gestante.txt05 = c.getString(idxTXT05);
                gestante.txt06 = c.getString(idxTXT06);
                gestante.txt07 = c.getString(idxTXT07);
                gestante.txt08 = c.getString(idxTXT08);
                gestante.txt09 = c.getString(idxTXT09);
                gestante.txt10 = c.getString(idxTXT10);

                gestante.txt11 = c.getString(idxTXT11);
                gestante.txt12 = c.getString(idxTXT12);
                gestante.txt13 = c.getString(idxTXT13);
                gestante.txt14 = c.getString(idxTXT14);
                gestante.txt15 = c.getString(idxTXT15);
                gestante.txt16 = c.getString(idxTXT16);
                gestante.txt17 = c.getString(idxTXT17);
                gestante.txt18 = c.getString(idxTXT18);
                gestante.txt19 = c.getString(idxTXT19);
                gestante.txt20 = c.getString(idxTXT20);

                gestante.txt21 = c.getString(idxTXT21);
                gestante.txt22 = c.getString(idxTXT22);
                gestante.txt23 = c.getString(idxTXT23);
                gestante.txt24 = c.getString(idxTXT24);
                gestante.txt25 = c.getString(idxTXT25);
                gestante.txt26 = c.getString(idxTXT26);
                gestante.txt27 = c.getString(idxTXT27);
                gestante.txt28 = c.getString(idxTXT28);
                gestante.txt29 = c.getString(idxTXT29);
                gestante.txt30 = c.getString(idxTXT30);

                gestante.txt31 = c.getString(idxTXT31);
                gestante.txt32 = c.getString(idxTXT32);
                gestante.txt33 = c.getString(idxTXT33);
                gestante.txt34 = c.getString(idxTXT34);
                gestante.txt35 = c.getString(idxTXT35);
                gestante.txt36 = c.getString(idxTXT36);
                gestante.txt37 = c.getString(idxTXT37);
                gestante.txt38 = c.getString(idxTXT38);
                gestante.txt39 = c.getString(idxTXT39);
                gestante.txt40 = c.getString(idxTXT40);

                gestante.txt41 = c.getString(idxTXT41);
                gestante.txt42 = c.getString(idxTXT42);
                gestante.txt43 = c.getString(idxTXT43);
                gestante.txt44 = c.getString(idxTXT44);
                gestante.txt45 = c.getString(idxTXT45);
                gestante.txt46 = c.getString(idxTXT46);
                gestante.txt47 = c.getString(idxTXT47);
                gestante.txt48 = c.getString(idxTXT48);
                gestante.txt49 = c.getString(idxTXT49);
                gestante.txt50 = c.getString(idxTXT50);

                gestante.txt51 = c.getString(idxTXT51);
                gestante.txt52 = c.getString(idxTXT52);
                gestante.txt53 = c.getString(idxTXT53);
                gestante.txt54 = c.getString(idxTXT54);
                gestante.txt55 = c.getString(idxTXT55);
                gestante.txt56 = c.getString(idxTXT56);
                gestante.txt57 = c.getString(idxTXT57);
                gestante.txt58 = c.getString(idxTXT58);
                gestante.txt59 = c.getString(idxTXT59);
                gestante.txt60 = c.getString(idxTXT60);

                gestante.txt61 = c.getString(idxTXT61);
                gestante.txt62 = c.getString(idxTXT62);
                gestante.txt63 = c.getString(idxTXT63);
                gestante.txt64 = c.getString(idxTXT64);
                gestante.txt65 = c.getString(idxTXT65);
                gestante.txt66 = c.getString(idxTXT66);
                gestante.txt67 = c.getString(idxTXT67);
                gestante.txt68 = c.getString(idxTXT68);
                gestante.txt69 = c.getString(idxTXT69);
                gestante.txt70 = c.getString(idxTXT70);

                gestante.txt71 = c.getString(idxTXT71);
                gestante.txt72 = c.getString(idxTXT72);
                gestante.txt73 = c.getString(idxTXT73);
                gestante.txt74 = c.getString(idxTXT74);
                gestante.txt75 = c.getString(idxTXT75);
                gestante.txt76 = c.getString(idxTXT76);
                gestante.txt77 = c.getString(idxTXT77);
                gestante.txt78 = c.getString(idxTXT78);
                gestante.txt79 = c.getString(idxTXT79);
                gestante.txt80 = c.getString(idxTXT80);

                gestante.txt81 = c.getString(idxTXT81);
                gestante.txt82 = c.getString(idxTXT82);
                gestante.txt83 = c.getString(idxTXT83);
                gestante.txt84 = c.getString(idxTXT84);
                gestante.txt85 = c.getString(idxTXT85);
                gestante.txt86 = c.getString(idxTXT86);
                gestante.txt87 = c.getString(idxTXT87);
                gestante.txt88 = c.getString(idxTXT88);
                gestante.txt89 = c.getString(idxTXT89);
                gestante.txt90 = c.getString(idxTXT90);

                gestante.txt91 = c.getString(idxTXT91);
                gestante.txt92 = c.getString(idxTXT92);
                gestante.txt93 = c.getString(idxTXT93);
                gestante.txt94 = c.getString(idxTXT94);
                gestante.txt95 = c.getString(idxTXT95);
                gestante.txt96 = c.getString(idxTXT96);
                gestante.txt97 = c.getString(idxTXT97);
                gestante.txt98 = c.getString(idxTXT98);
                gestante.txt99 = c.getString(idxTXT99);
                gestante.txt100 = c.getString(idxTXT100);

                gestante.txt101 = c.getString(idxTXT101);
                gestante.txt102 = c.getString(idxTXT102);
                gestante.txt103 = c.getString(idxTXT103);
                gestante.txt104 = c.getString(idxTXT104);
                gestante.txt105 = c.getString(idxTXT105);
                gestante.txt106 = c.getString(idxTXT106);
                gestante.txt107 = c.getString(idxTXT107);
                gestante.txt108 = c.getString(idxTXT108);
                gestante.txt109 = c.getString(idxTXT109);
                gestante.txt110 = c.getString(idxTXT110);

                gestante.txt111 = c.getString(idxTXT111);
                gestante.txt112 = c.getString(idxTXT112);
                gestante.txt113 = c.getString(idxTXT113);
                gestante.txt114 = c.getString(idxTXT114);
                gestante.txt115 = c.getString(idxTXT115);
                gestante.txt116 = c.getString(idxTXT116);
                gestante.txt117 = c.getString(idxTXT117);
                gestante.txt118 = c.getString(idxTXT118);
                gestante.txt119 = c.getString(idxTXT119);
                gestante.txt120 = c.getString(idxTXT120);

                gestante.txt121 = c.getString(idxTXT121);
                gestante.txt122 = c.getString(idxTXT122);
                gestante.txt123 = c.getString(idxTXT123);
                gestante.txt124 = c.getString(idxTXT124);
                gestante.txt125 = c.getString(idxTXT125);
                gestante.txt126 = c.getString(idxTXT126);
                gestante.txt127 = c.getString(idxTXT127);
                gestante.txt128 = c.getString(idxTXT128);
                gestante.txt129 = c.getString(idxTXT129);
                gestante.txt130 = c.getString(idxTXT130);

                gestante.txt131 = c.getString(idxTXT131);
                gestante.txt132 = c.getString(idxTXT132);
                gestante.txt133 = c.getString(idxTXT133);
                gestante.txt134 = c.getString(idxTXT134);
                gestante.txt135 = c.getString(idxTXT135);
                gestante.txt136 = c.getString(idxTXT136);
                gestante.txt137 = c.getString(idxTXT137);
                gestante.txt138 = c.getString(idxTXT138);
                gestante.txt139 = c.getString(idxTXT139);
                gestante.txt140 = c.getString(idxTXT140);

                gestante.txt141 = c.getString(idxTXT141);
                gestante.txt142 = c.getString(idxTXT142);
                gestante.txt143 = c.getString(idxTXT143);
                gestante.txt144 = c.getString(idxTXT144);
                gestante.txt145 = c.getString(idxTXT145);
                gestante.txt146 = c.getString(idxTXT146);
                gestante.txt147 = c.getString(idxTXT147);
                gestante.txt148 = c.getString(idxTXT148);
                gestante.txt149 = c.getString(idxTXT149);
                gestante.txt150 = c.getString(idxTXT150);

                gestante.txt151 = c.getString(idxTXT151);
                gestante.txt152 = c.getString(idxTXT152);
                gestante.txt153 = c.getString(idxTXT153);
                gestante.txt154 = c.getString(idxTXT154);
                gestante.txt155 = c.getString(idxTXT155);
                gestante.txt156 = c.getString(idxTXT156);



            } while (c.moveToNext());
        }
        // The cursor is closed after the last row, or right away for an empty table; only the list
        // is returned.
        c.close();
        return gestantes;
    }

    //procurar dados na BaseDados
        public Gestante buscarPessoaPorNome(String nome){
        // Returns the first row whose nome equals the argument, or null when none matches or the
        // query throws SQLException. If several rows share a name, which one comes first is not
        // fixed, because no ordering is requested.
        Gestante gestante = null;
        try{
            // The name is bound as a ? argument, so quotes in it are matched literally instead of
            // altering the SQL. String.valueOf on a null String yields the text "null", so a null
            // nome searches for a row named "null" rather than for NULL.
            Cursor c = db.query(NOME_TABELA, Gestante.colunas, "nome=?", new String[] {String.valueOf(nome)}, null, null, null, null);
            // A new cursor sits before the first row, so this single moveToNext lands on the first
            // row when there is one. No loop follows, so any later matches are ignored.
            if(c.moveToNext()){
                gestante = new Gestante();

                // Positional reads with the same layout as buscarPessoa: _id at 0, nome to civ at
                // 1 to 10, and txtN at N + 10.
                gestante.id = c.getLong(0);
                gestante.nome = c.getString(1);
                gestante.cpf = c.getString(2);
                gestante.idade = c.getString(3);
                gestante.dn = c.getString(4);
                gestante.cns = c.getString(5);
                gestante.g = c.getString(6);
                gestante.cel = c.getString(7);
                gestante.obs = c.getString(8);



                //raça
                gestante.raca = c.getString(9);

                // civ is at index 10, the last named field before the numbered block.
                gestante.civ = c.getString(10);



                // Example of the offset: txt30 reads index 40, and txt156 reads index 166.
                gestante.txt01 = c.getString(11);
                gestante.txt02 = c.getString(12);
                gestante.txt03 = c.getString(13);
                gestante.txt04 = c.getString(14);
                gestante.txt05 = c.getString(15);
                gestante.txt06 = c.getString(16);
                gestante.txt07 = c.getString(17);
                gestante.txt08 = c.getString(18);
                gestante.txt09 = c.getString(19);
                gestante.txt10 = c.getString(20);
                gestante.txt11 = c.getString(21);
                gestante.txt12 = c.getString(22);
                gestante.txt13 = c.getString(23);
                gestante.txt14 = c.getString(24);
                gestante.txt15 = c.getString(25);
                gestante.txt16 = c.getString(26);
                gestante.txt17 = c.getString(27);
                gestante.txt18 = c.getString(28);
                gestante.txt19 = c.getString(29);
                gestante.txt20 = c.getString(30);

                gestante.txt21 = c.getString(31);
                gestante.txt22 = c.getString(32);
                gestante.txt23 = c.getString(33);
                gestante.txt24 = c.getString(34);
                gestante.txt25 = c.getString(35);
                gestante.txt26 = c.getString(36);
                gestante.txt27 = c.getString(37);
                gestante.txt28 = c.getString(38);
                gestante.txt29 = c.getString(39);
                gestante.txt30 = c.getString(40);


                gestante.txt31 = c.getString(41);
                gestante.txt32 = c.getString(42);
                gestante.txt33 = c.getString(43);
                gestante.txt34 = c.getString(44);
                gestante.txt35 = c.getString(45);
                gestante.txt36 = c.getString(46);
                gestante.txt37 = c.getString(47);
                gestante.txt38 = c.getString(48);
                gestante.txt39 = c.getString(49);
                gestante.txt40 = c.getString(50);

                gestante.txt41 = c.getString(51);
                gestante.txt42 = c.getString(52);
                gestante.txt43 = c.getString(53);
                gestante.txt44 = c.getString(54);
                gestante.txt45 = c.getString(55);
                gestante.txt46 = c.getString(56);
                gestante.txt47 = c.getString(57);
                gestante.txt48 = c.getString(58);
                gestante.txt49 = c.getString(59);
                gestante.txt50 = c.getString(60);

                gestante.txt51 = c.getString(61);
                gestante.txt52 = c.getString(62);
                gestante.txt53 = c.getString(63);
                gestante.txt54 = c.getString(64);
                gestante.txt55 = c.getString(65);
                gestante.txt56 = c.getString(66);
                gestante.txt57 = c.getString(67);
                gestante.txt58 = c.getString(68);
                gestante.txt59 = c.getString(69);
                gestante.txt60 = c.getString(70);

                gestante.txt61 = c.getString(71);
                gestante.txt62 = c.getString(72);
                gestante.txt63 = c.getString(73);
                gestante.txt64 = c.getString(74);
                gestante.txt65 = c.getString(75);
                gestante.txt66 = c.getString(76);
                gestante.txt67 = c.getString(77);
                gestante.txt68 = c.getString(78);
                gestante.txt69 = c.getString(79);
                gestante.txt70 = c.getString(80);

                gestante.txt71 = c.getString(81);
                gestante.txt72 = c.getString(82);
                gestante.txt73 = c.getString(83);
                gestante.txt74 = c.getString(84);
                gestante.txt75 = c.getString(85);
                gestante.txt76 = c.getString(86);
                gestante.txt77 = c.getString(87);
                gestante.txt78 = c.getString(88);
                gestante.txt79 = c.getString(89);
                gestante.txt80 = c.getString(90);

                gestante.txt81 = c.getString(91);
                gestante.txt82 = c.getString(92);
                gestante.txt83 = c.getString(93);
                gestante.txt84 = c.getString(94);
                gestante.txt85 = c.getString(95);
                gestante.txt86 = c.getString(96);
                gestante.txt87 = c.getString(97);
                gestante.txt88 = c.getString(98);
                gestante.txt89 = c.getString(99);
                gestante.txt90 = c.getString(100);

                gestante.txt91 = c.getString(101);
                gestante.txt92 = c.getString(102);
                gestante.txt93 = c.getString(103);
                gestante.txt94 = c.getString(104);
                gestante.txt95 = c.getString(105);
                gestante.txt96 = c.getString(106);
                gestante.txt97 = c.getString(107);
                gestante.txt98 = c.getString(108);
                gestante.txt99 = c.getString(109);
                gestante.txt100 = c.getString(110);

                gestante.txt101 = c.getString(111);
                gestante.txt102 = c.getString(112);
                gestante.txt103 = c.getString(113);
                gestante.txt104 = c.getString(114);
                gestante.txt105 = c.getString(115);
                gestante.txt106 = c.getString(116);
                gestante.txt107 = c.getString(117);
                gestante.txt108 = c.getString(118);
                gestante.txt109 = c.getString(119);
                gestante.txt110 = c.getString(120);

                gestante.txt111 = c.getString(121);
                gestante.txt112 = c.getString(122);
                gestante.txt113 = c.getString(123);
                gestante.txt114 = c.getString(124);
                gestante.txt115 = c.getString(125);
                gestante.txt116 = c.getString(126);
                gestante.txt117 = c.getString(127);
                gestante.txt118 = c.getString(128);
                gestante.txt119 = c.getString(129);
                gestante.txt120 = c.getString(130);

                gestante.txt121 = c.getString(131);
                gestante.txt122 = c.getString(132);
                gestante.txt123 = c.getString(133);
                gestante.txt124 = c.getString(134);
                gestante.txt125 = c.getString(135);
                gestante.txt126 = c.getString(136);
                gestante.txt127 = c.getString(137);
                gestante.txt128 = c.getString(138);
                gestante.txt129 = c.getString(139);
                gestante.txt130 = c.getString(140);

                gestante.txt131 = c.getString(141);
                gestante.txt132 = c.getString(142);
                gestante.txt133 = c.getString(143);
                gestante.txt134 = c.getString(144);
                gestante.txt135 = c.getString(145);
                gestante.txt136 = c.getString(146);
                gestante.txt137 = c.getString(147);
                gestante.txt138 = c.getString(148);
                gestante.txt139 = c.getString(149);
                gestante.txt140 = c.getString(150);

                gestante.txt141 = c.getString(151);
                gestante.txt142 = c.getString(152);
                gestante.txt143 = c.getString(153);
                gestante.txt144 = c.getString(154);
                gestante.txt145 = c.getString(155);
                gestante.txt146 = c.getString(156);
                gestante.txt147 = c.getString(157);
                gestante.txt148 = c.getString(158);
                gestante.txt149 = c.getString(159);
                gestante.txt150 = c.getString(160);

                gestante.txt151 = c.getString(161);
                gestante.txt152 = c.getString(162);
                gestante.txt153 = c.getString(163);
                gestante.txt154 = c.getString(164);
                gestante.txt155 = c.getString(165);
                gestante.txt156 = c.getString(166);





            }
            // The cursor is closed whether or not a row matched, and the result is returned after
            // the try.
            c.close();
        }catch (SQLException e) {
            // Logged at error level under "dados". The caller gets only null, the same value as
            // for no match, so the return value cannot tell the two cases apart.
            Log.e(CATEGORIA, "Erro ao buscar a pessoa pelo nome: " + e.toString());
            return null;
        }
        // null when nothing matched, otherwise the filled record.
        return gestante;
    }

    /**
     * Runs a caller-built SQLiteQueryBuilder against this repository's database; the builder must
     * already name its tables. projection, where, whereArgs, groupBy, having and sortOrder pass
     * through unchanged, and the returned cursor belongs to the caller, who must close it.
     */
    public Cursor query(SQLiteQueryBuilder queryBuilder, String[] projection, String where, String[] whereArgs, String groupBy, String having, String sortOrder) {
        return queryBuilder.query(db, projection, where, whereArgs, groupBy, having, sortOrder);
    }
    /**
     * Closes the shared handle, after which the other methods of this instance fail on the closed
     * database, so this should be the last call. The null check covers instances made with the
     * protected constructor that never received a db.
     */
    public void fechar(){
        if(db != null){
            db.close();
        }
    }


}
