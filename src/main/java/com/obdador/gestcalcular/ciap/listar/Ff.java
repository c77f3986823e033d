/*
 * Supplies the rows of an Android list of Model entries, each showing a title, description and
 * icon, and opens a detail screen when a row is tapped. The constructor keeps the caller's list as
 * the displayed list and copies all of its entries into a second list. filter rebuilds the
 * displayed list from that copy with a case-insensitive title search, then tells the list view to
 * redraw. getView inflates or recycles a row, fills it from the displayed list, and attaches a
 * click listener that compares the tapped title against a fixed set of Portuguese and English
 * titles. A match starts NewActivity with three text extras in the title's language; any other
 * title does nothing.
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
 * Every method that answers the list view reads modellist, so whatever filter leaves in that list
 * is exactly what appears on screen, in that order.
 */
public class Ff extends BaseAdapter {

    //Variables:
    Context mContext;
    /**
     * Created once in the constructor from mContext and reused by getView for every new row, so
     * the inflater is not looked up again on each call.
     */
    LayoutInflater inflater;
    /**
     * The displayed list. It is the same list object the caller passed in, not a copy, so the
     * clear and add calls in filter change the caller's list as well.
     */
    List<Model> modellist;
    /**
     * Copy of every entry present at construction. filter reads it but never changes it, which
     * lets a search be narrowed and then widened again. Entries added to the caller's list later
     * are not in it and cannot come back after a filter.
     */
    ArrayList<Model> arrayList;

    //Construtor:
    public Ff(Context mContext, List<Model> modellist) {
        // Kept both for inflating rows and for starting NewActivity from the click listener.
        this.mContext = mContext;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        // The copy has to be taken here, before any filter call, because filter clears modellist;
        // a copy taken after a search would hold only the entries that matched it.
        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Holds the three child views of one row so a recycled row can be filled again without
     * repeated findViewById lookups. getView stores it as the row's tag.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Counts the filtered list, not the full copy, so a search with no matches gives zero
        // rows.
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        // The position is an index into the current filtered list; after filter runs, the same
        // position can name a different entry.
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row index is used as the id, so an entry keeps its id only while its position is
        // unchanged; ids shift when filtering changes the list.
        return i;
    }

    /**
     * Builds or reuses one row. position is final because the anonymous click listener created
     * below reads it when the row is tapped.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        final ViewHolder holder;
        // A null view means there is no recycled row to reuse, so a new one is inflated and its
        // child views are looked up once. Otherwise the holder saved in the view's tag is reused.
        if (view == null) {
            holder = new ViewHolder();
            // Inflated with no parent; the list view attaches the returned row itself.
            view = inflater.inflate(R.layout.row_ciap, null);

            holder.mTitleTv = (TextView) view.findViewById(R.id.mainTitle);
            holder.mDescTv = (TextView) view.findViewById(R.id.mainDesc);
            holder.mIconIv = (ImageView) view.findViewById(R.id.mainIcon);

            // Storing the holder in the tag is what lets the else branch recover it when this same
            // view comes back for another position.
            view.setTag(holder);

        } else {
            // A recycled view still shows the previous entry's text and icon until the lines below
            // overwrite them, so all three fields must be set on every call.
            holder = (ViewHolder)view.getTag();
        }

        // Overset data
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // Title and description are read from the filtered list at this position, so they always
        // match what getItem would return for it.
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // getIcon supplies a drawable resource id, which setImageResource resolves.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // OnClick:
        view.setOnClickListener(new View.OnClickListener() {
            // Runs each title comparison in turn, with no else between them. The title is read
            // from modellist when the row is tapped, using the position captured when the row was
            // filled. The 46 titles compared are all distinct, so at most one block fires and at
            // most one activity starts. A title outside this set, including one that differs only
            // in case or spacing, opens nothing.
            @Override
            public void onClick(View view) {

                //Título 1:
                if (modellist.get(position).getTitle().equals("[A90] Malformação congênita NE / múltiplas")) {
                    // Each block builds an explicit intent to NewActivity. actionBarTitle repeats
                    // the matched title, contenTv carries the group name and descTv the
                    // body-system name, all in Portuguese in this block.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A90] Malformação congênita NE / múltiplas");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    mContext.startActivity(intent);
                }
                // English counterpart of the block above, with the same bracketed code and
                // destination but all three extras in English, so the opened screen follows the
                // language of the entry that was tapped.
                if (modellist.get(position).getTitle().equals("[A90] Congenital malformation not specified / multiple")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A90] Congenital malformation not specified / multiple");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }

                //Título 2:
                if (modellist.get(position).getTitle().equals("[B78] Anemia hemolítica hereditária")) {
                    // From here on the blocks come in Portuguese and English pairs for each
                    // bracketed code. contenTv keeps the same group name in every block of a
                    // language; only descTv changes with the body system.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B78] Anemia hemolítica hereditária");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[B78] Hereditary hemolytic anemia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B78] Hereditary hemolytic anemia");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                //Título 3:
                if (modellist.get(position).getTitle().equals("[B79] Outra malformação congênita do sangue / linfática")) {
                    // This code sends the same descTv as the one above, so descTv alone does not
                    // identify the entry; actionBarTitle is the only extra that does.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B79] Outra malformação congênita do sangue / linfática");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[B79] Another congenital blood / lymphatic malformation")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B79] Another congenital blood / lymphatic malformation");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                //Título 4:
                if (modellist.get(position).getTitle().equals("[D81] Malformações congênitasdo aparelho digestivo")) {
                    // Matching uses String.equals on the whole title, so this text must match the
                    // Model entry's title exactly, character for character, or the tap opens
                    // nothing.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D81] Malformações congênitasdo aparelho digestivo");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[D81] Congenital malformations of the digestive system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D81] Congenital malformations of the digestive system");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }

                //Título 5:
                if (modellist.get(position).getTitle().equals("[F80] Obstrução canal lacrimal da criança")) {
                    // F80 and F81 both send the eye system as descTv; only the title extra tells
                    // them apart in NewActivity.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F80] Obstrução canal lacrimal da criança");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[F80] Childs tear duct obstruction")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F80] Childs tear duct obstruction");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                //Título 6:
                if (modellist.get(position).getTitle().equals("[F81] Outras malformações congênitas do olho")) {
                    // A title in one language never equals a title in the other, so the two blocks
                    // of a pair cannot both fire for one tap.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F81] Outras malformações congênitas do olho");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[F81] Other congenital malformations of the eye")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F81] Other congenital malformations of the eye");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }

                //Título 7:
                if (modellist.get(position).getTitle().equals("[H80] Malformações congênitas do ouvido")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H80] Malformações congênitas do ouvido");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[H80] Congenital malformations of the ear")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H80] Congenital malformations of the ear");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                //Título 8:
                if (modellist.get(position).getTitle().equals("[K73] Malformações congênitas do aparelho circulatório")) {
                    // Adding a code means adding a block with a title that matches the Model entry
                    // exactly. filter and getView need no change, since they work on whatever
                    // entries the list holds.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K73] Malformações congênitas do aparelho circulatório");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[K73] Congenital malformations of the circulatory system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K73] Congenital malformations of the circulatory system");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                //Título 9:
                if (modellist.get(position).getTitle().equals("[L82] Malformações congênitas do aparelho músculo-esquelético")) {
                    // The extras are fixed strings written into each block, not looked up from
                    // resources, so changing a label means editing both blocks of the pair by
                    // hand.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L82] Malformações congênitas do aparelho músculo-esquelético");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[L82] Congenital malformations of the musculoskeletal system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L82] Congenital malformations of the musculoskeletal system");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                //Título 10:
                if (modellist.get(position).getTitle().equals("[N85] Malformações congênitas")) {
                    // A short title like this one is still matched as a whole, so a longer title
                    // that only starts with the same text does not trigger this block.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N85] Malformações congênitas");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[N85] Congenital malformations")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N85] Congenital malformations");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }

                //Título 11:
                if (modellist.get(position).getTitle().equals("[R89] Malformação congênita do aparelhorespiratório")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R89] Malformação congênita do aparelhorespiratório");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[R89] Congenital malformation of the respiratory apparatus")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R89] Congenital malformation of the respiratory apparatus");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }

                //Título 12:
                if (modellist.get(position).getTitle().equals("[S81] Hemangioma / linfangioma")) {
                    // S81, S82 and S83 all send the skin system as descTv, so in NewActivity only
                    // the title separates these three codes.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S81] Hemangioma / linfangioma");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S81] Hemangioma / lymphangioma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S81] Hemangioma / lymphangioma");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                //Título 13:
                if (modellist.get(position).getTitle().equals("[S82] Nevos / sinais da pele")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S82] Nevos / sinais da pele");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S82] Nevos / signs of skin")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S82] Nevos / signs of skin");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                //Título 14:
                if (modellist.get(position).getTitle().equals("[S83] Lesões da pele congênitas, outras")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S83] Lesões da pele congênitas, outras");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[S83] Congenital skin lesions, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S83] Congenital skin lesions, other");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }

                //Título 15:
                if (modellist.get(position).getTitle().equals("[T78] Cisto do canal tiroglosso")) {
                    // T78 and T80 share one descTv value in each language.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T78] Cisto do canal tiroglosso");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[T78] Thyroglossal canal cyst")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T78] Thyroglossal canal cyst");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                //Título 16:
                if (modellist.get(position).getTitle().equals("[T80] Malformaçãocongénita endócrina / metabólica")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T80] Malformaçãocongénita endócrina / metabólica");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[T80] Endocrine / metabolic congenital malformation")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T80] Endocrine / metabolic congenital malformation");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                //Título 17:
                if (modellist.get(position).getTitle().equals("[U85] Malformação congênita do aparelho urinário")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U85] Malformação congênita do aparelho urinário");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[U85] Congenital malformation of the urinary tract")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U85] Congenital malformation of the urinary tract");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                //Título 18:
                if (modellist.get(position).getTitle().equals("[W76] Malformação congénita que complica a gravidez")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W76] Malformação congénita que complica a gravidez");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[W76] Congenital malformation that complicates pregnancy")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W76] Congenital malformation that complicates pregnancy");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                //Título 19:
                if (modellist.get(position).getTitle().equals("[X83] Malformações congênitas genitais")) {
                    // X83 is the only code whose descTv names the female genital system.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X83] Malformações congênitas genitais");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[X83] Genital congenital malformations")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X83] Genital congenital malformations");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }

                //Título 20:
                if (modellist.get(position).getTitle().equals("[Y81] Fimose / prepúcio redundante")) {
                    // The four codes Y81 to Y84 all send the male genital system as descTv.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y81] Fimose / prepúcio redundante");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[Y81] Phimosis / redundant foreskin")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y81] Phimosis / redundant foreskin");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                //Título 21:
                if (modellist.get(position).getTitle().equals("[Y82] Hipospádias")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y82] Hipospádias");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[Y82] Hypospadias")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y82] Hypospadias");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                //Título 22:
                if (modellist.get(position).getTitle().equals("[Y83] Testículo não descido / Criptorquidia / Testículo ectópico")) {
                    // A title can contain several slash-separated parts; the comparison still
                    // treats the whole string as one value.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y83] Testículo não descido / Criptorquidia / Testículo ectópico");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("[Y83] Undescended testicle / Cryptorchidism / Ectopic testis")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y83] Undescended testicle / Cryptorchidism / Ectopic testis");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                //Título 23:
                if (modellist.get(position).getTitle().equals("[Y84] Malformação genital congênita masculina, outra")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y84] Malformação genital congênita masculina, outra");
                    intent.putExtra("contenTv", "Anomalias Congênitas");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }
                // Last comparison. If no block has matched by here, the tap ends with no activity
                // started and no feedback.
                if (modellist.get(position).getTitle().equals("[Y84] Congenital male genital malformation, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y84] Congenital male genital malformation, other");
                    intent.putExtra("contenTv", "Congenital Anomalies");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }
            }
        });
        // The same view is returned whether it is new or recycled. setOnClickListener above
        // replaced any earlier listener, so a listener bound to a previous position does not stay
        // on the row.
        return view;
    }

    //Filtro:
    public void filter(String charText) {
        // Lower-cases the query with the device locale, the same way titles are lower-cased below,
        // so the search ignores case. A null query throws here, before the list is changed.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first and then re-adding from the full copy means each call searches the whole
        // set, not the result of the previous search. For example, if the list holds the titles
        // named in getView, the query "Y8" becomes "y8" and keeps only the Y81 to Y84 entries:
        // eight when both languages are present.
        modellist.clear();
        // An empty query restores every copied entry in its original order. A query of spaces is
        // not empty and keeps only the titles that contain it.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                // Only the title is searched, as a substring anywhere in it; descriptions are
                // ignored. The bracketed code is part of the title, so searching by code works
                // too.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Without this call the list view would keep showing the old rows while getCount already
        // reports the new size.
        notifyDataSetChanged();
    }
}
