/*
 * Shows a list of coded consultation entries, each with a title, a description and an icon, and
 * opens a detail screen when a row is tapped. getView reuses row views through a ViewHolder stored
 * as each row's tag and fills the row from modellist. It also installs a click handler that
 * compares the tapped title with fixed strings and, on an exact match, starts NewActivity with
 * that title and a section label as extras. filter rebuilds modellist from a snapshot taken at
 * construction and then notifies the list. modellist is the caller's own list, so filtering
 * changes it in place, and getCount, getItem and getView all read the filtered contents.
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
 * The rows on screen are exactly the current contents of modellist. arrayList is read only by
 * filter, to rebuild modellist; nothing else in the class uses it.
 */
public class Aa extends BaseAdapter {

    /**
     * Created once from mContext in the constructor and reused for every row inflated in getView.
     */
    LayoutInflater inflater;
    /**
     * Used to create the inflater and as the source of every detail-screen Intent and
     * startActivity call. It is held for the adapter's whole lifetime.
     */
    Context mContext;
    /**
     * The live list behind every row. It is the same object the caller passed in, not a copy, so
     * filter's clear and add calls are visible to the caller, and the caller's changes are visible
     * here. Row positions from the ListView index directly into it.
     */
    List<Model> modellist;
    /**
     * Snapshot of every item present when the adapter was built. filter never changes it, so it is
     * the source for restoring rows. Items the caller adds to its list later are not in it, and
     * the next filter call drops them.
     */
    ArrayList<Model> arrayList;

    /**
     * The order of the steps matters. mContext is set before LayoutInflater.from reads it, and the
     * snapshot is copied before any filter call can clear modellist. The list passed in must be
     * mutable, because filter calls clear and add on it.
     */
    public Aa(Context context, List<Model> modellist) { // pass the modellist through adapter
        mContext = context;
        // Only the reference is stored, which is what ties the visible rows to the caller's list.
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        // A separate ArrayList that holds the same Model references. Later clear and add calls on
        // modellist leave it untouched, while the Model objects themselves are shared by both
        // lists.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Holds the three child views of one row, so findViewById runs once per inflated row instead
     * of on every rebind while scrolling. Each inflated row keeps exactly one instance as its tag.
     */
    public class ViewHolder{
        /**
         * Looked up by the mainTitle and mainDesc ids of the row_ciap layout.
         */
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    /**
     * Reports the filtered size. After filter shrinks modellist, the ListView asks only for
     * positions 0 to size minus 1, and an empty list shows no rows.
     */
    @Override
    public int getCount() {
        // Reads modellist on every call, so the count changes as soon as filter clears or refills
        // the list, even before the ListView is notified.
        return modellist.size();
    }

    /**
     * Returns the Model at the current filtered position. The same position can therefore give a
     * different item before and after a filter call.
     */
    @Override
    public Object getItem(int i) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size minus 1, following the
        // List contract.
        return modellist.get(i);
    }

    /**
     * Uses the position itself as the id. For example, the third visible row gets id 2 whatever
     * item it holds, so ids move whenever filter changes the list.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called by the ListView for each visible position. view is either null or a row this adapter
     * returned earlier that is being reused. Returns a row with its texts, icon and click handler
     * set for this position.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        // Set in exactly one of the two branches below before any field is read.
        ViewHolder holder;
        View rowView = view;
        // A null view means no row is available to reuse. A new row is then inflated and its
        // children looked up once; otherwise the holder saved in the tag is used.
        if(rowView == null){
            // A holder is created only together with a newly inflated row, so holders and rows
            // stay one to one.
            holder = new ViewHolder();
            // With a null parent the row is inflated without being attached. The ListView adds the
            // returned view to itself.
            rowView = inflater.inflate(R.layout.row_ciap, null);
            // These lookups run only on the inflate path, which is the saving the holder exists
            // for.
            holder.mTitleTv = rowView.findViewById(R.id.mainTitle);
            holder.mDescTv = rowView.findViewById(R.id.mainDesc);
            holder.mIconIv = rowView.findViewById(R.id.mainIcon);
            // Saving the holder here is what lets the else branch skip the lookups each time this
            // row is reused.
            rowView.setTag(holder);
        }else {
            // The cast holds because every row this adapter returns gets a ViewHolder tag in the
            // branch above before it is first handed out.
            holder = (ViewHolder) rowView.getTag();
        }
        // Set Data to textviews & imageview
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // All three views are set on every call, including on reused rows, so no text or icon from
        // the row's previous position stays visible.
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // getIcon is passed as a drawable resource id, and setImageResource loads it each time the
        // row is bound.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // A new listener replaces the old one on every bind, so a reused row always opens the
        // entry for its current position, not the one it showed before. position is final so the
        // anonymous class can capture it.
        rowView.setOnClickListener(new View.OnClickListener() {
            // On a tap, the row's title is compared with exact String.equals against one
            // Portuguese and one English literal for each code from -30 to -69. A match needs the
            // bracketed code, accents and letter case to be identical. A title that matches none
            // of them starts nothing.
            @Override
            public void onClick(View view) {

                // Every if below is checked on each tap, with no else, but all the literals
                // differ, so at most one branch starts an activity. Each check calls
                // modellist.get(position).getTitle() again, and the title must be non-null for
                // equals to be called on it.
                if (modellist.get(position).getTitle().equals("[-30] Exame médico / avaliação de saúde - completo")) {
                    // An explicit Intent naming NewActivity, built from mContext. Each branch
                    // builds its own Intent, so extras never carry over from one branch to
                    // another.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    // The three extras use fixed keys: actionBarTitle repeats the matched title,
                    // and contenTv and descTv carry a section label string.
                    intent.putExtra("actionBarTitle", "[-30] Exame médico / avaliação de saúde - completo");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    // startActivity runs only after all three extras are set, so NewActivity
                    // receives them in one Intent.
                    mContext.startActivity(intent);
                }
                // The English branch for the same code as the branch above. A list built in either
                // language therefore maps each row to one branch.
                if (modellist.get(position).getTitle().equals("[-30] Medical examination / health assessment - complete")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-30] Medical examination / health assessment - complete");
                    // English branches pass the English label for contenTv and descTv, while
                    // Portuguese branches pass Portuguese labels, so the detail screen's label
                    // language follows the row's language.
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // Every branch repeats the same four steps. Adding a code means adding two
                // branches whose literals equal the Model titles exactly, in Portuguese and in
                // English.
                if (modellist.get(position).getTitle().equals("[-31] Exame médico / avaliação de saúde - parcial")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-31] Exame médico / avaliação de saúde - parcial");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimentos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-31] Medical examination / health assessment - partial")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-31] Medical examination / health assessment - partial");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-32] Teste de sensibilidade")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-32] Teste de sensibilidade");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimentos");

                    mContext.startActivity(intent);
                }
                // Example: a tap on a row titled [-32] Sensitivity test fails every comparison
                // before this one and matches here. It starts NewActivity with actionBarTitle set
                // to that same string; the later comparisons still run, but none match.
                if (modellist.get(position).getTitle().equals("[-32] Sensitivity test")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-32] Sensitivity test");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // A space before or after the slash is part of the literal. A title written
                // without those spaces matches neither this branch nor its English pair.
                if (modellist.get(position).getTitle().equals("[-33] Exame microbiológico / imunológico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-33] Exame microbiológico / imunológico");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimentos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-33] Microbiological / immunological examination")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-33] Microbiological / immunological examination");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // A title that differs in any character, such as [-34] análise de sangue in lower
                // case or with a trailing space, matches no branch, and the tap does nothing.
                if (modellist.get(position).getTitle().equals("[-34] Análise de sangue")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-34] Análise de sangue");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimentos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-34] Blood test")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-34] Blood test");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // Matching uses the full title, so a row's description and icon play no part in
                // which screen opens.
                if (modellist.get(position).getTitle().equals("[-35] Análise de urina")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-35] Análise de urina");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimentos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-35] Urine analysis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-35] Urine analysis");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-36] Análise de fezes")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-36] Análise de fezes");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-36] Stool analysis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-36] Stool analysis");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // Portuguese and English rows of the same code open the same activity class and
                // differ only in the extras they pass.
                if (modellist.get(position).getTitle().equals("[-37] Citologia esfoliativa / histologia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-37] Citologia esfoliativa / histologia");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-37] Exfoliative cytology / histology")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-37] Exfoliative cytology / histology");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-38] Outras análises laboratoriais NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-38] Outras análises laboratoriais NE");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-38] Other laboratory analyzes not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-38] Other laboratory analyzes not specified");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-39] Teste de função física")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-39] Teste de função física");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-39] Physical function test")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-39] Physical function test");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // The accented letters in the literal must match the title's characters as they
                // are. An unaccented spelling of the same words is a different string and fails
                // equals.
                if (modellist.get(position).getTitle().equals("[-40] Endoscopia diagnóstica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-40] Endoscopia diagnóstica");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-40] Diagnostic endoscopy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-40] Diagnostic endoscopy");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-41] Radiologia diagnóstica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-41] Radiologia diagnóstica");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-41] Diagnostic radiology")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-41] Diagnostic radiology");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // The English title for this code is spelled differently in the next branch, so
                // each language needs its own literal; one cannot stand in for the other.
                if (modellist.get(position).getTitle().equals("[-42] Eletrocardiograma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-42] Eletrocardiograma");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-42] Electrocardiogram")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-42] Electrocardiogram");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-43] Outros procedimentos diagnósticos")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-43] Outros procedimentos diagnósticos");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-43] Other diagnostic procedures")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-43] Other diagnostic procedures");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // A title with extra parts, such as a third phrase after another slash, is a
                // different string and falls through every branch.
                if (modellist.get(position).getTitle().equals("[-44] Vacinação / medicação preventiva")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-44] Vacinação / medicação preventiva");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-44] Vaccination / preventive medication")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-44] Vaccination / preventive medication");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-45] Educação em saúde / aconselhamento / dieta")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-45] Educação em saúde / aconselhamento / dieta");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-45] Health education / counseling / diet")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-45] Health education / counseling / diet");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-46] Consulta com profissional de APS")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-46] Consulta com profissional de APS");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                // This English title includes a parenthesised suffix, so the row title must carry
                // that suffix exactly for the match to succeed.
                if (modellist.get(position).getTitle().equals("[-46] Consultation with PHC professional (Primary Health Care)")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-46] Consultation with PHC professional (Primary Health Care)");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-47] Consulta com especialista")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-47] Consulta com especialista");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-47] Consultation with specialist")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-47] Consultation with specialist");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-48] Esclarecimento / discussão do motivo da consulta")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-48] Esclarecimento / discussão do motivo da consulta");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-48] Clarification / discussion of the reason for the consultation")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-48] Clarification / discussion of the reason for the consultation");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-49] Outros procedimentos preventivos")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-49] Outros procedimentos preventivos");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-49] Other preventive procedures")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-49] Other preventive procedures");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // The number of slash-separated parts varies from title to title, but only
                // whole-string equality counts, never a partial match.
                if (modellist.get(position).getTitle().equals("[-50] Medicação / prescrição / renovação / injeção")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-50] Medicação / prescrição / renovação / injeção");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-50] Medication / prescription / renewal / injection")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-50] Medication / prescription / renewal / injection");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-51] Incisão / drenagem / aspiração / remoção")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-51] Incisão / drenagem / aspiração / remoção");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-51] Incision / drainage / aspiration / removal")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-51] Incision / drainage / aspiration / removal");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-52] Excisão / biópsia / remoção / debridamento / cauterização")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-52] Excisão / biópsia / remoção / debridamento / cauterização");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-52] Excision / biopsy / removal / debridement / cauterization")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-52] Excision / biopsy / removal / debridement / cauterization");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-53] Cateterização / intubação")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-53] Cateterização / intubação");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-53] Catheterization / intubation")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-53] Catheterization / intubation");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // Reached on every tap no matter which row was touched, because the earlier
                // branches do not return after starting an activity.
                if (modellist.get(position).getTitle().equals("[-54] Reparação / sutura / gesso / prótese")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-54] Reparação / sutura / gesso / prótese");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-54] Repair / suture / plaster / prosthesis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-54] Repair / suture / plaster / prosthesis");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-55] Injeção local / infiltração")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-55] Injeção local / infiltração");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-55] Local injection / infiltration")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-55] Local injection / infiltration");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-56] Ligadura / compressa / tamponamento")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-56] Ligadura / compressa / tamponamento");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-56] Bandage / compress / tamponade")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-56] Bandage / compress / tamponade");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-57] Medicina física / reabilitação")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-57] Medicina física / reabilitação");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-57] Physical medicine / rehabilitation")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-57] Physical medicine / rehabilitation");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // The comparison literal and the actionBarTitle extra are the same string, so the
                // detail screen's title always equals the tapped row's title whenever a branch
                // runs.
                if (modellist.get(position).getTitle().equals("[-58] Aconselhamento / escuta terapêutica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-58] Aconselhamento / escuta terapêutica");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-58] Therapeutic counseling / listening")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-58] Therapeutic counseling / listening");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-59] Outros procedimentos terapêuticos / pequena cirurgia NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-59] Outros procedimentos terapêuticos / pequena cirurgia NE");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-59] Other therapeutic procedures / minor surgery not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-59] Other therapeutic procedures / minor surgery not specified");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-60] Resultados de análises / procedimentos")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-60] Resultados de análises / procedimentos");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-60] Results of analyzes / procedures")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-60] Results of analyzes / procedures");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // Long titles are compared in full. filter may keep such a row through any
                // substring, but a tap reacts only to the complete text.
                if (modellist.get(position).getTitle().equals("[-61] Contra referência de outro prestador - resultado de exames / teste / análise")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-61] Contra referência de outro prestador - resultado de exames / teste / análise");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-61] Against reference from another provider - result of exams / test / analysis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-61] Against reference from another provider - result of exams / test / analysis");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-62] Procedimento administrativo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-62] Procedimento administrativo");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-62] Administrative procedure")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-62] Administrative procedure");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-63] Consulta de seguimento não especificada")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-63] Consulta de seguimento não especificada");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-63] Follow-up consultation not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-63] Follow-up consultation not specified");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // Titles with the same wording pattern but a different bracketed code never
                // cross-match, because the code is part of each literal.
                if (modellist.get(position).getTitle().equals("[-64] Episódio / problema iniciado pelo prestador")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-64] Episódio / problema iniciado pelo prestador");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-64] Episode / problem initiated by the provider")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-64] Episode / problem initiated by the provider");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-65] Episódio / problema iniciado por outro NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-65] Episódio / problema iniciado por outro NE");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-65] Episode / problem started by another not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-65] Episode / problem started by another not specified");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // An example of a long Portuguese title. The shorter filter queries that find it
                // do not change what a tap compares, which is still the entire string.
                if (modellist.get(position).getTitle().equals("[-66] Referenciado a outro prestador / enfermeiro / assistente social / terapeuta")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-66] Referenciado a outro prestador / enfermeiro / assistente social / terapeuta");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-66] Referenced to another provider / nurse / social worker / therapist")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-66] Referenced to another provider / nurse / social worker / therapist");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-67] Referenciado para médico / especialista / clínica / hospital")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-67] Referenciado para médico / especialista / clínica / hospital");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-67] Referenced to doctor / specialist / clinic / hospital")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-67] Referenced to doctor / specialist / clinic / hospital");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-68] Outras referenciações NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-68] Outras referenciações NE");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[-68] Other references not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-68] Other references not specified");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
                // -69 is the last Portuguese branch. Codes outside -30 to -69 have no branch, so
                // rows carrying them show in the list but open nothing.
                if (modellist.get(position).getTitle().equals("[-69] Outro motivo de consulta NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-69] Outro motivo de consulta NE");
                    intent.putExtra("contenTv", "Procedimentos");
                    intent.putExtra("descTv", "Procedimetos");

                    mContext.startActivity(intent);
                }
                // The final comparison. After it the handler returns, whether or not any branch
                // matched.
                if (modellist.get(position).getTitle().equals("[-69] Another reason for query not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[-69] Another reason for query not specified");
                    intent.putExtra("contenTv", "Procedures");
                    intent.putExtra("descTv", "Procedures");

                    mContext.startActivity(intent);
                }
            }
        });
        // When a row was reused, the same View object passed in as view is returned, now showing
        // this position's data.
        return rowView;
    }

    // Keeps only the items whose title contains the given text; empty text restores all
    public void filter(String charText) {
        // Lower-casing both the query and each title with the default locale makes matching ignore
        // case. For example, BLOOD becomes blood and is found in the lower-cased [-34] Blood test.
        // charText must be non-null.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first means the rebuilt list holds only matches, in snapshot order, with
        // nothing left over from earlier calls.
        modellist.clear();
        // A query that is empty after lower-casing restores every item in the snapshot.
        if (charText.length() == 0) {
            // Refills from the snapshot, not from the current list, so a narrow query followed by
            // an empty one brings back every original row.
            modellist.addAll(arrayList);
        } else {
            // Each query is checked against the full snapshot, not against the previous result.
            // Typing a longer query and then a shorter one widens the list again.
            for (Model wp : arrayList) {
                // contains matches anywhere in the title. A query of -34 keeps both the Portuguese
                // and English rows for that code, and [-3 keeps the 20 rows for codes -30 to -39
                // in both languages.
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    // Adds the same Model reference held in the snapshot, so the filtered and full
                    // lists share item objects.
                    modellist.add(wp);
                }
            }
        }
        // Tells the ListView the data changed, so it reads getCount again and rebinds the visible
        // rows through getView. Without it, the list keeps showing rows from the old contents.
        notifyDataSetChanged();
    }

}
