/*
 * Exposes the pessoas table through a content provider by turning each URI into a call on its own
 * RepositorioGestante. The UriMatcher tells the whole-table URI from the one ending in a numeric
 * id. For an id URI, where and whereArgs put an _id=? test in front of the caller's condition
 * before query, update or delete runs, and insert accepts only the whole-table URI.
 */
package com.obdador.gestcalcular.gestante;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import com.obdador.gestcalcular.gestante.Gestante.Pessoas;

/**
 * Provedor de Gestante.AUTHORITY: a lista pessoas e uma linha pelo id (pessoas/#), lidas e
 * gravadas por RepositorioGestante.
 */
public class ProvedorGestante extends ContentProvider {

    private static final int PESSOAS = 1;
    private static final int PESSOAS_ID = 2;
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI(Gestante.AUTHORITY, "pessoas", PESSOAS);
        // The # wildcard matches only a numeric last segment, so pessoas/abc matches nothing and
        // getType throws for it.
        uriMatcher.addURI(Gestante.AUTHORITY, "pessoas/#", PESSOAS_ID);
    }

    private RepositorioGestante repositorio;

    @Override
    public boolean onCreate() {
        repositorio = new RepositorioGestanteScript(getContext());
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // Because umaLinha calls this method, query, update and delete also throw
        // IllegalArgumentException for an unknown URI.
        switch (uriMatcher.match(uri)) {
            case PESSOAS:
                return Pessoas.CONTENT_TYPE;
            case PESSOAS_ID:
                return Pessoas.CONTENT_ITEM_TYPE;
            default:
                throw new IllegalArgumentException("URI desconhecida: " + uri);
        }
    }

    /**
     * Uma URI terminada num id soma _id=? à condição do chamador, com o id como primeiro argumento.
     */
    private boolean umaLinha(Uri uri) {
        return getType(uri).equals(Pessoas.CONTENT_ITEM_TYPE);
    }

    private String where(Uri uri, String where) {
        // For pessoas/7 with where x=? this gives (_id=?) AND (x=?); with a null or empty where it
        // is just _id=?.
        return umaLinha(uri) ? DatabaseUtils.concatenateWhere(Pessoas._ID + "=?", where) : where;
    }

    private String[] whereArgs(Uri uri, String[] whereArgs) {
        if (!umaLinha(uri)) {
            return whereArgs;
        }
        String[] id = {uri.getLastPathSegment()};
        // The id goes first to line up with the leading _id=?; in the same example, args {"x"}
        // become {"7", "x"}.
        return whereArgs == null ? id : DatabaseUtils.appendSelectionArgs(id, whereArgs);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables(RepositorioGestante.NOME_TABELA);
        String ordem = (sortOrder == null || sortOrder.isEmpty()) ? Pessoas.DEFAULT_SORT_ORDER : sortOrder;
        return repositorio.query(queryBuilder, projection, where(uri, selection), whereArgs(uri, selectionArgs), null, null, ordem);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (uriMatcher.match(uri) != PESSOAS) {
            throw new IllegalArgumentException("URI desconhecida: " + uri);
        }
        long id = repositorio.inserir(values);
        // A non-positive id from the repository is taken as a failed insert and reported as an
        // SQLException instead of returning a row URI.
        if (id <= 0) {
            throw new SQLException("Falha ao inserir em " + uri);
        }
        return Pessoas.getUriId(id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        return repositorio.atualizar(values, where(uri, where), whereArgs(uri, whereArgs));
    }

    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        return repositorio.deletar(where(uri, where), whereArgs(uri, whereArgs));
    }
}
