/*
 * Backs a list view with rows built from Model objects and opens NewActivity when a row is tapped.
 * getView inflates a row or reuses one, fills it from modellist at the given position, and
 * attaches a click listener. The listener compares the row's title with a fixed set of Portuguese
 * and English titles; a match starts NewActivity with the title and two category strings as
 * extras, in the matching language. The rows shown come from modellist, which is the caller's own
 * list object, while arrayList holds a separate copy of its elements taken at construction. filter
 * rebuilds modellist from that copy by case-insensitive substring match on titles and then tells
 * the view to redraw, so each search also changes the caller's list.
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
 * BaseAdapter supplies notifyDataSetChanged, which filter uses. The four overrides below answer
 * the list view's requests for count, item, id and row view, and all of them read modellist, so
 * they agree on which rows exist.
 */
public class Cc extends BaseAdapter {

    //Variables
    Context mContext;
    /**
     * Built once from mContext in the constructor and reused by every getView call that has to
     * create a row from row_ciap.
     */
    LayoutInflater inflater;
    /**
     * Drives getCount, getItem, getView and the click handler. It is the reference the caller
     * passed in, not a copy, so the clear and add calls in filter change the caller's list as
     * well.
     */
    List<Model> modellist;
    /**
     * Holds the full set of models as they stood when the adapter was built. filter reads from it
     * and never writes to it, so it is the only place the unfiltered rows survive a search. Models
     * added to the caller's list after construction are not in it, and an empty query does not
     * bring them back.
     */
    ArrayList<Model> arrayList;

    //Constructor
    public Cc(Context context, List<Model> modellist) {
        // mContext serves two purposes: it yields the inflater, and it is the base for every
        // Intent and startActivity call in the click handler.
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        // The elements are copied before any search has run, which fixes the set an empty query
        // restores. If modellist is empty at this point, no query can ever show rows again.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    //Holds the views of one row
    public class ViewHolder {
        /**
         * Holds the three child views of one inflated row. They are found once by findViewById and
         * kept in the row's tag, so a recycled row skips the id lookups.
         */
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    /**
     * Reports the current filtered size, so after a search the list shows only the matches. With
     * modellist empty the list shows no rows at all.
     */
    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // position indexes the current filtered list, not the original order. An index at or past
        // the size makes List.get throw IndexOutOfBoundsException.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id names a slot rather than a model. After filter
        // runs, the same id can refer to a different model.
        return position;
    }

    /**
     * The list view calls this for each position it needs to draw. convertView is either null or a
     * row this method built earlier, and whatever is returned is what appears at that position.
     */
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        // Assigned exactly once, in one of the two branches below. Either way it ends up bound to
        // the three views of the convertView that is returned.
        final ViewHolder holder;

        // A null convertView means there is no row to recycle, so a new one is inflated and its
        // child lookups are cached. Otherwise the cached lookups are reused.
        if (convertView == null) {
            holder = new ViewHolder();
            // row_ciap must contain views with the ids mainTitle, mainDesc and mainIcon. If one is
            // missing, findViewById below returns null and the first setText or setImageResource
            // on it throws.
            convertView = inflater.inflate(R.layout.row_ciap, null);

            holder.mTitleTv = (TextView) convertView.findViewById(R.id.mainTitle);
            holder.mDescTv = (TextView) convertView.findViewById(R.id.mainDesc);
            holder.mIconIv = (ImageView) convertView.findViewById(R.id.mainIcon);
            // Storing the holder in the tag is what lets the else branch get it back. Without this
            // call, getTag on a recycled row returns null and the next setText throws.
            convertView.setTag(holder);
        } else {
            // The cast relies on every recycled row having been built by the branch above, since
            // that branch is the only place a ViewHolder is set as a tag.
            holder = (ViewHolder) convertView.getTag();
        }

        // Setting all values in listview
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // Every bind refills the row, recycled or not, because a reused row still shows the text
        // and icon of the position it held before.
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // The int from getIcon is used as a drawable resource id. A value that names no drawable
        // resource makes setImageResource fail when the row is drawn.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        //Pass the results to NewActivity.java
        convertView.setOnClickListener(new View.OnClickListener() {

            // Each bind creates a new listener, which replaces any listener a recycled row already
            // had, so a reused row never keeps its old position. The listener reads modellist when
            // tapped, not when bound. Because filter calls notifyDataSetChanged, the rows that are
            // redrawn get listeners whose positions refer to the new list.
            @Override
            public void onClick(View v) {

                /* A70 */
                if (modellist.get(position).getTitle().equals("[A70] Tuberculose")) {

                    // Every branch in this handler follows one pattern: an exact, case-sensitive
                    // String.equals against one fixed title, then a fresh explicit Intent for
                    // NewActivity built on mContext. The checks are separate ifs, not else-if, so
                    // all of them run on every tap. No two literal titles are equal, so at most
                    // one branch starts an activity, and a title that matches none of them does
                    // nothing.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    // actionBarTitle carries the row's own title, which here equals the literal
                    // just matched. The three key names are fixed strings; a reader that asks
                    // getStringExtra for any other spelling of contenTv gets null.
                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    // Every Portuguese branch sends "Infecções" as contenTv. descTv names the
                    // group for the bracketed letter, and every A code sends "Geral e
                    // Inespecífico".
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    // startActivity comes last so that all three extras are already on the Intent
                    // when it is sent. An extra put after this call would not reach the new
                    // screen.
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A70] Tuberculosis")) {

                    // English twin of the branch above: the same code in brackets, the English
                    // title, and English strings for both extras. A tap on "[A70] Tuberculosis"
                    // fails the Portuguese check on the text after the code, then matches here, so
                    // NewActivity gets "[A70] Tuberculosis", "Infections" and "General and
                    // Unspecified".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    // Every English branch sends "Infections" as contenTv. Nothing derives these
                    // strings from the title, so changing one language's wording means editing
                    // each of that language's branches.
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* A71 */
                if (modellist.get(position).getTitle().equals("[A71] Sarampo")) {

                    // A71 sends the same two category extras as A70, so the two codes differ only
                    // in actionBarTitle. That holds for every code from A70 to A78.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A71] Measles")) {

                    // A tap on "[A71] Measles" first fails the three comparisons above it (both
                    // A70 titles and the Portuguese A71 title), then matches here. The checks from
                    // A72 onward still run afterwards and all fail, so every tap is compared
                    // against every literal in the handler.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* A72 */
                if (modellist.get(position).getTitle().equals("[A72] Varicela")) {

                    // The match is character for character, accents included. A Model title of
                    // "[A72] Varicela " with a trailing space, or one written with a lower-case
                    // "varicela", matches no branch, and the tap is silently ignored.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A72] Varicella")) {

                    // Of the two A72 titles, only this spelling, "Varicella", leads to the English
                    // extras; the Portuguese "Varicela" is caught by the branch above.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* A73 */
                if (modellist.get(position).getTitle().equals("[A73] Malária")) {

                    // The Portuguese and English titles here differ by a single accent, "Malária"
                    // against "Malaria" below. That accent alone decides which language's extras
                    // are sent.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A73] Malaria")) {

                    // A tap on "[A73] Malaria" passes over the accented Portuguese literal above
                    // and lands here, giving "Infections" and "General and Unspecified".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* A74 */
                if (modellist.get(position).getTitle().equals("[A74] Rubéola")) {

                    // Each code has exactly two branches, one per language. A third spelling of
                    // the same title in the list data would match neither branch and would open
                    // nothing.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A74] Rubella")) {

                    // "Rubella" is the only English spelling this handler accepts for A74. The
                    // title from Model must use it exactly, capital R included.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* A75 */
                if (modellist.get(position).getTitle().equals("[A75] Mononucleose infecciosa")) {

                    // Every A branch, in either language, sends the general group string. An A
                    // code added here would match its neighbours by copying "Infecções" with
                    // "Geral e Inespecífico".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A75] Infectious mononucleosis")) {

                    // The English title reverses the word order of the Portuguese one, so no rule
                    // turns one title into the other. Each literal has to be an exact copy of what
                    // Model returns for that row.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* A76 */
                if (modellist.get(position).getTitle().equals("[A76] Outro exantema viral")) {

                    // "Outro exantema viral" and "Another viral rash" differ in wording as well as
                    // language. The handler holds both as separate literals rather than linking
                    // them in any way.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A76] Another viral rash")) {

                    // A tap on "[A76] Another viral rash" sends "Infections" and "General and
                    // Unspecified", the same extras as every English A branch.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* A77 */
                if (modellist.get(position).getTitle().equals("[A77] Dengue e outras doenças virais NE")) {

                    // The Portuguese and English titles for A77 have different lengths and
                    // wording. Both long forms must be reproduced exactly, every space included,
                    // for a tap to open anything.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A77] Dengue and other viral diseases not specified")) {

                    // The English literal spells out "not specified" in full, so a Model title
                    // that shortens those words would not match this branch.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* A78 */
                if (modellist.get(position).getTitle().equals("[A78] Hanseníase e outras doenças infecciosas NE")) {

                    // This is the last A branch. From B70 on, descTv changes with the bracketed
                    // letter, while contenTv stays each language's word for infections.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A78] Leprosy and other infectious diseases not specified")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                /* B70 */
                if (modellist.get(position).getTitle().equals("[B70] Linfadenite aguda")) {

                    // This is the first branch whose descTv is not the general group string. Both
                    // B codes send "Sangue, Sistema Hematopoiético, Linfático e Baço", passed
                    // exactly as written, commas included.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[B70] Acute lymphadenitis")) {

                    // The English B branches send "Blood, Hematopoietic, Lymphatic and Spleen
                    // System" as descTv, paired with "Infections".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                /* B71 */
                if (modellist.get(position).getTitle().equals("[B71] Linfadenite crônica NE")) {

                    // Titles must stay unique across all branches. Because the checks are separate
                    // ifs, two equal literals would both match one tap and start two activities.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[B71] Chronic lymphadenitis not specified")) {

                    // A tap on "[B71] Chronic lymphadenitis not specified" sends the same two
                    // category extras as B70; only actionBarTitle tells the two codes apart.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                /* D70 */
                if (modellist.get(position).getTitle().equals("[D70] Infecção gastrointestinal")) {

                    // Every D code from D70 to D73 sends "Digestivo" in Portuguese and "Digestive"
                    // in English as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[D70] Gastrointestinal infection")) {

                    // English D70 branch. The words "Gastrointestinal infection" must match,
                    // capital G included, for these extras to be sent.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                /* D71 */
                if (modellist.get(position).getTitle().equals("[D71] Caxumba / parotidite epidêmica")) {

                    // The " / " inside this title is part of the literal. A list title written
                    // "Caxumba/parotidite epidêmica", without the spaces, would not match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[D71] Mumps / epidemic mumps")) {

                    // The English title keeps the same " / " layout as the Portuguese one, so the
                    // spaces around the slash must also appear in the Model title.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                /* D72 */
                if (modellist.get(position).getTitle().equals("[D72] Hepatite viral")) {

                    // A tap on "[D72] Hepatite viral" sends "Infecções" and "Digestivo". The
                    // English twin below sends "Infections" and "Digestive".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[D72] Viral hepatitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                /* D73 */
                if (modellist.get(position).getTitle().equals("[D73] Gastroenterite, presumível infecção")) {

                    // The comparison covers the whole title, comma included. String.equals does no
                    // prefix matching, so the bracketed code alone is never enough to match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[D73] Gastroenteritis, presumed infection")) {

                    // This is the last D branch. The English title keeps the comma after
                    // "Gastroenteritis", and it has to be present for the title to match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                /* F70 */
                if (modellist.get(position).getTitle().equals("[F70] Conjuntivite infecciosa")) {

                    // Every F code from F70 to F73 sends "Olho" in Portuguese and "Eye" in English
                    // as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[F70] Infectious conjunctivitis")) {

                    // A tap on "[F70] Infectious conjunctivitis" sends "Infections" and "Eye".
                    // Only the title text separates it from F71 below.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                /* F71 */
                if (modellist.get(position).getTitle().equals("[F71] Conjuntivite alérgica")) {

                    // This title is handled exactly like its neighbours. The handler checks only
                    // whether the text equals a literal, never what the title says, so this branch
                    // sends the same "Infecções" as every other Portuguese branch.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[F71] Allergic conjunctivitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                /* F72 */
                if (modellist.get(position).getTitle().equals("[F72] Blefarite / hordéolo / calázio")) {

                    // Two slashes and two accented letters in this literal all have to match, so
                    // any change to the Model title's punctuation or accents stops this row from
                    // opening.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[F72] Blepharitis / hordeolus / chalazion")) {

                    // The English F72 literal also contains two " / " separators, and each of them
                    // is compared along with the words.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                /* F73 */
                if (modellist.get(position).getTitle().equals("[F73] Outras infecções / inflamações oculares")) {

                    // This is the last F branch. Its Portuguese title is plural and contains a
                    // slash, and both details are part of the exact match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[F73] Other eye infections / inflammations")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                /* H70 */
                if (modellist.get(position).getTitle().equals("[H70] Otite externa")) {

                    // Every H code from H70 to H74 sends "Ouvido" in Portuguese and "Ear" in
                    // English as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[H70] Otitis externa")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                /* H71 */
                if (modellist.get(position).getTitle().equals("[H71] Otite media aguda / miringite")) {

                    // Accents are compared exactly, so this literal's "media" and the "média" in
                    // H72 below each have to agree with their own row's text.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[H71] Acute otitis media / myringitis")) {

                    // A tap on "[H71] Acute otitis media / myringitis" sends "Infections" and
                    // "Ear".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                /* H72 */
                if (modellist.get(position).getTitle().equals("[H72] Otite média serosa")) {

                    // This literal spells "média" with an accent. A row whose text drops the
                    // accent would match no branch.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[H72] Serous otitis media")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                /* H73 */
                if (modellist.get(position).getTitle().equals("[H73] Infecção da Trompa de Eustáquio")) {

                    // Case matters here: "Trompa" and "Eustáquio" are capitalised in the literal,
                    // and String.equals treats "trompa" as a different string.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[H73] Eustachian tube infection")) {

                    // This is the English H73 branch; its capitalised "Eustachian" must match the
                    // row's text letter for letter.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                /* H74 */
                if (modellist.get(position).getTitle().equals("[H74] Otite media crônica")) {

                    // This is the last H branch, and it sends the same "Ouvido" and "Ear" pair as
                    // the rest of the group.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[H74] Chronic otitis media")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                /* K70 */
                if (modellist.get(position).getTitle().equals("[K70] Doença infecciosa do aparelho circulatório")) {

                    // Both K codes send "Circulatório" in Portuguese and "Circulatory" in English
                    // as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[K70] Infectious disease of the circulatory system")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                /* K71 */
                if (modellist.get(position).getTitle().equals("[K71] Febre reumática / cardiopatia")) {

                    // The K71 title contains a slash with spaces on both sides. The extras are the
                    // same as K70's, so only actionBarTitle differs between the two codes.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[K71] Rheumatic fever / heart disease")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                /* L70 */
                if (modellist.get(position).getTitle().equals("[L70] Infecções do aparelho músculo-esquelético")) {

                    // L70 is the only L code in the handler. Its Portuguese branch sends
                    // "Músculo-Esquelético", hyphen and accents included.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[L70] Infections of the musculoskeletal system")) {

                    // The English L70 branch sends "Skeletal Muscle" as descTv. The handler does
                    // not tie this string to the Portuguese one; the two are only paired by
                    // sitting under the same code.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                /* N70 */
                if (modellist.get(position).getTitle().equals("[N70] Poliomielite")) {

                    // Every N code from N70 to N73 sends "Neurológico" in Portuguese and
                    // "Neurological" in English as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                // The English title is the single word "Polio" after the code. Any longer form in
                // the Model data would match nothing.
                if (modellist.get(position).getTitle().equals("[N70] Polio")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                /* N71 */
                if (modellist.get(position).getTitle().equals("[N71] Meningite / encefalite")) {

                    // The N71 literal holds two conditions separated by " / ". The whole string,
                    // not either half, is what must match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[N71] Meningitis / encephalitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                /* N72 */
                if (modellist.get(position).getTitle().equals("[N72] Tétano")) {

                    // The accent in "Tétano" is what separates this literal from any unaccented
                    // spelling, which no branch would accept.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[N72] Tetanus")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                /* N73 */
                if (modellist.get(position).getTitle().equals("[N73] Outra infecção neurológica")) {

                    // This is the last N branch. A tap on "[N73] Another neurological infection",
                    // handled below, sends "Infections" and "Neurological".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[N73] Another neurological infection")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                /* R71 */
                if (modellist.get(position).getTitle().equals("[R71] Tosse convulsa / pertussis")) {

                    // The R group is the largest here, with thirteen codes from R71 to R83. Every
                    // R branch sends "Respiratório" or "Respiratory" as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                // "pertussis" is lower case in both the Portuguese and English literals, so the
                // Model text must use the same case after the slash.
                if (modellist.get(position).getTitle().equals("[R71] Whooping cough / pertussis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R72 */
                if (modellist.get(position).getTitle().equals("[R72] Infecção estreptocócica da orofaringe")) {

                    // A tap on "[R72] Infecção estreptocócica da orofaringe" sends "Infecções" and
                    // "Respiratório".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R72] Streptococcal infection of the oropharynx")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R73 */
                if (modellist.get(position).getTitle().equals("[R73] Abscesso / furúnculo no nariz")) {

                    // The nose title is filed under the respiratory group: the extras follow the
                    // bracketed letter, not the words in the title.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R73] Abscess / furuncle on the nose")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R74 */
                if (modellist.get(position).getTitle().equals("[R74] Infecção aguda do aparelho respiratório superior (IVAS)")) {

                    // The parenthesised "(IVAS)" is part of the compared text, so a row titled
                    // without it would open nothing. The English twin below likewise needs
                    // "(URTI)".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R74] Acute upper respiratory tract infection (URTI)")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R75 */
                if (modellist.get(position).getTitle().equals("[R75] Sinusite crônica / aguda")) {

                    // In both languages the R75 title joins two forms with " / ", and that whole
                    // string must match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R75] Chronic / acute sinusitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R76 */
                if (modellist.get(position).getTitle().equals("[R76] Amigdalite aguda")) {

                    // A tap on "[R76] Acute tonsillitis", handled below, sends "Infections" and
                    // "Respiratory", like every English R branch.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R76] Acute tonsillitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R77 */
                if (modellist.get(position).getTitle().equals("[R77] Laringite / traqueíte aguda")) {

                    // The accent in "traqueíte" must match exactly, just as every other accented
                    // letter does.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R77] Laryngitis / acute tracheitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R78 */
                if (modellist.get(position).getTitle().equals("[R78] Bronquite / bronquiolite aguda")) {

                    // This branch and its English twin differ only in language. Both send the
                    // respiratory group as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R78] Bronchitis / acute bronchiolitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R79 */
                if (modellist.get(position).getTitle().equals("[R79] Bronquite crônica")) {

                    // R79 follows the same pattern: the Portuguese "Bronquite crônica" gives
                    // "Infecções" and "Respiratório".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R79] Chronic bronchitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R80 */
                if (modellist.get(position).getTitle().equals("[R80] Gripe")) {

                    // "Gripe" and "Flu" are the shortest titles in the R group. Because the match
                    // is exact, neither would match a longer row title.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R80] Flu")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R81 */
                if (modellist.get(position).getTitle().equals("[R81] Pneumonia")) {

                    // The Portuguese and English names are spelled the same here. Only the period
                    // at the end of the English literal below tells the two branches apart.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                // The trailing period is the only difference from the Portuguese literal above.
                // Without it both branches would match the same tap and start two activities, and
                // a Model title missing the period would get the Portuguese extras.
                if (modellist.get(position).getTitle().equals("[R81] Pneumonia.")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R82 */
                if (modellist.get(position).getTitle().equals("[R82] Pleurite / derrame pleural")) {

                    // A tap on "[R82] Pleurite / derrame pleural" sends "Infecções" and
                    // "Respiratório".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R82] Pleuritis / pleural effusion")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* R83 */
                if (modellist.get(position).getTitle().equals("[R83] Outra infecção respiratória")) {

                    // This is the last R branch. Its English twin, "[R83] Another respiratory
                    // infection", sends "Infections" and "Respiratory".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[R83] Another respiratory infection")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /* S03 */
                if (modellist.get(position).getTitle().equals("[S03] Verrugas")) {

                    // Every S branch sends "Pele" in Portuguese and "Skin" in English as descTv.
                    // The S codes are not consecutive: S03, S09, S10, S11, S70 to S76, S84 and
                    // S95.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S03] Warts")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S09 */
                if (modellist.get(position).getTitle().equals("[S09] Infecção dos dedos das mãos / pés")) {

                    // The S09 title joins "mãos" and "pés" with " / ", so both words and the
                    // spaced slash have to match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S09] Infection of fingers / toes")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S10 */
                if (modellist.get(position).getTitle().equals("[S10] Furúnculo / carbúnculo")) {

                    // A tap on "[S10] Furuncle / carbuncle", handled below, sends "Infections" and
                    // "Skin".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S10] Furuncle / carbuncle")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S11 */
                if (modellist.get(position).getTitle().equals("[S11] Infecção pós-traumática da pele")) {

                    // The hyphen in "pós-traumática" is part of the literal, and the English twin
                    // below needs the hyphen in "Post-traumatic".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);

                }

                if (modellist.get(position).getTitle().equals("[S11] Post-traumatic skin infection")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S70 */
                if (modellist.get(position).getTitle().equals("[S70] Herpes zoster")) {

                    // "Herpes zoster" reads the same in both languages, so the English literal
                    // below ends with a period to keep the two branches distinct.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // The trailing period is the only thing that separates this title from the
                // Portuguese one above. A row titled without it gets "Infecções" and "Pele"
                // instead.
                if (modellist.get(position).getTitle().equals("[S70] Herpes zoster.")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S71 */
                if (modellist.get(position).getTitle().equals("[S71] Herpes simples")) {

                    // Here the titles differ by their last letter: "simples" in Portuguese and
                    // "simplex" in English. That letter alone decides the language of the extras.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S71] Herpes simplex")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S72 */
                if (modellist.get(position).getTitle().equals("[S72] Escabiose / outras acaríases")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // This branch does not pass the row's title. It sends a fixed string with no
                    // spaces around the slash, so the screen receives "[S72] Escabiose/outras
                    // acaríases" even though the row matched the spaced form above.
                    intent.putExtra("actionBarTitle", "[S72] Escabiose/outras acaríases");
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S72] Scabies / other mites")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // The English S72 branch passes the row's own title, so its slashes keep their
                    // spaces, unlike the Portuguese branch above.
                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S73 */
                if (modellist.get(position).getTitle().equals("[S73] Pediculose / outras infecções da pele")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // Like S72, this Portuguese branch sends a fixed actionBarTitle, not the row's
                    // title, with no spaces around the slash.
                    intent.putExtra("actionBarTitle", "[S73] Pediculose/outras infecções da pele");
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S73] Pediculosis / other skin infections")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S74 */
                if (modellist.get(position).getTitle().equals("[S74] Dermatofitose")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // A tap on "[S74] Dermatofitose" passes the row's title unchanged and sends
                    // "Infecções" and "Pele".
                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S74] Dermatophytosis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S75 */
                if (modellist.get(position).getTitle().equals("[S75] Monilíase oral / candidíase na pele")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // This is the third Portuguese branch that sends a fixed actionBarTitle. Here
                    // too the slash loses the spaces that the matched row title has.
                    intent.putExtra("actionBarTitle", "[S75] Monilíase oral/candidíase na pele");
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S75] Oral moniliasis / candidiasis on the skin")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S76 */
                if (modellist.get(position).getTitle().equals("[S76] Outras infecções da pele")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // Only the bracketed code separates "[S76] Outras infecções da pele" from the
                    // wording inside the S73 title; the exact match compares the code as well.
                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S76] Other skin infections")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S84 */
                if (modellist.get(position).getTitle().equals("[S84] Impetigo")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // "Impetigo" is the same word in both languages. The English literal below
                    // adds a trailing period so the two branches cannot both match.
                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                // As with R81 and S70, the trailing period is what routes a row to the English
                // extras.
                if (modellist.get(position).getTitle().equals("[S84] Impetigo.")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* S95 */
                if (modellist.get(position).getTitle().equals("[S95] Molusco contagioso")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // A tap on "[S95] Molusco contagioso" sends "Infecções" and "Pele". This is
                    // the last S branch.
                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[S95] Molluscum contagiosum")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /* T70 */
                if (modellist.get(position).getTitle().equals("[T70] Infecção endócrina")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // T70 is the only T code. Its descTv holds a spaced slash and is sent exactly
                    // as written here.
                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[T70] Endocrine infection")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    // The English T70 branch sends "Endocrine / Metabolic and Nutritional", paired
                    // with "Infections".
                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                /* U70 */
                if (modellist.get(position).getTitle().equals("[U70] Pielonefrite")) {

                    // Every U code from U70 to U72 sends "Urinário" in Portuguese and "Urinary" in
                    // English as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[U70] Pyelonephritis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                /* U71 */
                if (modellist.get(position).getTitle().equals("[U71] Cistite / outra infecção urinária")) {

                    // The U71 literal joins two conditions with " / ", and the whole string has to
                    // match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[U71] Cystitis / other urinary tract infection")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                /* U72 */
                if (modellist.get(position).getTitle().equals("[U72] Uretrite")) {

                    // A tap on "[U72] Urethritis", handled below, sends "Infections" and
                    // "Urinary". This is the last U code.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[U72] Urethritis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                /* W70 */
                if (modellist.get(position).getTitle().equals("[W70] Sepsis / infecção puerperal")) {

                    // "Sepsis" opens both the Portuguese and English W70 titles, so the text after
                    // the slash decides the language. Both W codes send "Gravidez, Parto e
                    // Planejamento Familiar" or its English counterpart as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[W70] Sepsis / puerperal infection")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                /* W71 */
                if (modellist.get(position).getTitle().equals("[W71] Infecções que complicam a gravidez")) {

                    // A tap on "[W71] Infections that complicate pregnancy", handled below, sends
                    // "Infections" and "Pregnancy, Childbirth and Family Planning".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[W71] Infections that complicate pregnancy")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                /* X70 */
                if (modellist.get(position).getTitle().equals("[X70] Sífilis feminina")) {

                    // Every X branch sends "Genital Feminino" in Portuguese and "Female Genital"
                    // in English as descTv. The codes jump from X74 to X90.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[X70] Female syphilis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /* X71 */
                if (modellist.get(position).getTitle().equals("[X71] Gonorréia feminina")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                // The capital G in "Female Gonorrhea" is part of the literal, so a row with a
                // lower-case "gonorrhea" would match nothing.
                if (modellist.get(position).getTitle().equals("[X71] Female Gonorrhea")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /* X72 */
                if (modellist.get(position).getTitle().equals("[X72] Candidíase genital feminina")) {

                    // A tap on "[X72] Candidíase genital feminina" sends "Infecções" and "Genital
                    // Feminino".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[X72] Female genital candidiasis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /* X73 */
                if (modellist.get(position).getTitle().equals("[X73] Tricomoníase genital feminina")) {

                    // X73 follows the same pattern, and the accent in "Tricomoníase" must match.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[X73] Female genital trichomoniasis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /* X74 */
                if (modellist.get(position).getTitle().equals("[X74] Doença inflamatória pélvica")) {

                    // The X74 title carries no gender word, yet like every X branch it sends the
                    // female group as descTv. The extras follow the bracketed letter, not the
                    // wording.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[X74] Pelvic inflammatory disease")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /* X90 */
                if (modellist.get(position).getTitle().equals("[X90] Herpes genital feminino")) {

                    // The X90 title differs from the Y72 title further down by its code and by its
                    // trailing "feminino". Since the match covers the whole string, neither
                    // literal can match the other's row.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[X90] Female genital herpes")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /* X91 */
                if (modellist.get(position).getTitle().equals("[X91] Condiloma acuminado feminino")) {

                    // A tap on "[X91] Female condyloma acuminata", handled below, sends
                    // "Infections" and "Female Genital".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[X91] Female condyloma acuminata")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /* X92 */
                if (modellist.get(position).getTitle().equals("[X92] Infecção por clamídia feminino")) {

                    // This is the last X branch, and it sends the same pair as the rest of the
                    // group.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[X92] Female chlamydia infection")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /* Y70 */
                if (modellist.get(position).getTitle().equals("[Y70] Sífilis masculina")) {

                    // Every Y branch sends "Genital Masculino" in Portuguese and "Male Genital" in
                    // English as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[Y70] Male syphilis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                /* Y71 */
                if (modellist.get(position).getTitle().equals("[Y71] Gonorréia masculina")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                // "Male Gonorrhea" is capitalised the same way as the X71 English title, and the
                // case must match.
                if (modellist.get(position).getTitle().equals("[Y71] Male Gonorrhea")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                /* Y72 */
                if (modellist.get(position).getTitle().equals("[Y72] Herpes genital")) {

                    // The Y72 titles carry no gender word, but the bracketed code places this
                    // branch with the male group, and it sends "Genital Masculino".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[Y72] Genital herpes")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                /* Y73 */
                if (modellist.get(position).getTitle().equals("[Y73] Prostatite / vesiculite seminal")) {

                    // The accent-free "Prostatite / vesiculite seminal" must match the row
                    // exactly, spaced slash included.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[Y73] Seminal prostatitis / vesiculitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                /* Y74 */
                if (modellist.get(position).getTitle().equals("[Y74] Orquite / epididimite")) {

                    // A tap on "[Y74] Orquite / epididimite" sends "Infecções" and "Genital
                    // Masculino".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[Y74] Orchitis / epididymitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                /* Y75 */
                if (modellist.get(position).getTitle().equals("[Y75] Balanite / Balanopostite")) {

                    // Both halves of this title are capitalised, "Balanite" and "Balanopostite",
                    // and the English twin capitalises "Balanitis" and "Balanoposthitis" the same
                    // way.
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[Y75] Balanitis / Balanoposthitis")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                /* Y76 */
                if (modellist.get(position).getTitle().equals("[Y76] Condiloma acuminado masculino")) {

                    // The Portuguese Y76 title ends with "masculino", while the English one below
                    // ends with "male".
                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infecções");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }

                // This is the last comparison. A title that matched none of the branches leaves
                // onClick with no effect, since there is no default branch.
                if (modellist.get(position).getTitle().equals("[Y76] Condyloma acuminata male")) {

                    Intent intent = new Intent(mContext, NewActivity.class);

                    intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                    intent.putExtra("contenTv", "Infections");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }
            }
        });

        // The returned row is the same object that holds the tag and the listener, which lets the
        // list view pass it back as convertView in a later call.
        return convertView;
    }

    /* Search implementation */
    public void filter(String charText) {
        // Both the query and each title are lowercased with the same default locale, so case is
        // ignored on both sides. For example, "MEASLES" becomes "measles" and still matches "[A71]
        // Measles". charText must not be null, or toLowerCase throws.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first means each search starts again from the full snapshot. Without this line,
        // matches would be appended after the rows already shown, and successive queries would
        // pile up rather than replace each other.
        modellist.clear();
        // Only a zero-length query restores everything. A single space has length one, so it keeps
        // just the titles that contain a space.
        if (charText.length() == 0) {
            // The rows come back in the order they had when the adapter was built.
            modellist.addAll(arrayList);
        } else {
            // Walks the snapshot in its stored order, so the matches keep that order. A model
            // stored twice in the snapshot appears twice if it matches.
            for (com.obdador.gestcalcular.ciap.Model model : arrayList) {
                // The substring can fall anywhere in the title, bracketed code included. A query
                // of "A7" becomes "a7", and that is found inside "[a70] tuberculosis", the
                // lowercased form of "[A70] Tuberculosis".
                if (model.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    // Only matching models are added back. A query that matches nothing leaves
                    // modellist empty, and getCount then reports zero.
                    modellist.add(model);
                }
            }
        }
        // This call makes the list view request the count and rows again. Without it, the view
        // would keep drawing the old rows while modellist has already changed size.
        notifyDataSetChanged();
    }
}
