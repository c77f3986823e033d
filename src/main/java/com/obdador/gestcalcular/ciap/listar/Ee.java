/*
 * Backs an Android list of Model rows, each showing a title, a description and an icon, and opens
 * a detail screen when a row is tapped. The constructor keeps the caller's list as the displayed
 * list and copies its entries into a second list that serves as the unfiltered source. getView
 * inflates or reuses a row view, fills it from the displayed list and attaches a click listener.
 * The listener compares the row's title with a fixed set of Portuguese and English titles and
 * starts NewActivity with three string extras for the title that matches. filter rebuilds the
 * displayed list from the copy by a case-insensitive substring match on the title, then asks the
 * list view to redraw.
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
 * The count, items and row contents all come from modellist, the filtered view, and never from
 * arrayList. Whatever filter last left in modellist is exactly what the list widget shows and what
 * a tap looks up.
 */
public class Ee extends BaseAdapter {

    /**
     * Used twice: once to build the inflater in the constructor, and again on every row tap as the
     * context that starts NewActivity.
     */
    Context mContext;
    LayoutInflater inflater;
    /**
     * The very list object the caller passed in, not a copy. filter clears and refills it in
     * place, so the caller's reference sees the filtered contents too.
     */
    List<Model> modellist;
    /**
     * Holds every entry the caller's list had at construction time, in the same order. filter only
     * reads it, so it stays the full set that every search is run against. Entries added to the
     * caller's list later, other than through filter, are not in this copy.
     */
    ArrayList<Model> arrayList;

    public Ee(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        // Built once and reused for every new row in getView.
        inflater = LayoutInflater.from(mContext);
        // A separate list is required because filter empties modellist before refilling it.
        // Without this copy, clearing would lose every entry and no later search could bring them
        // back. Example: 10 rows and a filter that matches nothing leaves modellist empty, while
        // arrayList still holds 10 rows, so filter("") restores all 10.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches the three child views of one row so a recycled row skips the findViewById lookups.
     * One holder is attached to each row view through its tag.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Because this is the filtered list's size, a filter with no matches gives 0 and the list
        // shows no rows.
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the entry at that position in the current filtered list. The index is not
        // range-checked here, so an out-of-range index throws IndexOutOfBoundsException from the
        // list.
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position in the filtered list, so it is not stable across filtering.
        // An entry at position 5 in the full list can sit at position 0 after a search and then
        // reports id 0.
        return i;
    }

    /**
     * Binds one row in three steps: get or create the row view with its holder, copy title,
     * description and icon from the entry at this position, then attach a fresh click listener.
     * Every call sets the click listener again, so a recycled view drops the listener it had for
     * its previous position.
     */
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        final ViewHolder holder;

        // A null view means the list has no recycled row to offer, so a new one is inflated and
        // its child views are looked up once. A non-null view was produced by an earlier call of
        // this method and already carries its holder.
        if (view == null) {
            holder = new ViewHolder();
            // The row comes from the row_ciap layout. No parent is passed, so the view is not
            // attached here; the list widget adds it itself.
            view = inflater.inflate(R.layout.row_ciap, null);
            // Locate the TextViews in row_ciap.xml
            holder.mTitleTv = (TextView) view.findViewById(R.id.mainTitle);
            holder.mDescTv = (TextView) view.findViewById(R.id.mainDesc);

            // Locate the ImageView in row_ciap.xml
            holder.mIconIv = (ImageView) view.findViewById(R.id.mainIcon);
            // Storing the holder on the view is what lets the reuse branch below recover the
            // cached child views without searching the view tree again.
            view.setTag(holder);
        } else {
            // The cast works only because every view this adapter hands out got its tag on the
            // line above. A recycled view from any other source would fail this cast.
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // Each of the three setters reads the entry again through modellist.get(position), so
        // every value comes from the current filtered list at bind time.
        holder.mDescTv.setText(modellist.get(position).getDesc());

        // Set the results into ImageView
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // Listen for row clicks
        view.setOnClickListener(new View.OnClickListener() {
            // position is captured by this anonymous listener (hence final), but the title is read
            // again from modellist only when the tap happens. The match therefore uses whatever
            // entry sits at that position in the filtered list at the moment of the tap. A null
            // title from getTitle would throw a NullPointerException at the first equals test.
            @Override
            public void onClick(View v) {
                // The branches below are separate if statements, not an else-if chain, so every
                // test runs on each tap. Each title string appears in only one test, so at most
                // one activity starts per tap, and a title that matches none does nothing. In
                // every branch, actionBarTitle repeats the matched title and contenTv is
                // "Traumatismos" for Portuguese titles or "Trauma" for English ones. descTv names
                // the chapter, in this block "Geral e Inespecífico" or "General and Unspecified".
                if (modellist.get(position).getTitle().equals("[A80] Lesão traumática / acidente NE")) {
                    // An explicit intent naming NewActivity, built from the adapter's context.
                    // Each branch builds its own intent, so extras from one branch never carry
                    // into another.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    // The three extra keys, "actionBarTitle", "contenTv" and "descTv", are the
                    // same in every branch. They are the exact names the receiving screen must use
                    // to read these values, so renaming one here means renaming it in every
                    // branch.
                    intent.putExtra("actionBarTitle", "[A80] Lesão traumática / acidente NE");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    // Starting the activity is the last step, after all three extras are set.
                    // Extras added to an intent after startActivity would not reach the new
                    // screen.
                    mContext.startActivity(intent);
                }
                // English counterpart of the branch above. Trace: a row titled "[A80] Traumatic
                // injury / accident not specified" fails the Portuguese test, matches this one and
                // starts NewActivity with that title, "Trauma" and "General and Unspecified".
                if (modellist.get(position).getTitle().equals("[A80] Traumatic injury / accident not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A80] Traumatic injury / accident not specified");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }
                // Portuguese and English titles of the same code sit next to each other
                // throughout. That grouping is only for reading, since exact equals tests do not
                // depend on order.
                if (modellist.get(position).getTitle().equals("[A81] Politraumatismos / ferimentos múltiplos")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A81] Politraumatismos / ferimentos múltiplos");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A81] Multiple trauma / injuries")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A81] Multiple trauma / injuries");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A82] Efeito secundário de lesão traumática")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A82] Efeito secundário de lesão traumática");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A82] Side effect of traumatic injury")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A82] Side effect of traumatic injury");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // Codes in this block do not run consecutively: A83 has no branch, so a row with
                // an A83 title would show in the list but do nothing when tapped. The same holds
                // for any title added to the data without a matching branch here.
                if (modellist.get(position).getTitle().equals("[A84] Intoxicação por medicamento")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A84] Intoxicação por medicamento");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A84] Intoxication for medicament")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A84] Intoxication for medicament");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }
                // A85 keeps the same contenTv and descTv pair as the rest of the A block. Only the
                // title changes between these branches.
                if (modellist.get(position).getTitle().equals("[A85] Efeito adverso de fármaco dose correta")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A85] Efeito adverso de fármaco dose correta");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A85] Adverse effect of correct dose drug")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A85] Adverse effect of correct dose drug");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // The title strings must match the Model titles character for character, including
                // accents, slashes, spaces and the bracketed code. equals is case-sensitive and
                // does no trimming, so "[a86] ..." or a trailing space would match nothing.
                if (modellist.get(position).getTitle().equals("[A86] Efeito tóxico de substância não medicinal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A86] Efeito tóxico de substância não medicinal");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A86] Toxic effect of non-medicinal substance")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A86] Toxic effect of non-medicinal substance");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A87] Complicações de tratamento médico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A87] Complicações de tratamento médico");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A87] Complications of medical treatment")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A87] Complications of medical treatment");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }
                // A88 and A89 close the general chapter. From here on, the descTv value changes
                // with the letter of the code.
                if (modellist.get(position).getTitle().equals("[A88] Efeito adverso de fator físico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A88] Efeito adverso de fator físico");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A88] Adverse effect of physical factor")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A88] Adverse effect of physical factor");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("[A89] Efeito da prótese")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A89] Efeito da prótese");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[A89] Effect of the prosthesis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A89] Effect of the prosthesis");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                // In the B block, descTv becomes "Sangue, Sistema Hematopoiético, Linfático e
                // Baço" for Portuguese titles or "Blood, Hematopoietic, Lymphatic and Spleen
                // System" for English ones. contenTv keeps the same two values used everywhere.
                if (modellist.get(position).getTitle().equals("[B76] Rotura traumática do baço")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B76] Rotura traumática do baço");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[B76] Traumatic rupture of the spleen")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B76] Traumatic rupture of the spleen");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // B77 uses the same chapter strings as B76. Only the title differs between the two
                // pairs.
                if (modellist.get(position).getTitle().equals("[B77] Outras lesões traumáticas do sangue / linfa / baço")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B77] Outras lesões traumáticas do sangue / linfa / baço");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[B77] Other traumatic blood / lymph / spleen injuries")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B77] Other traumatic blood / lymph / spleen injuries");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                // The D block sends "Digestivo" or "Digestive" as descTv, chosen by the language
                // of the matched title.
                if (modellist.get(position).getTitle().equals("[D79] Corpo estranho no aparelho digestivo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D79] Corpo estranho no aparelho digestivo");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[D79] Foreign body in the digestive system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D79] Foreign body in the digestive system");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                // D80's Portuguese and English titles are not word-for-word translations of each
                // other. Each test must match the exact text that appears in the data for that
                // language.
                if (modellist.get(position).getTitle().equals("[D80] Outras lesões traumáticas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D80] Outras lesões traumáticas");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[D80] Other traumatic injuries")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D80] Other traumatic injuries");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }


                // The F block sends "Olho" or "Eye" as descTv. Its codes are F75, F76 and F79, so
                // no branch exists for F77 or F78.
                if (modellist.get(position).getTitle().equals("[F75] Contusão / hemorragia ocular")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F75] Contusão / hemorragia ocular");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[F75] Eye bruising / bleeding")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F75] Eye bruising / bleeding");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }
                // A tap on "[F76] Corpo estranho ocular" passes that exact title as
                // actionBarTitle, "Traumatismos" as contenTv and "Olho" as descTv.
                if (modellist.get(position).getTitle().equals("[F76] Corpo estranho ocular")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F76] Corpo estranho ocular");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[F76] Ocular foreign body")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F76] Ocular foreign body");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[F79] Outras lesões traumáticas oculares")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F79] Outras lesões traumáticas oculares");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[F79] Other traumatic eye injuries")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F79] Other traumatic eye injuries");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }
                // The H block sends "Ouvido" or "Ear" as descTv, with contenTv set the same way as
                // in every other block.
                if (modellist.get(position).getTitle().equals("[H76] Corpo estranho do ouvido")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H76] Corpo estranho do ouvido");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[H76] Foreign body of the ear")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H76] Foreign body of the ear");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[H77] Perfuração do tímpano")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H77] Perfuração do tímpano");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[H77] Perforation of the eardrum")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H77] Perforation of the eardrum");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }
                // H78 follows the same pattern as its neighbours and sends "Ouvido" or "Ear" as
                // descTv like the rest of the H block.
                if (modellist.get(position).getTitle().equals("[H78] Fibrilação / flutter auricular / atrial")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H78] Fibrilação / flutter auricular / atrial");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[H78] Atrial / atrial fibrillation / flutter")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H78] Atrial / atrial fibrillation / flutter");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }
                // H79 ends the H block. The next block begins with L72, so no codes between them
                // have branches.
                if (modellist.get(position).getTitle().equals("[H79] Outros traumatismos do ouvido")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H79] Outros traumatismos do ouvido");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[H79] Other ear injuries")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H79] Other ear injuries");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }


                ///////
                //
                // ESQUELETICO MUSCULAR
                //
                /////
                if (modellist.get(position).getTitle().equals("[L72] Fratura: rádio / cúbito")) {
                    // The L block sends "Músculo-Esquelético" or "Skeletal Muscle" as descTv. It
                    // has the most branches of any block: L72 through L81 plus L96, each in both
                    // languages.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L72] Fratura: rádio / cúbito");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L72] Fracture: radius / ulna")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L72] Fracture: radius / ulna");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                // Trace: a row titled "[L73] Fratura: tíbia / perônio / fíbula" fails every test
                // before this one and matches here. NewActivity then receives "[L73] Fratura:
                // tíbia / perônio / fíbula", "Traumatismos" and "Músculo-Esquelético".
                if (modellist.get(position).getTitle().equals("[L73] Fratura: tíbia / perônio / fíbula")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L73] Fratura: tíbia / perônio / fíbula");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L73] Fracture: tibia / fibula")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L73] Fracture: tibia / fibula");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L74] Fratura: osso da mão / pé")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L74] Fratura: osso da mão / pé");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L74] Fracture: hand / foot bone")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L74] Fracture: hand / foot bone");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L75] Fratura: fêmur")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L75] Fratura: fêmur");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L75] Fracture: femur")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L75] Fracture: femur");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L76] Outras fraturas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L76] Outras fraturas");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L76] Other fractures")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L76] Other fractures");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L77] Entorses e distensões do tornozelo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L77] Entorses e distensões do tornozelo");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L77] Ankle sprains and strains")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L77] Ankle sprains and strains");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L78] Entorses e distensões do joelho")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L78] Entorses e distensões do joelho");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L78] Knee sprains and strains")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L78] Knee sprains and strains");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L79] Entorses e distensões das articulações NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L79] Entorses e distensões das articulações NE");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L79] Sprains and strains of the joints not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L79] Sprains and strains of the joints not specified");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L80] Luxação / subluxação")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L80] Luxação / subluxação");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L80] Dislocation / subluxation")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L80] Dislocation / subluxation");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L81] Traumatismos do aparelho musculoesquelético NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L81] Traumatismos do aparelho musculoesquelético NE");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L81] Musculoskeletal system injuries not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L81] Musculoskeletal system injuries not specified");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }
                // L96 sits after L81 here but breaks the numbering. Its branch works the same way,
                // and where it appears in the list depends on the order of the data, not on this
                // code.
                if (modellist.get(position).getTitle().equals("[L96] Lesão interna aguda do joelho")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L96] Lesão interna aguda do joelho");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L96] Acute internal knee injury")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L96] Acute internal knee injury");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }


                /////
                //
                //  N
                //
                /////

                if (modellist.get(position).getTitle().equals("[N79] Concussão")) {
                    // The N block sends "Neurológico" or "Neurological" as descTv, covering N79,
                    // N80 and N81.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N79] Concussão");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[N79] Concussion")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N79] Concussion");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[N80] Outras lesões cranianas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N80] Outras lesões cranianas");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[N80] Other cranial lesions")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N80] Other cranial lesions");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[N81] Outra lesão do sistema neurológico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N81] Outra lesão do sistema neurológico");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[N81] Another injury to the neurological system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N81] Another injury to the neurological system");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                /////
                //
                //  R
                //
                /////
                if (modellist.get(position).getTitle().equals("[R87] Corpo estranho nariz / laringe / brônquios")) {
                    // The R block sends "Respiratório" or "Respiratory" as descTv, for R87 and
                    // R88.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R87] Corpo estranho nariz / laringe / brônquios");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[R87] Foreign body nose / larynx / bronchi")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R87] Foreign body nose / larynx / bronchi");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[R88] Outra lesão respiratória")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R88] Outra lesão respiratória");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[R88] Another respiratory injury")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R88] Another respiratory injury");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                /////
                //
                //  S
                //
                /////
                if (modellist.get(position).getTitle().equals("[S12] Picada ou mordedura de inseto")) {
                    // The S block sends "Pele" or "Skin" as descTv. It covers S12 through S19
                    // without gaps, in both languages.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S12] Picada ou mordedura de inseto");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S12] Insect bite or bite")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S12] Insect bite or bite");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S13] Mordedura animal / humana")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S13] Mordedura animal / humana");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S13] Animal / human bite")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S13] Animal / human bite");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S14] Queimadura / escaldão")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S14] Queimadura / escaldão");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S14] Burn / scald")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S14] Burn / scald");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S15] Corpo estranho na pele")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S15] Corpo estranho na pele");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S15] Foreign body in the skin")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S15] Foreign body in the skin");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S16] Traumatismo / contusão")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S16] Traumatismo / contusão");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S16] Trauma / contusion")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S16] Trauma / contusion");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S17] Abrasão / arranhão / bolhas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S17] Abrasão / arranhão / bolhas");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                // A tap on "[S17] Abrasion / scratch / bubbles" sends that title, "Trauma" and
                // "Skin". The English texts are stored exactly as written and must stay identical
                // to the row titles for the tap to respond.
                if (modellist.get(position).getTitle().equals("[S17] Abrasion / scratch / bubbles")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S17] Abrasion / scratch / bubbles");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S18] Laceração / corte")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S18] Laceração / corte");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S18] Laceration / cutting")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S18] Laceration / cutting");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S19] Outra lesão cutânea")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S19] Outra lesão cutânea");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S19] Another skin lesion")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S19] Another skin lesion");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                /////
                //
                //  U
                //
                /////

                if (modellist.get(position).getTitle().equals("[U80] Lesões traumáticas do aparelho urinário")) {
                    // U80 is the only urinary code. Its branches send "Urinário" or "Urinary" as
                    // descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U80] Lesões traumáticas do aparelho urinário");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[U80] Traumatic injuries of the urinary tract")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U80] Traumatic injuries of the urinary tract");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                /////
                //
                //  W
                //
                /////
                if (modellist.get(position).getTitle().equals("[W75] Lesões traumáticas que complicam a gravidez")) {
                    // W75 sends "Gravidez, Parto e Planejamento Familiar" or "Pregnancy,
                    // Childbirth and Family Planning" as descTv, chosen by the title's language.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W75] Lesões traumáticas que complicam a gravidez");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[W75] Traumatic injuries that complicate pregnancy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W75] Traumatic injuries that complicate pregnancy");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                /////
                //
                //  X
                //
                /////
                if (modellist.get(position).getTitle().equals("[X82] Lesão traumática genital feminina")) {
                    // X82 sends "Genital Feminino" or "Female Genital" as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X82] Lesão traumática genital feminina");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[X82] Female genital trauma injury")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X82] Female genital trauma injury");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                /////
                //
                //  Y
                //
                /////
                if (modellist.get(position).getTitle().equals("[Y80] Traumatismo genital masculino, outro")) {
                    // Y80 is the last pair tested. It sends "Genital Masculino" or "Male Genital"
                    // as descTv, and a title that reached past this test without matching ends the
                    // tap with no activity started.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y80] Traumatismo genital masculino, outro");
                    intent.putExtra("contenTv", "Traumatismos");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[Y80] Male genital trauma, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y80] Male genital trauma, other");
                    intent.putExtra("contenTv", "Trauma");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

            }
        });
        // The returned view carries both its holder tag and the new click listener. The list
        // widget may hand it back later as the view argument for any position.
        return view;
    }

    // Filter the list by title
    public void filter(String charText) {
        // The query and each title are lowercased with the same default locale, so the comparison
        // ignores case under that locale's rules. A null query throws a NullPointerException here,
        // before the displayed list is touched.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first and then refilling from arrayList means each call starts from the full
        // set, not from the previous result. Searching "fr" and then "fe" gives the matches for
        // "fe" among all entries. Because modellist is the caller's list, the caller sees it
        // change as well.
        modellist.clear();
        // An empty query, after lowercasing, restores every original entry in its original order.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Walking arrayList in order keeps the matches in their original relative order. An
            // entry that appears twice in the source is added twice.
            for (Model wp : arrayList) {
                // contains matches anywhere in the title, including the bracketed code. The query
                // "[l7" would keep every title from [L72] to [L79] in both languages, "frat" keeps
                // only Portuguese fracture titles such as "[L72] Fratura: rádio / cúbito", and
                // "fractur" keeps only the English ones.
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(wp);
                }
            }
        }
        // Tells the list widget the data changed, so it calls getCount and getView again and shows
        // the filtered rows. Without this call, the screen would keep showing the old rows while
        // modellist already held the new ones.
        notifyDataSetChanged();
    }

}
