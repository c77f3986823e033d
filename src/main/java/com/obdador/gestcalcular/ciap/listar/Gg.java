/*
 * Feeds a ListView with rows built from a list of Model entries, each showing a title, a
 * description and an icon, and lets the user narrow the rows with a text query. The constructor
 * keeps the caller's list as the live list that getCount, getItem and getView read, and copies its
 * entries into a second list that serves as the full set for searching. getView inflates or reuses
 * a row, fills it from the live list, and attaches a click listener that compares the tapped
 * entry's title with a fixed table of Portuguese and English titles; on a match it starts
 * NewActivity with three string extras. filter rebuilds the live list from the copy and calls
 * notifyDataSetChanged, so the ListView asks for its rows again.
 */
package com.obdador.gestcalcular.ciap.listar;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.ciap.Model;
import com.obdador.gestcalcular.ciap.NewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 *
 *  Classe para criar evento de click sobre cada item da lista
 */

// CIAP --- Lista de ID + descrição
public class Gg extends BaseAdapter {
    //variaveis
    Context mContext;
    /**
     * Created once from mContext in the constructor and reused by getView for every row it has to
     * inflate.
     */
    LayoutInflater inflater;
    /**
     * The live list is the caller's own List object, not a copy, so the clear and add calls in
     * filter also change the caller's list. getCount, getItem, getView and every click handler
     * read from it.
     */
    List<Model> modellist;
    /**
     * The full snapshot taken at construction. filter searches it and never changes it. Only the
     * constructor fills it, so the searchable set stays whatever the caller's list held at that
     * moment.
     */
    ArrayList<Model> arrayList;

    //construtor
    public Gg(Context context, List<Model> modellist) {
        // The context is kept for the whole life of the adapter: it inflates rows, and every
        // matching tap starts NewActivity through it.
        mContext = context;
        // Stores the reference itself, so the adapter and the caller share one list object.
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        // The copy has to exist before any filter call. filter clears modellist and rebuilds it
        // from here; without this copy, the first search would empty the only list and nothing
        // could be restored.
        this.arrayList.addAll(modellist);

    }

    /**
     * Row cache. One holder is attached to each inflated row with setTag, so a reused row skips
     * the three findViewById lookups.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Counts the live list, so after a filter the ListView shows only the matching rows. A
        // search with no hits reports zero rows.
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        // Positions index the live list. A position taken before the last filter may now point to
        // another entry, or past the end, where List.get throws IndexOutOfBoundsException.
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids are not stable across filtering: an entry gets a new
        // id whenever rows before it are filtered out.
        return i;
    }

    /**
     * Called by the ListView for each visible row, with either a recycled row or null. It binds
     * the row from the live list and installs a new click listener every time, because a recycled
     * view still carries the listener from the position it showed before.
     */
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        /**o bloco abaixo permite que a linha da listview atual
        seja reaproveitada quando são criadas linhas adicionais*/
        final ViewHolder holder;
        // Null means no recycled row is available. A row is inflated, and its three child views
        // are looked up once and cached in a new holder.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row_ciap, null);

            // Locate the TextViews in row_ciap.xml
            holder.mTitleTv = (TextView) view.findViewById(R.id.mainTitle);
            holder.mDescTv = (TextView) view.findViewById(R.id.mainDesc);

            // Locate the ImageView in row_ciap.xml
            holder.mIconIv = (ImageView) view.findViewById(R.id.mainIcon);
            // Storing the holder on the row is what lets the else branch get it back when the
            // ListView hands this row over again for reuse.
            view.setTag(holder);
        } else {
            // Rows handed back for reuse come from earlier calls of this method, which always set
            // a ViewHolder tag, so the cast holds for them.
            holder = (ViewHolder) view.getTag();
        }
        // Capture position and set to the TextViews
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // The title, description and icon are all set on every call, including for reused rows, so
        // nothing from the row's earlier position stays visible.
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // getIcon supplies the drawable resource id that setImageResource loads into the row's
        // icon.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        //passa parâmetros para a activity que será iniciada
        view.setOnClickListener(new View.OnClickListener() {
            // On a tap, the entry now at this position is read again and its title is compared
            // with each literal below, one after another. Every check runs because none uses else,
            // and only a block whose literal equals the title starts NewActivity. A title that
            // matches none of the literals makes the tap do nothing.
            @Override
            public void onClick(final View view) {
                // Verifica o título do item conforme as condições abaixo
                if (modellist.get(position).getTitle().equals("[A91] Investigação com resultado anormal NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    // The three extras use fixed key strings. NewActivity has to read exactly
                    // these keys, so renaming a key here and nowhere else leaves that value
                    // unread.
                    intent.putExtra("actionBarTitle", "[A91] Investigação com resultado anormal NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    // Started through the context kept since construction, and only after all
                    // three extras are in place.
                    mContext.startActivity(intent);
                }

                // English counterpart of the A91 check. Both titles carry the same bracketed code
                // and differ only in language, so a list in either language leads to the same
                // screen, with labels in that language.
                if (modellist.get(position).getTitle().equals("[A91] Investigation with abnormal result not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A91] Investigation with abnormal result not specified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Portuguese A92 entry. Like every A entry in Portuguese, it passes the Geral e
                // Inespecífico group label as its descTv extra.
                if (modellist.get(position).getTitle().equals("[A92] Alergia / reação alérgica NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A92] Alergia / reação alérgica NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                // English A92 entry. The slash-separated wording must match the Model title
                // exactly, including the single spaces around each slash.
                if (modellist.get(position).getTitle().equals("[A92] Allergy / allergic reaction not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A92] Allergy / allergic reaction not specified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Portuguese A93 entry. The literal contains é, and equals compares char by char,
                // so the Model title must use the same precomposed character.
                if (modellist.get(position).getTitle().equals("[A93] Recém-nascido prematuro")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A93] Recém-nascido prematuro");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                // English A93 entry. Each tap builds a fresh Intent and calls startActivity, so
                // two quick taps on this row call it twice.
                if (modellist.get(position).getTitle().equals("[A93] Premature newborn")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A93] Premature newborn");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Portuguese A94 entry. The comma belongs to the compared text, so the same words
                // without it would not match.
                if (modellist.get(position).getTitle().equals("[A94] Morbidade perinatal, outra")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A94] Morbidade perinatal, outra");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                // English A94 entry. It sends only English labels, so its Intent carries English
                // text only.
                if (modellist.get(position).getTitle().equals("[A94] Perinatal morbidity, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A94] Perinatal morbidity, other");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Portuguese A95 entry, mapped to the general group label like the other A codes.
                if (modellist.get(position).getTitle().equals("[A95] Mortalidade perinatal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A95] Mortalidade perinatal");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                // English A95 entry. Its extras carry the English section and group labels used by
                // every English A entry.
                if (modellist.get(position).getTitle().equals("[A95] Perinatal mortality")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A95] Perinatal mortality");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Portuguese A96 entry. The short literal must still equal the whole title, so a
                // longer title that merely starts with it does not match.
                if (modellist.get(position).getTitle().equals("[A96] Morte")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A96] Morte");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                // English A96 entry, the shortest English A title. The match is on the full
                // string, not on the bracketed code alone.
                if (modellist.get(position).getTitle().equals("[A96] Death")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A96] Death");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Portuguese A97 entry. The ç in doença has to appear in the Model title exactly
                // as written here.
                if (modellist.get(position).getTitle().equals("[A97] Sem doença")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A97] Sem doença");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                // English A97 entry, routed to the English general group label.
                if (modellist.get(position).getTitle().equals("[A97] No disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A97] No disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Portuguese A98 entry. The slash and its spaces are part of the title that must
                // match.
                if (modellist.get(position).getTitle().equals("[A98] Medicina preventiva / manutenção da saúde")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A98] Medicina preventiva / manutenção da saúde");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                // English A98 entry. A title that differs only in letter case falls through,
                // because equals is case-sensitive.
                if (modellist.get(position).getTitle().equals("[A98] Preventive medicine / health maintenance")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A98] Preventive medicine / health maintenance");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Last Portuguese general entry. From the next code on, the blood group label is
                // sent instead.
                if (modellist.get(position).getTitle().equals("[A99] Outras doenças gerais NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A99] Outras doenças gerais NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                // Last English general entry, paired with the Portuguese A99 check just before it.
                if (modellist.get(position).getTitle().equals("[A99] Other general diseases not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A99] Other general diseases not specified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Start of the blood group. From here to B99, each Portuguese entry sends the same
                // long Sangue label, and each English entry sends its English counterpart.
                if (modellist.get(position).getTitle().equals("[B80] Anemia por deficiência de ferro")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B80] Anemia por deficiência de ferro");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                // English B80 entry, the first that sends the English blood group label.
                if (modellist.get(position).getTitle().equals("[B80] Iron deficiency anemia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B80] Iron deficiency anemia");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // Portuguese B81 entry. The slash separates two terms inside one title, and both
                // halves must match.
                if (modellist.get(position).getTitle().equals("[B81] Anemia perniciosa / deficiência de folatos")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B81] Anemia perniciosa / deficiência de folatos");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                // English B81 entry, routed like the other English B codes.
                if (modellist.get(position).getTitle().equals("[B81] Pernicious anemia / folate deficiency")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B81] Pernicious anemia / folate deficiency");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // Portuguese B82 entry. The NE suffix is part of the literal, so it must be
                // present in the Model title.
                if (modellist.get(position).getTitle().equals("[B82] Outras anemias NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B82] Outras anemias NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                // English B82 entry. It spells the suffix out in full, so its literal is longer
                // than the Portuguese one.
                if (modellist.get(position).getTitle().equals("[B82] Other anemias not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B82] Other anemias not specified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // Portuguese B83 entry. It contains ú, ç and ã, each compared as a separate char.
                if (modellist.get(position).getTitle().equals("[B83] Púrpura / defeitos de coagulação")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B83] Púrpura / defeitos de coagulação");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                // English B83 entry. Only this exact literal opens the detail screen for this row.
                if (modellist.get(position).getTitle().equals("[B83] Purple / coagulation defects")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B83] Purple / coagulation defects");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // Portuguese B84 entry. The accented ó in Glóbulos must match exactly.
                if (modellist.get(position).getTitle().equals("[B84] Glóbulos brancos anormais")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B84] Glóbulos brancos anormais");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                // English B84 entry, still in the blood group.
                if (modellist.get(position).getTitle().equals("[B84] Abnormal white blood cells")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B84] Abnormal white blood cells");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // Portuguese B87 entry. The codes jump from B84 to B87, and only codes written in
                // this table open a screen.
                if (modellist.get(position).getTitle().equals("[B87] Esplenomegalia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B87] Esplenomegalia");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                // English B87 entry, a single-word title after its bracketed code.
                if (modellist.get(position).getTitle().equals("[B87] Splenomegaly")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B87] Splenomegaly");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // Portuguese B90 entry. The literal lists four slash-separated forms, and the
                // whole string has to match.
                if (modellist.get(position).getTitle().equals("[B90] Infecção por VIH / HIV / SIDA / AIDS")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B90] Infecção por VIH / HIV / SIDA / AIDS");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                // English B90 entry. It uses the same four slash-separated forms as the Portuguese
                // title.
                if (modellist.get(position).getTitle().equals("[B90] Infection by VIH / HIV / SIDA / AIDS")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B90] Infection by VIH / HIV / SIDA / AIDS");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // Portuguese B99 entry, the last of the Portuguese blood group.
                if (modellist.get(position).getTitle().equals("[B99] Outra doença do sangue / linfáticos / baço")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B99] Outra doença do sangue / linfáticos / baço");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                // English B99 entry, which closes the blood group before the digestive codes.
                if (modellist.get(position).getTitle().equals("[B99] Other blood / lymph / spleen disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B99] Other blood / lymph / spleen disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // Start of the digestive group. Portuguese D entries send Digestivo as their group
                // label, and English ones send Digestive.
                if (modellist.get(position).getTitle().equals("[D82] Doença dos dentes / gengivas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D82] Doença dos dentes / gengivas");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D82 entry, the first English digestive row.
                if (modellist.get(position).getTitle().equals("[D82] Tooth / gum disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D82] Tooth / gum disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D83 entry. It lists three slash-separated terms that must all match.
                if (modellist.get(position).getTitle().equals("[D83] Doença da boca / língua / lábios")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D83] Doença da boca / língua / lábios");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D83 entry, routed to the English digestive label.
                if (modellist.get(position).getTitle().equals("[D83] Mouth / tongue / lips disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D83] Mouth / tongue / lips disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D84 entry. The accented ô in esôfago is compared exactly.
                if (modellist.get(position).getTitle().equals("[D84] Doença do esôfago")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D84] Doença do esôfago");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D84 entry, a plain two-word title after the code.
                if (modellist.get(position).getTitle().equals("[D84] Esophageal disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D84] Esophageal disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D85 entry. It begins with a capital Ú, which lowercases to ú in
                // filter but has to match exactly here.
                if (modellist.get(position).getTitle().equals("[D85] Úlcera do duodeno")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D85] Úlcera do duodeno");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D85 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[D85] Duodenal ulcer")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D85] Duodenal ulcer");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D86 entry. Both the comma and the accented é are part of the literal.
                if (modellist.get(position).getTitle().equals("[D86] Úlcera péptica, outra")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D86] Úlcera péptica, outra");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D86 entry. Its comma sits in the same place as in the Portuguese title.
                if (modellist.get(position).getTitle().equals("[D86] Peptic ulcer, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D86] Peptic ulcer, other");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D87 entry. The title has no preposition before estômago, and the
                // literal must match that exact wording.
                if (modellist.get(position).getTitle().equals("[D87] Alterações funcionais estômago")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D87] Alterações funcionais estômago");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D87 entry, routed to the English digestive label.
                if (modellist.get(position).getTitle().equals("[D87] Functional stomach changes")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D87] Functional stomach changes");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D88 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[D88] Apendicite")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D88] Apendicite");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D88 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[D88] Appendicitis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D88] Appendicitis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D89 entry. The accented é in Hérnia has to match exactly.
                if (modellist.get(position).getTitle().equals("[D89] Hérnia inguinal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D89] Hérnia inguinal");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D89 entry. This title uses English word order, adjective first.
                if (modellist.get(position).getTitle().equals("[D89] Inguinal hernia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D89] Inguinal hernia");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D90 entry. The slash joins two alternatives inside one title.
                if (modellist.get(position).getTitle().equals("[D90] Hérnia de hiato / diafragmática")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D90] Hérnia de hiato / diafragmática");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D90 entry, still in the digestive group.
                if (modellist.get(position).getTitle().equals("[D90] Hiatal / diaphragmatic hernia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D90] Hiatal / diaphragmatic hernia");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D91 entry. The comma before outras belongs to the match.
                if (modellist.get(position).getTitle().equals("[D91] Hérnia abdominal, outras")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D91] Hérnia abdominal, outras");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D91 entry. Its comma sits in the same place as in the Portuguese title.
                if (modellist.get(position).getTitle().equals("[D91] Abdominal hernia, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D91] Abdominal hernia, other");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D92 entry, routed to Digestivo.
                if (modellist.get(position).getTitle().equals("[D92] Doença diverticular intestinal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D92] Doença diverticular intestinal");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D92 entry, routed to Digestive.
                if (modellist.get(position).getTitle().equals("[D92] Intestinal diverticular disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D92] Intestinal diverticular disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D93 entry. It has two accented letters, í and á, that must match
                // exactly.
                if (modellist.get(position).getTitle().equals("[D93] Síndrome do cólon irritável")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D93] Síndrome do cólon irritável");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D93 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[D93] Irritable bowel syndrome")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D93] Irritable bowel syndrome");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D94 entry. The accented ô in crônica and the slash are part of the
                // literal.
                if (modellist.get(position).getTitle().equals("[D94] Enterite crônica / colite ulcerosa")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D94] Enterite crônica / colite ulcerosa");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D94 entry, still in the digestive group.
                if (modellist.get(position).getTitle().equals("[D94] Chronic enteritis / ulcerative colitis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D94] Chronic enteritis / ulcerative colitis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D95 entry. Both halves of the slash-separated title must match.
                if (modellist.get(position).getTitle().equals("[D95] Fissura anal / abcesso perianal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D95] Fissura anal / abcesso perianal");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D95 entry, routed to the English digestive label.
                if (modellist.get(position).getTitle().equals("[D95] Anal fissure / perianal abscess")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D95] Anal fissure / perianal abscess");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D96 entry, routed to Digestivo.
                if (modellist.get(position).getTitle().equals("[D96] Lombrigas / outros parasitas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D96] Lombrigas / outros parasitas");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D96 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[D96] Roundworms / other parasites")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D96] Roundworms / other parasites");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D97 entry. Here NE stands after a slash, unlike the titles where it
                // ends the text after a space.
                if (modellist.get(position).getTitle().equals("[D97] Doenças do fígado / NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D97] Doenças do fígado / NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D97 entry, with the suffix spelled out after a slash.
                if (modellist.get(position).getTitle().equals("[D97] Liver diseases / not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D97] Liver diseases / not specified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D98 entry. The comma separates two terms, and í appears in
                // colelitíase.
                if (modellist.get(position).getTitle().equals("[D98] Colecistite, colelitíase")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D98] Colecistite, colelitíase");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D98 entry, with a comma in the same place as the Portuguese title.
                if (modellist.get(position).getTitle().equals("[D98] Cholecystitis, cholelithiasis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D98] Cholecystitis, cholelithiasis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Portuguese D99 entry, the last Portuguese digestive code.
                if (modellist.get(position).getTitle().equals("[D99] Outra doença do aparelho digestivo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D99] Outra doença do aparelho digestivo");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                // English D99 entry, which closes the digestive group before the eye codes.
                if (modellist.get(position).getTitle().equals("[D99] Another disease of the digestive system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D99] Another disease of the digestive system");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // Start of the eye group. Portuguese F entries send Olho as their group label, and
                // English ones send Eye.
                if (modellist.get(position).getTitle().equals("[F82] Descolamento da retina")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F82] Descolamento da retina");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F82 entry, the first English eye row.
                if (modellist.get(position).getTitle().equals("[F82] Retinal detachment")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F82] Retinal detachment");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F83 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[F83] Retinopatia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F83] Retinopatia");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F83 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[F83] Retinopathy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F83] Retinopathy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F84 entry. The ç and ã in Degeneração must match exactly.
                if (modellist.get(position).getTitle().equals("[F84] Degeneração macular")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F84] Degeneração macular");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F84 entry, routed to the English eye label.
                if (modellist.get(position).getTitle().equals("[F84] Macular degeneration")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F84] Macular degeneration");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F85 entry. It starts with an unaccented capital U and has ó in
                // córnea.
                if (modellist.get(position).getTitle().equals("[F85] Ulcera da córnea")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F85] Ulcera da córnea");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F85 entry, still in the eye group.
                if (modellist.get(position).getTitle().equals("[F85] Corneal ulcer")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F85] Corneal ulcer");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F86 entry. Its spelling differs from the English one by a single
                // letter, so the two literals stay distinct.
                if (modellist.get(position).getTitle().equals("[F86] Tracoma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F86] Tracoma");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F86 entry, with the h that keeps it distinct from the Portuguese title.
                if (modellist.get(position).getTitle().equals("[F86] Trachoma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F86] Trachoma");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F91 entry. The codes jump from F86 to F91, and only the codes listed
                // here open a screen.
                if (modellist.get(position).getTitle().equals("[F91] Erro de refração")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F91] Erro de refração");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F91 entry, routed to Eye.
                if (modellist.get(position).getTitle().equals("[F91] Refractive error")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F91] Refractive error");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F92 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[F92] Catarata")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F92] Catarata");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F92 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[F92] Cataract")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F92] Cataract");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F93 entry. The word is spelled the same in both languages, so this
                // literal has no trailing period and the English one does.
                if (modellist.get(position).getTitle().equals("[F93] Glaucoma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F93] Glaucoma");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F93 entry. The trailing period is the only difference from the
                // Portuguese title, and it decides which set of labels is sent; removing it would
                // let the Portuguese check match both rows.
                if (modellist.get(position).getTitle().equals("[F93] Glaucoma.")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F93] Glaucoma.");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F94 entry, routed to Olho.
                if (modellist.get(position).getTitle().equals("[F94] Cegueira")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F94] Cegueira");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F94 entry, routed to Eye.
                if (modellist.get(position).getTitle().equals("[F94] Blindness")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F94] Blindness");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F95 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[F95] Estrabismo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F95] Estrabismo");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F95 entry, still in the eye group.
                if (modellist.get(position).getTitle().equals("[F95] Strabismus")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F95] Strabismus");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Portuguese F99 entry, the last Portuguese eye code. The slash and its spaces
                // must match.
                if (modellist.get(position).getTitle().equals("[F99] Outra doenças oculares / anexos")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F99] Outra doenças oculares / anexos");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                // English F99 entry, which closes the eye group before the ear codes.
                if (modellist.get(position).getTitle().equals("[F99] Other eye diseases / attachments")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F99] Other eye diseases / attachments");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                // Start of the ear group. Portuguese H entries send Ouvido as their group label,
                // and English ones send Ear.
                if (modellist.get(position).getTitle().equals("[H81] Cerúmen no ouvido em excesso")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H81] Cerúmen no ouvido em excesso");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                // English H81 entry, the first English ear row.
                if (modellist.get(position).getTitle().equals("[H81] Excess earwax in ear")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H81] Excess earwax in ear");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                // Portuguese H82 entry. The accented í in Síndrome must match exactly.
                if (modellist.get(position).getTitle().equals("[H82] Síndrome vertiginosa")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H82] Síndrome vertiginosa");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                // English H82 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[H82] Vertigo syndrome")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H82] Vertigo syndrome");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                // Portuguese H83 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[H83] Otoesclerose")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H83] Otoesclerose");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                // English H83 entry, routed to the English ear label.
                if (modellist.get(position).getTitle().equals("[H83] Otosclerosis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H83] Otosclerosis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                // Portuguese H84 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[H84] Presbiacusia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H84] Presbiacusia");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                // English H84 entry, still in the ear group.
                if (modellist.get(position).getTitle().equals("[H84] Presbycusis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H84] Presbycusis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                // Portuguese H85 entry. The ã in Lesão and the ú in acústica are both compared as
                // written.
                if (modellist.get(position).getTitle().equals("[H85] Lesão acústica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H85] Lesão acústica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                // English H85 entry, routed to Ear.
                if (modellist.get(position).getTitle().equals("[H85] Acoustic injury")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H85] Acoustic injury");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                // Portuguese H86 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[H86] Surdez")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H86] Surdez");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                // English H86 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[H86] Deafness")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H86] Deafness");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                // Portuguese H99 entry, the last Portuguese ear code. The ó in mastóide must
                // match.
                if (modellist.get(position).getTitle().equals("[H99] Outra doença do ouvido / mastóide")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H99] Outra doença do ouvido / mastóide");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                // English H99 entry, which closes the ear group before the circulatory codes.
                if (modellist.get(position).getTitle().equals("[H99] Another ear / mastoid disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H99] Another ear / mastoid disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                // Start of the circulatory group, the longest run of codes here. Portuguese K
                // entries send Circulatório as their group label, and English ones send
                // Circulatory.
                if (modellist.get(position).getTitle().equals("[K74] Doença cardíaca isquêmica com angina")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K74] Doença cardíaca isquêmica com angina");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K74 entry, the first English circulatory row.
                if (modellist.get(position).getTitle().equals("[K74] Ischemic heart disease with angina")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K74] Ischemic heart disease with angina");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K75 entry. The literal joins two alternative terms with ou, and the
                // whole phrase must match.
                if (modellist.get(position).getTitle().equals("[K75] Infarto ou Enfarte agudo miocárdio")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K75] Infarto ou Enfarte agudo miocárdio");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K75 entry, routed to the English circulatory label.
                if (modellist.get(position).getTitle().equals("[K75] Myocardial infarction or acute infarction")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K75] Myocardial infarction or acute infarction");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K76 entry. It spells isquémica with é, while the K74 title uses ê, so
                // each title is matched by its own spelling.
                if (modellist.get(position).getTitle().equals("[K76] Doença cardíaca isquémica sem angina")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K76] Doença cardíaca isquémica sem angina");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K76 entry, which differs from the K74 title only in without versus with.
                if (modellist.get(position).getTitle().equals("[K76] Ischemic heart disease without angina")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K76] Ischemic heart disease without angina");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K77 entry. The ê in Insuficiência and the í in cardíaca must match.
                if (modellist.get(position).getTitle().equals("[K77] Insuficiência cardíaca")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K77] Insuficiência cardíaca");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K77 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[K77] Cardiac insufficiency")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K77] Cardiac insufficiency");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K78 entry. It has three slash-separated parts, each with spaces
                // around the slash.
                if (modellist.get(position).getTitle().equals("[K78] Fibrilação / flutter auricular / atrial")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K78] Fibrilação / flutter auricular / atrial");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K78 entry. Its parts are in a different order from the Portuguese title,
                // and only this exact order matches.
                if (modellist.get(position).getTitle().equals("[K78] Atrial / atrial fibrillation / flutter")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K78] Atrial / atrial fibrillation / flutter");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K79 entry. The capital P in Paroxística is significant because equals
                // is case-sensitive.
                if (modellist.get(position).getTitle().equals("[K79] Taquicardia Paroxística")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K79] Taquicardia Paroxística");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K79 entry. The capital T is needed for the match.
                if (modellist.get(position).getTitle().equals("[K79] Paroxysmal Tachycardia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K79] Paroxysmal Tachycardia");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K80 entry, ending in the NE suffix.
                if (modellist.get(position).getTitle().equals("[K80] Arritmia cardíaca NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K80] Arritmia cardíaca NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K80 entry. Its suffix follows a comma rather than a space.
                if (modellist.get(position).getTitle().equals("[K80] Cardiac arrhythmia, unspecified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K80] Cardiac arrhythmia, unspecified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K81 entry. The slash joins cardíaco and arterial inside one title.
                if (modellist.get(position).getTitle().equals("[K81] Sopro cardíaco / arterial NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K81] Sopro cardíaco / arterial NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K81 entry. It puts the qualifier first, unlike the Portuguese title.
                if (modellist.get(position).getTitle().equals("[K81] Unspecified heart / arterial murmur")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K81] Unspecified heart / arterial murmur");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K82 entry, routed to Circulatório.
                if (modellist.get(position).getTitle().equals("[K82] Doença cardiopulmonar")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K82] Doença cardiopulmonar");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K82 entry, routed to Circulatory.
                if (modellist.get(position).getTitle().equals("[K82] Cardiopulmonary disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K82] Cardiopulmonary disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K83 entry, ending in NE.
                if (modellist.get(position).getTitle().equals("[K83] Doença valvular cardíaca NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K83] Doença valvular cardíaca NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K83 entry. Its title starts with Unspecified instead of ending with a
                // suffix.
                if (modellist.get(position).getTitle().equals("[K83] Unspecified heart valve disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K83] Unspecified heart valve disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K84 entry, routed to Circulatório.
                if (modellist.get(position).getTitle().equals("[K84] Outras doenças cardíacas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K84] Outras doenças cardíacas");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K84 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[K84] Other heart disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K84] Other heart disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K85 entry. Searching k85 in filter keeps this row and its English
                // twin, because the bracketed code is part of both titles.
                if (modellist.get(position).getTitle().equals("[K85] Pressão arterial elevada")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K85] Pressão arterial elevada");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K85 entry. This title does not contain hyper, so a search for hyper
                // keeps K86 and K87 but drops this row.
                if (modellist.get(position).getTitle().equals("[K85] High blood pressure")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K85] High blood pressure");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K86 entry. The ã and õ in the literal must match exactly.
                if (modellist.get(position).getTitle().equals("[K86] Hipertensão sem complicações")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K86] Hipertensão sem complicações");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K86 entry, which differs from K87 only in without versus with.
                if (modellist.get(position).getTitle().equals("[K86] Hypertension without complications")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K86] Hypertension without complications");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K87 entry. Its single word com separates it from the K86 literal.
                if (modellist.get(position).getTitle().equals("[K87] Hipertensão com complicações")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K87] Hipertensão com complicações");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K87 entry, routed to the English circulatory label.
                if (modellist.get(position).getTitle().equals("[K87] Hypertension with complications")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K87] Hypertension with complications");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K88 entry. The ã in Hipotensão must match.
                if (modellist.get(position).getTitle().equals("[K88] Hipotensão postural")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K88] Hipotensão postural");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K88 entry, still in the circulatory group.
                if (modellist.get(position).getTitle().equals("[K88] Postural hypotension")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K88] Postural hypotension");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K89 entry. The literal ends with the parenthesised (o), and the
                // parentheses are compared like any other character.
                if (modellist.get(position).getTitle().equals("[K89] Isquemia / acidente cerebral transitória(o)")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K89] Isquemia / acidente cerebral transitória(o)");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K89 entry, with no parentheses, routed to Circulatory.
                if (modellist.get(position).getTitle().equals("[K89] Transient ischemia / stroke")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K89] Transient ischemia / stroke");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K90 entry. The slash separates two terms inside one title.
                if (modellist.get(position).getTitle().equals("[K90] Trombose / acidente vascular cerebral")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K90] Trombose / acidente vascular cerebral");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K90 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[K90] Thrombosis / stroke")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K90] Thrombosis / stroke");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K91 entry, routed to Circulatório.
                if (modellist.get(position).getTitle().equals("[K91] Doença vascular cerebral")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K91] Doença vascular cerebral");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K91 entry, routed to Circulatory.
                if (modellist.get(position).getTitle().equals("[K91] Cerebral vascular disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K91] Cerebral vascular disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K92 entry. The é in periférica must match.
                if (modellist.get(position).getTitle().equals("[K92] Aterosclerose / doença vascular periférica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K92] Aterosclerose / doença vascular periférica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K92 entry, still in the circulatory group.
                if (modellist.get(position).getTitle().equals("[K92] Atherosclerosis / peripheral vascular disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K92] Atherosclerosis / peripheral vascular disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K93 entry, routed to Circulatório.
                if (modellist.get(position).getTitle().equals("[K93] Embolia pulmonar")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K93] Embolia pulmonar");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K93 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[K93] Pulmonary embolism")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K93] Pulmonary embolism");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K94 entry. Both slash-separated terms must match.
                if (modellist.get(position).getTitle().equals("[K94] Flebite / tromboflebite")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K94] Flebite / tromboflebite");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K94 entry, routed to the English circulatory label.
                if (modellist.get(position).getTitle().equals("[K94] Phlebitis / thrombophlebitis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K94] Phlebitis / thrombophlebitis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K95 entry, routed to Circulatório.
                if (modellist.get(position).getTitle().equals("[K95] Veias varicosas da perna")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K95] Veias varicosas da perna");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K95 entry, still in the circulatory group.
                if (modellist.get(position).getTitle().equals("[K95] Varicose veins of the leg")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K95] Varicose veins of the leg");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K96 entry. The ó in Hemorróidas must match.
                if (modellist.get(position).getTitle().equals("[K96] Hemorróidas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K96] Hemorróidas");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K96 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[K96] Hemorrhoids")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K96] Hemorrhoids");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Portuguese K99 entry, the last Portuguese circulatory code.
                if (modellist.get(position).getTitle().equals("[K99] Outras doenças do aparelho circulatório")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K99] Outras doenças do aparelho circulatório");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                // English K99 entry, which closes the circulatory group before the musculoskeletal
                // codes.
                if (modellist.get(position).getTitle().equals("[K99] Other diseases of the circulatory system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K99] Other diseases of the circulatory system");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                // Start of the musculoskeletal group. Portuguese L entries send
                // Músculo-Esquelético as their group label, and English ones send Skeletal Muscle.
                if (modellist.get(position).getTitle().equals("[L83] Doenças ou síndromes da coluna cervical")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L83] Doenças ou síndromes da coluna cervical");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L83 entry, the first English musculoskeletal row.
                if (modellist.get(position).getTitle().equals("[L83] Cervical spine diseases or syndromes")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L83] Cervical spine diseases or syndromes");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L84 entry, one of the longest titles in this group. Every word must
                // match in order.
                if (modellist.get(position).getTitle().equals("[L84] Doenças ou síndromes da coluna sem irradiação de dor")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L84] Doenças ou síndromes da coluna sem irradiação de dor");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L84 entry, routed to the English musculoskeletal label.
                if (modellist.get(position).getTitle().equals("[L84] Spinal diseases or syndromes without pain irradiation")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L84] Spinal diseases or syndromes without pain irradiation");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L85 entry, routed to Músculo-Esquelético.
                if (modellist.get(position).getTitle().equals("[L85] Deformação adquirida da coluna")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L85] Deformação adquirida da coluna");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L85 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[L85] Acquired deformation of the spine")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L85] Acquired deformation of the spine");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L86 entry. The literal has no de between irradiação and dor, and the
                // Model title must follow it.
                if (modellist.get(position).getTitle().equals("[L86] Síndrome vertebral com irradiação dor")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L86] Síndrome vertebral com irradiação dor");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L86 entry, still in the musculoskeletal group.
                if (modellist.get(position).getTitle().equals("[L86] Vertebral syndrome with irradiation pain")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L86] Vertebral syndrome with irradiation pain");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L87 entry. It has three slash-separated terms followed by NE.
                if (modellist.get(position).getTitle().equals("[L87] Bursite / tendinite / sinovite NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L87] Bursite / tendinite / sinovite NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L87 entry. Its suffix follows a comma after the third term.
                if (modellist.get(position).getTitle().equals("[L87] Bursitis / tendinitis / synovitis, unspecified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L87] Bursitis / tendinitis / synovitis, unspecified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L88 entry. The ó in reumatóide must match.
                if (modellist.get(position).getTitle().equals("[L88] Artrite reumatóide / soropositiva")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L88] Artrite reumatóide / soropositiva");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L88 entry, routed to Skeletal Muscle.
                if (modellist.get(position).getTitle().equals("[L88] Rheumatoid / seropositive arthritis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L88] Rheumatoid / seropositive arthritis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L89 entry. It shares its opening word with L90 and differs only in
                // the body part.
                if (modellist.get(position).getTitle().equals("[L89] Osteoartrose do quadril")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L89] Osteoartrose do quadril");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L89 entry, which differs from L90 only in hip versus knee.
                if (modellist.get(position).getTitle().equals("[L89] Osteoarthritis of the hip")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L89] Osteoarthritis of the hip");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L90 entry, routed to Músculo-Esquelético.
                if (modellist.get(position).getTitle().equals("[L90] Osteoartrose do joelho")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L90] Osteoartrose do joelho");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L90 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[L90] Osteoarthritis of the knee")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L90] Osteoarthritis of the knee");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L91 entry, in the plural form.
                if (modellist.get(position).getTitle().equals("[L91] Outras osteoartroses")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L91] Outras osteoartroses");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L91 entry, routed to the English musculoskeletal label.
                if (modellist.get(position).getTitle().equals("[L91] Other osteoarthrosis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L91] Other osteoarthrosis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L92 entry. The í in Síndrome must match.
                if (modellist.get(position).getTitle().equals("[L92] Síndrome do ombro doloroso")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L92] Síndrome do ombro doloroso");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L92 entry, still in the musculoskeletal group.
                if (modellist.get(position).getTitle().equals("[L92] Painful shoulder syndrome")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L92] Painful shoulder syndrome");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L93 entry, routed to Músculo-Esquelético.
                if (modellist.get(position).getTitle().equals("[L93] Cotovelo de tenista")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L93] Cotovelo de tenista");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L93 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[L93] Tennis elbow")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L93] Tennis elbow");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L94 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[L94] Osteocondrose")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L94] Osteocondrose");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L94 entry, routed to Skeletal Muscle.
                if (modellist.get(position).getTitle().equals("[L94] Osteochondrosis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L94] Osteochondrosis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L95 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[L95] Osteoporose")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L95] Osteoporose");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L95 entry, which differs from the Portuguese title only in its ending.
                if (modellist.get(position).getTitle().equals("[L95] Osteoporosis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L95] Osteoporosis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L98 entry. The codes jump from L95 to L98, and only codes present
                // here open a screen.
                if (modellist.get(position).getTitle().equals("[L98] Malformação adquirida de um membro")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L98] Malformação adquirida de um membro");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L98 entry, routed to the English musculoskeletal label.
                if (modellist.get(position).getTitle().equals("[L98] Acquired malformation of a limb")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L98] Acquired malformation of a limb");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Portuguese L99 entry. The literal has no space between do and aparelho, so the
                // Model title has to be written the same way to match.
                if (modellist.get(position).getTitle().equals("[L99] Outra doença doaparelho músculo-esquelético")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L99] Outra doença doaparelho músculo-esquelético");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                // English L99 entry, which closes the musculoskeletal group before the
                // neurological codes.
                if (modellist.get(position).getTitle().equals("[L99] Another disease of the musculoskeletal system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L99] Another disease of the musculoskeletal system");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                // Start of the neurological group. Portuguese N entries send Neurológico as their
                // group label, and English ones send Neurological.
                if (modellist.get(position).getTitle().equals("[N86] Esclerose múltipla")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N86] Esclerose múltipla");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N86 entry, the first English neurological row.
                if (modellist.get(position).getTitle().equals("[N86] Multiple sclerosis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N86] Multiple sclerosis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N87 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[N87] Parkinsonismo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N87] Parkinsonismo");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N87 entry, which differs from the Portuguese title only in the last
                // letter.
                if (modellist.get(position).getTitle().equals("[N87] Parkinsonism")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N87] Parkinsonism");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N88 entry, routed to Neurológico.
                if (modellist.get(position).getTitle().equals("[N88] Epilepsia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N88] Epilepsia");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N88 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[N88] Epilepsy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N88] Epilepsy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N89 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[N89] Enxaqueca")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N89] Enxaqueca");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N89 entry, routed to the English neurological label.
                if (modellist.get(position).getTitle().equals("[N89] Migraine")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N89] Migraine");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N90 entry. The é in Cefaléia must match.
                if (modellist.get(position).getTitle().equals("[N90] Cefaléia de cluster")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N90] Cefaléia de cluster");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N90 entry, still in the neurological group.
                if (modellist.get(position).getTitle().equals("[N90] Headache of cluster")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N90] Headache of cluster");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N91 entry. Bell keeps its capital B, which matters for equals.
                if (modellist.get(position).getTitle().equals("[N91] Paralisia facial / paralisia de Bell")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N91] Paralisia facial / paralisia de Bell");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N91 entry. The literal reads Bells with no apostrophe, and the Model
                // title must match it.
                if (modellist.get(position).getTitle().equals("[N91] Facial palsy / Bells palsy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N91] Facial palsy / Bells palsy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N92 entry. The ê in trigêmio must match.
                if (modellist.get(position).getTitle().equals("[N92] Nevralgia do trigêmio")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N92] Nevralgia do trigêmio");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N92 entry, routed to Neurological.
                if (modellist.get(position).getTitle().equals("[N92] Trigeminal neuralgia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N92] Trigeminal neuralgia");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N93 entry. It names two alternatives across a slash and carries three
                // accented characters.
                if (modellist.get(position).getTitle().equals("[N93] Síndrome do túnel do carpo / Síndrome do canal cárpico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N93] Síndrome do túnel do carpo / Síndrome do canal cárpico");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N93 entry. It keeps a single term, so it is much shorter than the
                // Portuguese title.
                if (modellist.get(position).getTitle().equals("[N93] Carpal tunnel syndrome")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N93] Carpal tunnel syndrome");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N94 entry. It has three slash-separated parts, and é appears in
                // periférica.
                if (modellist.get(position).getTitle().equals("[N94] Neurite / Nevrite / neuropatia periférica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N94] Neurite / Nevrite / neuropatia periférica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N94 entry. It has two parts, one fewer than the Portuguese title.
                if (modellist.get(position).getTitle().equals("[N94] Neuritis / peripheral neuropathy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N94] Neuritis / peripheral neuropathy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N95 entry, which shares its first word with N90.
                if (modellist.get(position).getTitle().equals("[N95] Cefaléia tensional")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N95] Cefaléia tensional");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N95 entry, routed to the English neurological label.
                if (modellist.get(position).getTitle().equals("[N95] Tension headache")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N95] Tension headache");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Portuguese N99 entry, the last Portuguese neurological code.
                if (modellist.get(position).getTitle().equals("[N99] Outras doenças do sistema neurológico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N99] Outras doenças do sistema neurológico");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // English N99 entry, which closes the neurological group before the psychological
                // codes.
                if (modellist.get(position).getTitle().equals("[N99] Other diseases of the neurological system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N99] Other diseases of the neurological system");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                // Start of the psychological group. Portuguese P entries send Psicológico as their
                // group label, and English ones send Psychological.
                if (modellist.get(position).getTitle().equals("[P70] Demência")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P70] Demência");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P70 entry, the first English psychological row.
                if (modellist.get(position).getTitle().equals("[P70] Insanity")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P70] Insanity");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P71 entry. The â and ô in the literal must match, and it ends in NE.
                if (modellist.get(position).getTitle().equals("[P71] Outras psicoses orgânicas NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P71] Outras psicoses orgânicas NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P71 entry. Its suffix follows a comma.
                if (modellist.get(position).getTitle().equals("[P71] Other organic psychoses, unspecified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P71] Other organic psychoses, unspecified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P72 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[P72] Esquizofrenia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P72] Esquizofrenia");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P72 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[P72] Schizophrenia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P72] Schizophrenia");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P73 entry, routed to Psicológico.
                if (modellist.get(position).getTitle().equals("[P73] Psicose afetiva")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P73] Psicose afetiva");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P73 entry, routed to the English psychological label.
                if (modellist.get(position).getTitle().equals("[P73] Affective psychosis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P73] Affective psychosis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P74 entry. The ú in Distúrbio and the slash are part of the match.
                if (modellist.get(position).getTitle().equals("[P74] Distúrbio ansioso / estado de ansiedade")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P74] Distúrbio ansioso / estado de ansiedade");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P74 entry, still in the psychological group.
                if (modellist.get(position).getTitle().equals("[P74] Anxious disorder / state of anxiety")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P74] Anxious disorder / state of anxiety");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P75 entry. The ç and ã must match.
                if (modellist.get(position).getTitle().equals("[P75] Somatização")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P75] Somatização");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P75 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[P75] Somatization")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P75] Somatization");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P76 entry, in the plural form.
                if (modellist.get(position).getTitle().equals("[P76] Perturbações depressivas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P76] Perturbações depressivas");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P76 entry, routed to Psychological.
                if (modellist.get(position).getTitle().equals("[P76] Depressive disorders")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P76] Depressive disorders");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P77 entry. The í appears twice, once in each half of the slash.
                if (modellist.get(position).getTitle().equals("[P77] Suicídio / tentativa de suicídio")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P77] Suicídio / tentativa de suicídio");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P77 entry, routed to the English psychological label.
                if (modellist.get(position).getTitle().equals("[P77] Suicide / suicide attempt")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P77] Suicide / suicide attempt");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P78 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[P78] Neurastenia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P78] Neurastenia");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P78 entry, which differs from the Portuguese title by one letter.
                if (modellist.get(position).getTitle().equals("[P78] Neurasthenia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P78] Neurasthenia");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P79 entry. Both halves of the slash must match.
                if (modellist.get(position).getTitle().equals("[P79] Fobia / perturbação compulsiva")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P79] Fobia / perturbação compulsiva");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P79 entry. Its capitals on Compulsive, Phobia and Disorder are
                // significant because equals is case-sensitive.
                if (modellist.get(position).getTitle().equals("[P79] Compulsive Phobia / Disorder")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P79] Compulsive Phobia / Disorder");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P80 entry, routed to Psicológico.
                if (modellist.get(position).getTitle().equals("[P80] Perturbações de personalidade")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P80] Perturbações de personalidade");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P80 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[P80] Personality disorders")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P80] Personality disorders");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P81 entry. The ç, ã and é in the literal must match.
                if (modellist.get(position).getTitle().equals("[P81] Perturbação hipercinética")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P81] Perturbação hipercinética");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P81 entry, still in the psychological group.
                if (modellist.get(position).getTitle().equals("[P81] Hyperkinetic disorder")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P81] Hyperkinetic disorder");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P82 entry. The hyphen and ó in pós-traumático are part of the
                // literal.
                if (modellist.get(position).getTitle().equals("[P82] Estresse pós-traumático")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P82] Estresse pós-traumático");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P82 entry. Its hyphen sits in the same place as in the Portuguese title.
                if (modellist.get(position).getTitle().equals("[P82] Post-traumatic stress disorder")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P82] Post-traumatic stress disorder");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P85 entry. The codes jump from P82 to P85, and only codes listed here
                // open a screen.
                if (modellist.get(position).getTitle().equals("[P85] Retardo / Atraso mental")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P85] Retardo / Atraso mental");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P85 entry, routed to the English psychological label.
                if (modellist.get(position).getTitle().equals("[P85] Mental retardation / delay")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P85] Mental retardation / delay");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P86 entry. Its wording is the same as the English title, so this
                // literal has no trailing period.
                if (modellist.get(position).getTitle().equals("[P86] Anorexia nervosa, bulimia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P86] Anorexia nervosa, bulimia");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P86 entry. The trailing period is the only difference from the
                // Portuguese literal, and it decides which labels are sent.
                if (modellist.get(position).getTitle().equals("[P86] Anorexia nervosa, bulimia.")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P86] Anorexia nervosa, bulimia.");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P98 entry, ending in NE.
                if (modellist.get(position).getTitle().equals("[P98] Outras psicoses NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P98] Outras psicoses NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P98 entry. Its suffix follows a comma.
                if (modellist.get(position).getTitle().equals("[P98] Other psychoses, unspecified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P98] Other psychoses, unspecified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Portuguese P99 entry, the last Portuguese psychological code.
                if (modellist.get(position).getTitle().equals("[P99] Outras perturbações psicológicas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P99] Outras perturbações psicológicas");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Psicológico");
                    mContext.startActivity(intent);
                }

                // English P99 entry, which closes the psychological group before the respiratory
                // codes.
                if (modellist.get(position).getTitle().equals("[P99] Other psychological disorders")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[P99] Other psychological disorders");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Psychological");
                    mContext.startActivity(intent);
                }

                // Start of the respiratory group. Portuguese R entries send Respiratório as their
                // group label, and English ones send Respiratory. This literal spells Hipertrofria
                // exactly as the Model title must.
                if (modellist.get(position).getTitle().equals("[R90] Hipertrofria das amígdalas / adenóides")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R90] Hipertrofria das amígdalas / adenóides");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                // English R90 entry, the first English respiratory row.
                if (modellist.get(position).getTitle().equals("[R90] Hypertrophy of tonsils / adenoids")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R90] Hypertrophy of tonsils / adenoids");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                // Portuguese R95 entry. The codes jump from R90 to R95, and ô appears in crônica.
                if (modellist.get(position).getTitle().equals("[R95] Doença pulmonar obstrutiva crônica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R95] Doença pulmonar obstrutiva crônica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                // English R95 entry, routed to the English respiratory label.
                if (modellist.get(position).getTitle().equals("[R95] Chronic obstructive pulmonary disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R95] Chronic obstructive pulmonary disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                // Portuguese R96 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[R96] Asma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R96] Asma");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                // English R96 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[R96] Asthma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R96] Asthma");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                // Portuguese R97 entry. The é in alérgica must match.
                if (modellist.get(position).getTitle().equals("[R97] Rinite alérgica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R97] Rinite alérgica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                // English R97 entry, still in the respiratory group.
                if (modellist.get(position).getTitle().equals("[R97] Allergic rhinitis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R97] Allergic rhinitis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                // Portuguese R98 entry. The í in Síndrome and the ç and ã in hiperventilação must
                // match.
                if (modellist.get(position).getTitle().equals("[R98] Síndrome de hiperventilação")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R98] Síndrome de hiperventilação");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                // English R98 entry, routed to Respiratory.
                if (modellist.get(position).getTitle().equals("[R98] Hyperventilation syndrome")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R98] Hyperventilation syndrome");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                // Portuguese R99 entry, the last Portuguese respiratory code.
                if (modellist.get(position).getTitle().equals("[R99] Outras doenças respiratórias")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R99] Outras doenças respiratórias");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                // English R99 entry, which closes the respiratory group before the skin codes.
                if (modellist.get(position).getTitle().equals("[R99] Other respiratory diseases")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R99] Other respiratory diseases");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                // Start of the skin group. Portuguese S entries send Pele as their group label,
                // and English ones send Skin.
                if (modellist.get(position).getTitle().equals("[S85] Cisto pilonidal / fístula")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S85] Cisto pilonidal / fístula");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S85 entry, the first English skin row.
                if (modellist.get(position).getTitle().equals("[S85] Pilonidal cyst / fistula")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S85] Pilonidal cyst / fistula");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S86 entry. The é in seborréica must match.
                if (modellist.get(position).getTitle().equals("[S86] Dermatite seborréica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S86] Dermatite seborréica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S86 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[S86] Seborrheic dermatitis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S86] Seborrheic dermatitis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S87 entry. The slash separates two terms, and ó appears in atópico.
                if (modellist.get(position).getTitle().equals("[S87] Dermatite / eczema atópico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S87] Dermatite / eczema atópico");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S87 entry, routed to the English skin label.
                if (modellist.get(position).getTitle().equals("[S87] Dermatitis / atopic eczema")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S87] Dermatitis / atopic eczema");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S88 entry. Both halves of the slash must match.
                if (modellist.get(position).getTitle().equals("[S88] Dermatite de contato / alérgica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S88] Dermatite de contato / alérgica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S88 entry, still in the skin group.
                if (modellist.get(position).getTitle().equals("[S88] Contact dermatitis / allergic")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S88] Contact dermatitis / allergic");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S89 entry, routed to Pele.
                if (modellist.get(position).getTitle().equals("[S89] Dermatite das fraldas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S89] Dermatite das fraldas");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S89 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[S89] Dermatitis of diapers")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S89] Dermatitis of diapers");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S90 entry. The í in Pitiríase must match.
                if (modellist.get(position).getTitle().equals("[S90] Pitiríase rosada")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S90] Pitiríase rosada");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S90 entry, routed to Skin.
                if (modellist.get(position).getTitle().equals("[S90] Pink pityriasis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S90] Pink pityriasis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S91 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[S91] Psoríase")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S91] Psoríase");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S91 entry, routed to the English skin label.
                if (modellist.get(position).getTitle().equals("[S91] Psoriasis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S91] Psoriasis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S92 entry. The â in glândulas and the í in sudoríparas must match.
                if (modellist.get(position).getTitle().equals("[S92] Doença das glândulas sudoríparas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S92] Doença das glândulas sudoríparas");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S92 entry, still in the skin group.
                if (modellist.get(position).getTitle().equals("[S92] Sweat gland disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S92] Sweat gland disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S93 entry. The á in sebáceo must match.
                if (modellist.get(position).getTitle().equals("[S93] Cisto sebáceo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S93] Cisto sebáceo");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S93 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[S93] Sebaceous cyst")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S93] Sebaceous cyst");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S94 entry, routed to Pele.
                if (modellist.get(position).getTitle().equals("[S94] Unha encravada")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S94] Unha encravada");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S94 entry, routed to Skin.
                if (modellist.get(position).getTitle().equals("[S94] Ingrown nail")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S94] Ingrown nail");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S96 entry. The word is the same in both languages, so this literal
                // has no period. The codes jump from S94 to S96.
                if (modellist.get(position).getTitle().equals("[S96] Acne")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S96] Acne");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S96 entry. The trailing period is what keeps it apart from the
                // Portuguese title and makes it send the English labels.
                if (modellist.get(position).getTitle().equals("[S96] Acne.")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S96] Acne.");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S97 entry. It starts with a capital Ú and has ô in crônica.
                if (modellist.get(position).getTitle().equals("[S97] Úlcera crônica da pele")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S97] Úlcera crônica da pele");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S97 entry, routed to the English skin label.
                if (modellist.get(position).getTitle().equals("[S97] Chronic skin ulcer")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S97] Chronic skin ulcer");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S98 entry. Its only difference from the English title is the á.
                if (modellist.get(position).getTitle().equals("[S98] Urticária")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S98] Urticária");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S98 entry. Without the accent, it stays distinct from the Portuguese
                // literal.
                if (modellist.get(position).getTitle().equals("[S98] Urticaria")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S98] Urticaria");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Portuguese S99 entry, the last Portuguese skin code.
                if (modellist.get(position).getTitle().equals("[S99] Outras doenças da pele")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S99] Outras doenças da pele");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // English S99 entry, which closes the skin group before the endocrine codes.
                if (modellist.get(position).getTitle().equals("[S99] Other skin diseases")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S99] Other skin diseases");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                // Start of the endocrine group. Portuguese T entries send the Endócrino label as
                // their descTv extra, and English ones send the English label, both fixed as
                // written here.
                if (modellist.get(position).getTitle().equals("[T81] Bócio")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T81] Bócio");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T81 entry, the first English endocrine row.
                if (modellist.get(position).getTitle().equals("[T81] Goiter")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T81] Goiter");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T82 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[T82] Obesidade")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T82] Obesidade");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T82 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[T82] Obesity")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T82] Obesity");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T83 entry. The codes skip T84, so the next entry is T85.
                if (modellist.get(position).getTitle().equals("[T83] Excesso de peso")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T83] Excesso de peso");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T83 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[T83] Overweight")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T83] Overweight");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T85 entry. Both halves of the slash must match.
                if (modellist.get(position).getTitle().equals("[T85] Hipertiroidismo / tireotoxicose")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T85] Hipertiroidismo / tireotoxicose");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T85 entry, routed to the English endocrine label.
                if (modellist.get(position).getTitle().equals("[T85] Hyperthyroidism / thyrotoxicosis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T85] Hyperthyroidism / thyrotoxicosis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T86 entry, which mirrors T85 with the opposite prefix.
                if (modellist.get(position).getTitle().equals("[T86] Hipotiroidismo / mixedema")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T86] Hipotiroidismo / mixedema");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T86 entry, still in the endocrine group.
                if (modellist.get(position).getTitle().equals("[T86] Hypothyroidism / myxedema")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T86] Hypothyroidism / myxedema");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T87 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[T87] Hipoglicemia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T87] Hipoglicemia");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T87 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[T87] Hypoglycemia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T87] Hypoglycemia");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T89 entry. The hyphen in insulino-dependente is part of the match,
                // and the codes skip T88.
                if (modellist.get(position).getTitle().equals("[T89] Diabetes insulino-dependente")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T89] Diabetes insulino-dependente");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T89 entry. A search for insulin in filter keeps both this row and T90,
                // since T90 also contains that text.
                if (modellist.get(position).getTitle().equals("[T89] Insulin-dependent diabetes")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T89] Insulin-dependent diabetes");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T90 entry. The ã in não is the only accent, and the literal differs
                // from T89 by that one word.
                if (modellist.get(position).getTitle().equals("[T90] Diabetes não insulino-dependente")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T90] Diabetes não insulino-dependente");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T90 entry, the negated form of the T89 title.
                if (modellist.get(position).getTitle().equals("[T90] Non-insulin-dependent diabetes")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T90] Non-insulin-dependent diabetes");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T91 entry. The í in vitamínica must match.
                if (modellist.get(position).getTitle().equals("[T91] Deficiência vitamínica / nutricional")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T91] Deficiência vitamínica / nutricional");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T91 entry, routed to the English endocrine label.
                if (modellist.get(position).getTitle().equals("[T91] Vitamin / nutritional deficiency")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T91] Vitamin / nutritional deficiency");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T92 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[T92] Gota")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T92] Gota");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T92 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[T92] Gout")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T92] Gout");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T93 entry. The ç, ã and í in the literal must all match.
                if (modellist.get(position).getTitle().equals("[T93] Alteração no metabolismo dos lipídios")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T93] Alteração no metabolismo dos lipídios");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T93 entry, still in the endocrine group.
                if (modellist.get(position).getTitle().equals("[T93] Change in lipid metabolism")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T93] Change in lipid metabolism");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Portuguese T99 entry, the last Portuguese endocrine code, with three
                // slash-separated parts.
                if (modellist.get(position).getTitle().equals("[T99] Outras doenças endocrinológica / metabólica / nutricionais")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T99] Outras doenças endocrinológica / metabólica / nutricionais");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                // English T99 entry, which closes the endocrine group before the urinary codes.
                if (modellist.get(position).getTitle().equals("[T99] Other endocrinological / metabolic / nutritional diseases")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T99] Other endocrinological / metabolic / nutritional diseases");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                // Start of the urinary group. Portuguese U entries send Urinário as their group
                // label, and English ones send Urinary.
                if (modellist.get(position).getTitle().equals("[U88] Glomerulonefrite / síndrome nefrótica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U88] Glomerulonefrite / síndrome nefrótica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }

                // English U88 entry, the first English urinary row.
                if (modellist.get(position).getTitle().equals("[U88] Glomerulonephritis / nephrotic syndrome")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U88] Glomerulonephritis / nephrotic syndrome");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                // Portuguese U90 entry. The ú in both words and the á in ortostática must match.
                if (modellist.get(position).getTitle().equals("[U90] Albuminúria / proteinúria ortostática")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U90] Albuminúria / proteinúria ortostática");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }

                // English U90 entry, routed to the English urinary label.
                if (modellist.get(position).getTitle().equals("[U90] Albuminuria / orthostatic proteinuria")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U90] Albuminuria / orthostatic proteinuria");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                // Portuguese U95 entry. The codes jump from U90 to U95.
                if (modellist.get(position).getTitle().equals("[U95] Cálculo urinário")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U95] Cálculo urinário");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }

                // English U95 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[U95] Urinary stone")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U95] Urinary stone");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                // Portuguese U98 entry, ending in NE.
                if (modellist.get(position).getTitle().equals("[U98] Análise de urina anormal NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U98] Análise de urina anormal NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }

                // English U98 entry. Its suffix follows a comma.
                if (modellist.get(position).getTitle().equals("[U98] Analysis of abnormal urine, unspecified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U98] Analysis of abnormal urine, unspecified");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                // Portuguese U99 entry, the last Portuguese urinary code.
                if (modellist.get(position).getTitle().equals("[U99] Outras doenças urinárias")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U99] Outras doenças urinárias");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }

                // English U99 entry, which closes the urinary group before the pregnancy codes.
                if (modellist.get(position).getTitle().equals("[U99] Other urinary diseases")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U99] Other urinary diseases");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                // Start of the pregnancy group. Portuguese W entries send the Gravidez label as
                // their descTv extra, and English ones send the Pregnancy label.
                if (modellist.get(position).getTitle().equals("[W78] Gravidez")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W78] Gravidez");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W78 entry. A search for pregnancy keeps this row along with the later W
                // titles that contain the word.
                if (modellist.get(position).getTitle().equals("[W78] Pregnancy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W78] Pregnancy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W79 entry. The ã in não must match.
                if (modellist.get(position).getTitle().equals("[W79] Gravidez não desejada")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W79] Gravidez não desejada");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W79 entry, routed to the English pregnancy label.
                if (modellist.get(position).getTitle().equals("[W79] Unwanted pregnancy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W79] Unwanted pregnancy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W80 entry. The ó in ectópica must match.
                if (modellist.get(position).getTitle().equals("[W80] Gravidez ectópica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W80] Gravidez ectópica");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W80 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[W80] Ectopic pregnancy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W80] Ectopic pregnancy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W81 entry. The ending abbreviation is upper case and must match in
                // that case.
                if (modellist.get(position).getTitle().equals("[W81] Toxemia gravídica / DHEG")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W81] Toxemia gravídica / DHEG");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W81 entry. Its abbreviation is the same as in the Portuguese title.
                if (modellist.get(position).getTitle().equals("[W81] Pregnancy Toxemia / DHEG")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W81] Pregnancy Toxemia / DHEG");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W82 entry. The â in espontâneo must match.
                if (modellist.get(position).getTitle().equals("[W82] Aborto espontâneo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W82] Aborto espontâneo");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W82 entry, still in the pregnancy group.
                if (modellist.get(position).getTitle().equals("[W82] Miscarriage")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W82] Miscarriage");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W83 entry, routed to the Gravidez label.
                if (modellist.get(position).getTitle().equals("[W83] Aborto provocado")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W83] Aborto provocado");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W83 entry, routed to the Pregnancy label.
                if (modellist.get(position).getTitle().equals("[W83] Provoked abortion")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W83] Provoked abortion");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W84 entry, routed to the Gravidez label.
                if (modellist.get(position).getTitle().equals("[W84] Gravidez de alto risco")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W84] Gravidez de alto risco");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W84 entry. The hyphen in High-risk is part of the match.
                if (modellist.get(position).getTitle().equals("[W84] High-risk pregnancy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W84] High-risk pregnancy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W85 entry, routed to the Gravidez label.
                if (modellist.get(position).getTitle().equals("[W85] Diabetes gestacional")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W85] Diabetes gestacional");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W85 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[W85] Gestational diabetes")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W85] Gestational diabetes");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W90 entry. The codes jump from W85 to W90, and the õ in complicações
                // must match.
                if (modellist.get(position).getTitle().equals("[W90] Parto sem complicações de nascido vivo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W90] Parto sem complicações de nascido vivo");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W90 entry. It differs from W92 only in without versus with.
                if (modellist.get(position).getTitle().equals("[W90] Child-birth live without complications")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W90] Child-birth live without complications");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W91 entry. It differs from W90 only in the final word.
                if (modellist.get(position).getTitle().equals("[W91] Parto sem complicações de natimorto")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W91] Parto sem complicações de natimorto");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W91 entry, routed to the English pregnancy label.
                if (modellist.get(position).getTitle().equals("[W91] Child-birth of stillborn without complications")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W91] Child-birth of stillborn without complications");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W92 entry, the with-complications form of W90.
                if (modellist.get(position).getTitle().equals("[W92] Parto com complicações de nascido vivo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W92] Parto com complicações de nascido vivo");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W92 entry, still in the pregnancy group.
                if (modellist.get(position).getTitle().equals("[W92] Child-birth live with complications")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W92] Child-birth live with complications");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W93 entry, the with-complications form of W91.
                if (modellist.get(position).getTitle().equals("[W93] Parto com complicações de natimorto")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W93] Parto com complicações de natimorto");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W93 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[W93] Child-birth of stillborn with complications")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W93] Child-birth of stillborn with complications");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W94 entry, routed to the Gravidez label.
                if (modellist.get(position).getTitle().equals("[W94] Mastite puerperal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W94] Mastite puerperal");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W94 entry, routed to the Pregnancy label.
                if (modellist.get(position).getTitle().equals("[W94] Puerperal mastitis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W94] Puerperal mastitis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W95 entry, a long title whose é in puerpério must match.
                if (modellist.get(position).getTitle().equals("[W95] Outros problemas da mama durante gravidez / puerpério")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W95] Outros problemas da mama durante gravidez / puerpério");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W95 entry. Both halves of the slash must match.
                if (modellist.get(position).getTitle().equals("[W95] Other breast problems during pregnancy / puerperium")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W95] Other breast problems during pregnancy / puerperium");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W96 entry. The õ and é in the literal must match.
                if (modellist.get(position).getTitle().equals("[W96] Outras complicações do puerpério")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W96] Outras complicações do puerpério");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W96 entry, routed to the English pregnancy label.
                if (modellist.get(position).getTitle().equals("[W96] Other complications of the puerperium")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W96] Other complications of the puerperium");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Portuguese W99 entry, the last Portuguese pregnancy code.
                if (modellist.get(position).getTitle().equals("[W99] Outros problemas da gravidez / parto")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W99] Outros problemas da gravidez / parto");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                // English W99 entry, which closes the pregnancy group before the female genital
                // codes.
                if (modellist.get(position).getTitle().equals("[W99] Other pregnancy / childbirth problems")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W99] Other pregnancy / childbirth problems");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                // Start of the female genital group. Portuguese X entries send Genital Feminino as
                // their group label, and English ones send Female Genital.
                if (modellist.get(position).getTitle().equals("[X84] Vaginite / vulvite NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X84] Vaginite / vulvite NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                // English X84 entry. Its title starts with Unspecified instead of ending with a
                // suffix.
                if (modellist.get(position).getTitle().equals("[X84] Unspecified vaginitis / vulvitis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X84] Unspecified vaginitis / vulvitis");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                // Portuguese X85 entry, ending in NE.
                if (modellist.get(position).getTitle().equals("[X85] Doença do colo NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X85] Doença do colo NE");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                // English X85 entry, routed to the English female genital label.
                if (modellist.get(position).getTitle().equals("[X85] Unspecified cervical disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X85] Unspecified cervical disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                // Portuguese X86 entry. The capital P and the ó in colpocitologia and oncótica
                // must match.
                if (modellist.get(position).getTitle().equals("[X86] Esfregaço de Papanicolau / colpocitologia oncótica anormal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X86] Esfregaço de Papanicolau / colpocitologia oncótica anormal");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                // English X86 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[X86] Pap smear / abnormal oncotic colpocytology")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X86] Pap smear / abnormal oncotic colpocytology");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                // Portuguese X87 entry. The hyphen in utero-vaginal is part of the match.
                if (modellist.get(position).getTitle().equals("[X87] Prolapso utero-vaginal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X87] Prolapso utero-vaginal");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                // English X87 entry. Its hyphen sits in the same place, and the U is capital.
                if (modellist.get(position).getTitle().equals("[X87] Utero-vaginal prolapse")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X87] Utero-vaginal prolapse");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                // Portuguese X88 entry. The í in fibrocística must match.
                if (modellist.get(position).getTitle().equals("[X88] Doença fibrocística da mama")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X88] Doença fibrocística da mama");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                // English X88 entry, still in the female genital group.
                if (modellist.get(position).getTitle().equals("[X88] Fibrocystic breast disease")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X88] Fibrocystic breast disease");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                // Portuguese X89 entry. The hyphen and é in pré-menstrual are part of the literal.
                if (modellist.get(position).getTitle().equals("[X89] Síndrome da tensão pré-menstrual")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X89] Síndrome da tensão pré-menstrual");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                // English X89 entry. It writes Premenstrual as one word, unlike the Portuguese
                // title.
                if (modellist.get(position).getTitle().equals("[X89] Premenstrual syndrome")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X89] Premenstrual syndrome");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                // Portuguese X99 entry, the last Portuguese female genital code. Its comma is part
                // of the match.
                if (modellist.get(position).getTitle().equals("[X99] Doença genital feminina, outra")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X99] Doença genital feminina, outra");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                // English X99 entry, which closes the female genital group before the male genital
                // codes.
                if (modellist.get(position).getTitle().equals("[X99] Female genital disease, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X99] Female genital disease, other");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                // Start of the male genital group and the longest Portuguese title here.
                // Portuguese Y entries send Genital Masculino as their group label.
                if (modellist.get(position).getTitle().equals("[Y85] Hipertrofia benigna da próstata / hiperplasia prostática benigna")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y85] Hipertrofia benigna da próstata / hiperplasia prostática benigna");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                // English Y85 entry. It keeps only the first of the two Portuguese terms and sends
                // Male Genital.
                if (modellist.get(position).getTitle().equals("[Y85] Benign prostatic hypertrophy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y85] Benign prostatic hypertrophy");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                // Portuguese Y86 entry, a single word after the code.
                if (modellist.get(position).getTitle().equals("[Y86] Hidrocele")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y86] Hidrocele");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                // English Y86 entry, paired with the Portuguese check just before it.
                if (modellist.get(position).getTitle().equals("[Y86] Hydrocele")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y86] Hydrocele");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                // Portuguese Y99 entry. Its comma before outra is part of the match.
                if (modellist.get(position).getTitle().equals("[Y99] Doença genital masculina, outra")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y99] Doença genital masculina, outra");
                    intent.putExtra("contenTv", "Outros Diagnósticos");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                // Last literal in the table. A new title added to the Model list needs its own
                // block before this brace; otherwise tapping that row does nothing.
                if (modellist.get(position).getTitle().equals("[Y99] Male genital disease, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y99] Male genital disease, other");
                    intent.putExtra("contenTv", "Other Diagnostics");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }
            }
        });
        // The same row view is returned whether it was inflated or reused, and the ListView holds
        // it from here on.
        return view;
    }
    /**
     * Rebuilds the live list from the snapshot with a case-insensitive substring match on titles,
     * then notifies the ListView. charText must not be null, because toLowerCase is called on it
     * before anything else.
     */
    public void filter(String charText) {
        // The query and every title are lowercased with the same default locale, which keeps the
        // comparison consistent; for example, HYPER becomes hyper.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first means every result is built from the snapshot, not narrowed from the
        // previous result, so deleting characters from the query widens the list again.
        modellist.clear();
        // An empty query puts back every entry, in the order of the snapshot.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model m : arrayList) {
                // Substring test on the lowercased title. The query k85 matches both K85 titles,
                // because the bracketed code is part of each title. The query hyper matches the
                // K86 and K87 English titles but not the K85 one. Accents count: pressao does not
                // match Pressão.
                if (m.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    // Matches are appended in snapshot order, so the filtered rows keep their
                    // original relative order.
                    modellist.add(m);
                }
            }
        }
        // Without this call the ListView would keep its old rows and count. It makes the ListView
        // call getCount and getView again, which also installs new click listeners for the new
        // positions.
        notifyDataSetChanged();
    }
}
