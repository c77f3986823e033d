/*
 * Shows a list of rows built from Model objects, each with an icon, a title and a description, and
 * lets the list be narrowed by a text query. The constructor keeps the caller's list as the live
 * list that getCount, getItem and getView read, and copies its entries into a second list that
 * never changes and serves as the source for filtering. getView inflates a row or reuses a
 * recycled one, fills it from the live list, and attaches a click handler. That handler compares
 * the row's title with a fixed set of titles and, on a match, starts NewActivity with three string
 * extras. filter rebuilds the live list from the fixed copy, then calls notifyDataSetChanged so
 * the list view redraws with the new count and rows.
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
 * Titles do two jobs here: filter matches them case-insensitively against a query, and the click
 * handler matches them exactly against literal strings to pick what NewActivity receives. The two
 * lists start with equal contents. Every reader except filter uses only modellist, so arrayList
 * matters only when a query is applied.
 */
public class Dd extends BaseAdapter {
    /**
     * The same context inflates rows through the inflater and launches NewActivity on click.
     * Clicks call startActivity on it with no added intent flags, which Android permits when the
     * context is an Activity.
     */
    Context mContext;

    /**
     * Created once in the constructor and reused for every new row, so getView never looks up a
     * LayoutInflater itself.
     */
    LayoutInflater inflater;

    /**
     * This is the live list and the same object the caller passed in, not a copy. Because filter
     * clears and refills it, the caller's list changes along with the adapter. getCount, getItem
     * and getView all index into it, so its size sets the valid positions.
     */
    List<Model> modellist;

    /**
     * A snapshot taken once in the constructor, which filter reads but never changes, so a
     * narrowing query can always be undone by an empty one. Entries added to the caller's list
     * after construction are not in this snapshot, so the next filter call leaves them out.
     */
    ArrayList<Model> arrayList;

    /**
     * modellist must be non-null, because the addAll at the end throws on null. mContext is
     * assigned before the inflater is created from it, so the order of the first three statements
     * matters.
     */
    public Dd(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        // The copy holds the same Model objects as the caller's list. Only the list structure is
        // separate, so clearing modellist later does not remove entries from arrayList.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Holds the three child views of one row so they are looked up once, when the row is inflated.
     * The holder rides on the row as its tag, which lets a recycled row skip findViewById on every
     * later bind.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;

    }

    /**
     * The row count follows the live list, so it changes after each filter call. For example, 60
     * rows narrowed by a query that matches 2 titles report 2 here after notifyDataSetChanged.
     */
    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the Model at that position in the live list. A position outside 0..size-1 throws
        // IndexOutOfBoundsException from the list itself.
        return modellist.get(i);
    }

    /**
     * Ids are plain positions, so after filtering id 0 names the first matching row, not the first
     * row of the unfiltered list.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Builds or rebinds one row. A new row gets a fresh holder stored as its tag. A recycled row
     * has its holder read back from the tag. Both cases then get text, icon and a click handler
     * set from the Model at this position.
     */
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means the list has no recycled row to offer, so one has to be inflated and
        // its holder built.
        if (view == null) {
            holder = new ViewHolder();
            // The row layout must contain views with the ids mainTitle, mainDesc and mainIcon of
            // the types cast below. Otherwise the holder fields end up null or the casts fail.
            view = inflater.inflate(R.layout.row_ciap, null);
            holder.mTitleTv = (TextView) view.findViewById(R.id.mainTitle);
            holder.mDescTv = (TextView) view.findViewById(R.id.mainDesc);
            holder.mIconIv = (ImageView) view.findViewById(R.id.mainIcon);

            // Storing the holder on the view is what makes the else branch work when this row is
            // later handed back for reuse.
            view.setTag(holder);
        } else {
            // The cast holds only because every recycled view came from the branch above, which
            // always sets a ViewHolder as the tag.
            holder = (ViewHolder) view.getTag();
        }

        // These three setters run for new and recycled rows alike. Without them, a reused row
        // would keep showing the title, description and icon of whatever position it last
        // displayed.
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // getIcon's value is passed as a drawable resource id, so the Model must hold an int
        // naming a drawable resource.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // A new listener is set on each bind and replaces the previous one, so a recycled row
        // never keeps a handler that captured its old position. The handler reads modellist at
        // click time using the position captured here.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each check is a separate if, not an else-if, so every comparison runs on each
                // click. All the listed titles differ from one another, so at most one branch
                // starts an activity. A title matching none of them does nothing. The match uses
                // equals, so case, spaces, slashes and accents must agree exactly.
                if (modellist.get(position).getTitle().equals("[A79] Carcinomatose (localização primária desconhecida)")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    // Every branch fills the same three keys. actionBarTitle repeats the matched
                    // title, contenTv carries the group label, and descTv carries the section
                    // label that follows it. NewActivity must read these keys under the same
                    // names.
                    intent.putExtra("actionBarTitle", "[A79] Carcinomatose (localização primária desconhecida)");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Geral e Inespecífico");
                    // The activity starts only after all three extras are set. Because no branch
                    // returns, the remaining comparisons still run after this one, but none of
                    // them can match the same title.
                    mContext.startActivity(intent);
                }
                // Each bracketed code appears twice, as a Portuguese title and an English title. A
                // Portuguese title always sends contenTv "Neoplasias" with a Portuguese descTv,
                // and an English title always sends "Neoplasms" with an English descTv. Clicking
                // "[A79] Carcinomatosis (unknown primary location)" therefore sends "Neoplasms"
                // and "General and Unspecified".
                if (modellist.get(position).getTitle().equals("[A79] Carcinomatosis (unknown primary location)")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[A79] Carcinomatosis (unknown primary location)");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "General and Unspecified");
                    mContext.startActivity(intent);
                }


                // B72 through B75 all share one section label per language. The Portuguese rows
                // send "Sangue, Sistema Hematopoiético, Linfático e Baço" and the English rows
                // send "Blood, Hematopoietic, Lymphatic and Spleen System".
                if (modellist.get(position).getTitle().equals("[B72] Doença de Hodgkin / linfomas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B72] Doença de Hodgkin / linfomas");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }
                // The English B72 title is matched only by this string. A row whose title reads
                // "[B72] Hodgkin disease/lymphomas" without the spaces around the slash would
                // match nothing and its click would be ignored.
                if (modellist.get(position).getTitle().equals("[B72] Hodgkin disease / lymphomas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B72] Hodgkin disease / lymphomas");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }


                // B73 pairs a short Portuguese title with an English one. filter's substring test
                // would also keep both of them for a query such as "b73", since the bracketed code
                // is part of the title text.
                if (modellist.get(position).getTitle().equals("[B73] Leucemia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B73] Leucemia");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }
                // Only the title text decides the branch. The row's description and icon play no
                // part, so two Models with the same title open the same screen with the same
                // extras.
                if (modellist.get(position).getTitle().equals("[B73] Leukemia")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B73] Leukemia");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }


                // For B74, descTv stays the same as for B72 and B73 in each language. Only
                // actionBarTitle tells NewActivity which entry was chosen.
                if (modellist.get(position).getTitle().equals("[B74] Outra neoplasia maligna no sangue")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B74] Outra neoplasia maligna no sangue");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }
                // The English B74 branch repeats the blood-section label used by the other English
                // B rows.
                if (modellist.get(position).getTitle().equals("[B74] Another malignant neoplasm in the blood")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B74] Another malignant neoplasm in the blood");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }


                // B75 ends the B rows. Its Portuguese title has the abbreviation NE where the
                // English title spells out "not specified", so each string is matched on its own.
                if (modellist.get(position).getTitle().equals("[B75] Neoplasia benigna NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B75] Neoplasia benigna NE");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Sangue, Sistema Hematopoiético, Linfático e Baço");
                    mContext.startActivity(intent);
                }
                // This is the last English branch in the B section. Further B codes would each
                // need their own pair of literal titles here, or their rows would show in the list
                // but do nothing when tapped.
                if (modellist.get(position).getTitle().equals("[B75] Benign neoplasm not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[B75] Benign neoplasm not specified");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Blood, Hematopoietic, Lymphatic and Spleen System");
                    mContext.startActivity(intent);
                }

                //D Digestivo

                if (modellist.get(position).getTitle().equals("[D74] Neoplasia maligna do estômago")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D74] Neoplasia maligna do estômago");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }
                // D74 through D78 send descTv "Digestivo" from Portuguese rows and "Digestive"
                // from English rows, with the same group label as every other branch.
                if (modellist.get(position).getTitle().equals("[D74] Malignant neoplasm of stomach")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D74] Malignant neoplasm of stomach");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }


                // The Portuguese D75 title has an accented "ó". equals compares characters
                // exactly, so a Model title with a plain "o" would not reach this branch.
                if (modellist.get(position).getTitle().equals("[D75] Neoplasia maligna do cólon / reto")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D75] Neoplasia maligna do cólon / reto");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }
                // Worked trace: tapping the row titled "[D75] Malignant neoplasm of colon /
                // rectum" skips all the checks before this one, matches here, and starts
                // NewActivity with that title, "Neoplasms" and "Digestive".
                if (modellist.get(position).getTitle().equals("[D75] Malignant neoplasm of colon / rectum")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D75] Malignant neoplasm of colon / rectum");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }


                // The D76 Portuguese title carries an accented "â", which must match the Model's
                // title exactly, as with the other accented titles.
                if (modellist.get(position).getTitle().equals("[D76] Neoplasia maligna do pâncreas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D76] Neoplasia maligna do pâncreas");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }
                // The English D76 branch sends the same "Digestive" label as the other English D
                // rows.
                if (modellist.get(position).getTitle().equals("[D76] Malignant neoplasm of pancreas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D76] Malignant neoplasm of pancreas");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }


                // In the D77 pair, the Portuguese title ends with NE and the English title has no
                // matching word, so the two texts are not word-for-word translations. Each still
                // matches only its own string.
                if (modellist.get(position).getTitle().equals("[D77] Neoplasia maligna do aparelho digestivo NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D77] Neoplasia maligna do aparelho digestivo NE");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }
                // The English D77 branch sends "Neoplasms" and "Digestive", like every English D
                // row.
                if (modellist.get(position).getTitle().equals("[D77] Malignant neoplasm of the digestive system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D77] Malignant neoplasm of the digestive system");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }


                // D78 closes the digestive rows. Its Portuguese title holds "/ incerta", and
                // filter would keep it for a query like "incert".
                if (modellist.get(position).getTitle().equals("[D78] Neoplasia benigna do aparelho digestivo / incerta")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D78] Neoplasia benigna do aparelho digestivo / incerta");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Digestivo");
                    mContext.startActivity(intent);
                }
                // The English D78 title uses "uncertain". A query of "uncertain" in filter keeps
                // this row and drops its Portuguese partner.
                if (modellist.get(position).getTitle().equals("[D78] Benign digestive tract neoplasia / uncertain")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[D78] Benign digestive tract neoplasia / uncertain");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Digestive");
                    mContext.startActivity(intent);
                }


                //F Olho

                if (modellist.get(position).getTitle().equals("[F74] Neoplasia do olho / anexos")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F74] Neoplasia do olho / anexos");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Olho");
                    mContext.startActivity(intent);
                }
                // F74 is the only code in the eye section. Its Portuguese row sends descTv "Olho"
                // and its English row sends "Eye".
                if (modellist.get(position).getTitle().equals("[F74] Neoplasm of the eye / appendages")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[F74] Neoplasm of the eye / appendages");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Eye");
                    mContext.startActivity(intent);
                }


                //H Ouvido

                if (modellist.get(position).getTitle().equals("[H75] Neoplasia do ouvido")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H75] Neoplasia do ouvido");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Ouvido");
                    mContext.startActivity(intent);
                }
                // H75 is the only code in the ear section. The English title "[H75] Ear neoplasm"
                // sends descTv "Ear", and the Portuguese one sends "Ouvido".
                if (modellist.get(position).getTitle().equals("[H75] Ear neoplasm")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[H75] Ear neoplasm");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Ear");
                    mContext.startActivity(intent);
                }

                //K Circulatório

                if (modellist.get(position).getTitle().equals("[K72] Neoplasia do aparelho circulatório")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K72] Neoplasia do aparelho circulatório");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Circulatório");
                    mContext.startActivity(intent);
                }
                // K72 is the only circulatory code. Its section label is "Circulatório" in
                // Portuguese and "Circulatory" in English.
                if (modellist.get(position).getTitle().equals("[K72] Neoplasm of the circulatory system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[K72] Neoplasm of the circulatory system");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Circulatory");
                    mContext.startActivity(intent);
                }

                //L Músculo-Esquelético

                if (modellist.get(position).getTitle().equals("[L71] Neoplasia maligna do aparelho músculoesquelético")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L71] Neoplasia maligna do aparelho músculoesquelético");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                // The L rows send descTv "Músculo-Esquelético" in Portuguese and "Skeletal Muscle"
                // in English. The English label is what NewActivity will receive for both L71 and
                // L97.
                if (modellist.get(position).getTitle().equals("[L71] Malignant neoplasm of the musculoskeletal system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L71] Malignant neoplasm of the musculoskeletal system");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }


                // L97 shares the musculoskeletal label with L71, so only actionBarTitle separates
                // the two L entries once the activity opens.
                if (modellist.get(position).getTitle().equals("[L97] Neoplasia benigna / incertas")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L97] Neoplasia benigna / incertas");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Músculo-Esquelético");
                    mContext.startActivity(intent);
                }
                // The English L97 branch sends "Skeletal Muscle", the same section label as
                // English L71.
                if (modellist.get(position).getTitle().equals("[L97] Benign neoplasia / uncertain")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[L97] Benign neoplasia / uncertain");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Skeletal Muscle");
                    mContext.startActivity(intent);
                }

                //N Neurológico

                if (modellist.get(position).getTitle().equals("[N74] Neoplasia maligna do sistema neurológico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N74] Neoplasia maligna do sistema neurológico");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }
                // N74 through N76 send "Neurológico" from Portuguese rows and "Neurological" from
                // English rows.
                if (modellist.get(position).getTitle().equals("[N74] Malignant neoplasm of the neurological system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N74] Malignant neoplasm of the neurological system");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }


                // The N75 Portuguese title differs from N74's only in "benigna" versus "maligna",
                // which is enough for equals to tell them apart.
                if (modellist.get(position).getTitle().equals("[N75] Neoplasia benigna do sistema neurológico")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N75] Neoplasia benigna do sistema neurológico");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }
                // The English N75 title likewise differs from N74's English title only by "Benign"
                // versus "Malignant".
                if (modellist.get(position).getTitle().equals("[N75] Benign neoplasm of the neurological system")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N75] Benign neoplasm of the neurological system");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }


                // N76 has the longest Portuguese title in the N section. A Model title truncated
                // for display would not match, because the comparison needs the full string.
                if (modellist.get(position).getTitle().equals("[N76] Neoplasia do sistema neurológico de natureza incerta")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N76] Neoplasia do sistema neurológico de natureza incerta");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Neurológico");
                    mContext.startActivity(intent);
                }
                // This is the last neurological branch, and it sends "Neurological" like the other
                // English N rows.
                if (modellist.get(position).getTitle().equals("[N76] Neoplasm of the neurological system of an uncertain nature")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[N76] Neoplasm of the neurological system of an uncertain nature");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Neurological");
                    mContext.startActivity(intent);
                }


                //R Respiratório

                if (modellist.get(position).getTitle().equals("[R84] Neoplasia maligna dos brônquios / pulmão")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R84] Neoplasia maligna dos brônquios / pulmão");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }
                // R84 through R92 send "Respiratório" in Portuguese and "Respiratory" in English.
                // For example, filter with "pulm" keeps "[R84] Neoplasia maligna dos brônquios /
                // pulmão" but not its English partner.
                if (modellist.get(position).getTitle().equals("[R84] Malignant neoplasm of bronchi / lung")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R84] Malignant neoplasm of bronchi / lung");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }


                // The R codes are not consecutive (R84, R85, R86, then R92). Each branch is
                // self-contained, so that gap has no effect on matching.
                if (modellist.get(position).getTitle().equals("[R85] Outra neoplasia respiratória maligna")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R85] Outra neoplasia respiratória maligna");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }
                // The English R85 branch sends "Neoplasms" and "Respiratory", like every English R
                // row.
                if (modellist.get(position).getTitle().equals("[R85] Another malignant respiratory neoplasm")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R85] Another malignant respiratory neoplasm");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }


                // The R86 Portuguese title differs from R85's in word order and in "benigna", so
                // each has its own branch.
                if (modellist.get(position).getTitle().equals("[R86] Neoplasia benigna respiratória")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R86] Neoplasia benigna respiratória");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }
                // The English R86 branch sends the same respiratory label as the other English R
                // rows.
                if (modellist.get(position).getTitle().equals("[R86] Benign respiratory neoplasm")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R86] Benign respiratory neoplasm");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }


                // The R92 Portuguese title uses NE. Its English partner below spells out "not
                // specified".
                if (modellist.get(position).getTitle().equals("[R92] Neoplasia respiratória NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R92] Neoplasia respiratória NE");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Respiratório");
                    mContext.startActivity(intent);
                }
                // This is the last respiratory branch. The English labels here match those of R84
                // through R86.
                if (modellist.get(position).getTitle().equals("[R92] Respiratory neoplasia not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[R92] Respiratory neoplasia not specified");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Respiratory");
                    mContext.startActivity(intent);
                }


                //S Pele

                if (modellist.get(position).getTitle().equals("[S77] Neoplasias malignas da pele")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S77] Neoplasias malignas da pele");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                // S77 through S80 send "Pele" in Portuguese and "Skin" in English, with the usual
                // group label per language.
                if (modellist.get(position).getTitle().equals("[S77] Malignant neoplasms of the skin")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S77] Malignant neoplasms of the skin");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }


                // The Portuguese S78 title has no trailing period. Because the match is exact, a
                // row titled "[S78] Lipoma" always lands here and gets the Portuguese labels.
                if (modellist.get(position).getTitle().equals("[S78] Lipoma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S78] Lipoma");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                // The English S78 title ends with a period, and that period alone separates it
                // from the Portuguese title above. A row titled "[S78] Lipoma." gets "Neoplasms"
                // and "Skin". Dropping the period from the Model would route it to the Portuguese
                // branch instead.
                if (modellist.get(position).getTitle().equals("[S78] Lipoma.")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S78] Lipoma.");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }


                // The S79 Portuguese title has an accented "â", which must match exactly, like the
                // other accented titles.
                if (modellist.get(position).getTitle().equals("[S79] Neoplasia cutânea benigna / incerta")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S79] Neoplasia cutânea benigna / incerta");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                // The English S79 branch sends "Neoplasms" and "Skin", like the other English skin
                // rows.
                if (modellist.get(position).getTitle().equals("[S79] Benign / uncertain skin cancer")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S79] Benign / uncertain skin cancer");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }


                // The S80 Portuguese title holds three slash-separated parts. Any change to the
                // spacing around the slashes in the Model would stop this branch from matching.
                if (modellist.get(position).getTitle().equals("[S80] Ceratose / Queratose solar / queimadura solar")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S80] Ceratose / Queratose solar / queimadura solar");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Pele");
                    mContext.startActivity(intent);
                }
                // This is the last skin branch. Its English title has capitals after each slash,
                // and equals respects that case exactly.
                if (modellist.get(position).getTitle().equals("[S80] Keratosis / Solar keratosis / Sunburn")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[S80] Keratosis / Solar keratosis / Sunburn");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Skin");
                    mContext.startActivity(intent);
                }


                //T Endócrino / Metabólico e Nutricional

                if (modellist.get(position).getTitle().equals("[T71] Neoplasia maligna da tiroide")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T71] Neoplasia maligna da tiroide");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }
                // T71 through T73 send one Portuguese section label, the string literal repeated
                // in each Portuguese T branch, and "Endocrine / Metabolic and Nutritional" in
                // English.
                if (modellist.get(position).getTitle().equals("[T71] Malignant thyroid neoplasm")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T71] Malignant thyroid neoplasm");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }


                // The Portuguese T72 branch repeats the same section literal as T71. Changing one
                // copy without the others would give the T rows different labels in NewActivity.
                if (modellist.get(position).getTitle().equals("[T72] Neoplasia benigna da tiroide")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T72] Neoplasia benigna da tiroide");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }
                // The English T72 branch sends the same endocrine label as the English T71 and T73
                // rows.
                if (modellist.get(position).getTitle().equals("[T72] Benign thyroid neoplasm")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T72] Benign thyroid neoplasm");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }


                // T73 ends the T rows. The Portuguese title ends with NE, and the English one ends
                // with "not specified".
                if (modellist.get(position).getTitle().equals("[T73] Outra neoplasia endócrina NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T73] Outra neoplasia endócrina NE");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Endócrino / Metabólico e Nuticional");
                    mContext.startActivity(intent);
                }
                // The English T73 branch sends "Neoplasms" and the English endocrine label.
                if (modellist.get(position).getTitle().equals("[T73] Another endocrine neoplasm not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[T73] Another endocrine neoplasm not specified");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Endocrine / Metabolic and Nutritional");
                    mContext.startActivity(intent);
                }

                //U Urinário

                if (modellist.get(position).getTitle().equals("[U75] Neoplasia maligna do rim")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U75] Neoplasia maligna do rim");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }
                // U75 through U79 send "Urinário" in Portuguese and "Urinary" in English. For
                // example, "[U75] Malignant neoplasm of kidney" starts NewActivity with
                // "Neoplasms" and "Urinary".
                if (modellist.get(position).getTitle().equals("[U75] Malignant neoplasm of kidney")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U75] Malignant neoplasm of kidney");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }


                // U76 differs from U75 only by "benigna" versus "maligna" in Portuguese, which
                // equals distinguishes.
                if (modellist.get(position).getTitle().equals("[U76] Neoplasia benigna do rim")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U76] Neoplasia benigna do rim");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }
                // The English U76 branch sends the same urinary labels as the rest of the English
                // U rows.
                if (modellist.get(position).getTitle().equals("[U76] Benign neoplasm of kidney")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U76] Benign neoplasm of kidney");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }


                // The U77 titles contain a comma. filter would keep this row for a query like ",
                // outra", because contains also matches punctuation.
                if (modellist.get(position).getTitle().equals("[U77] Neoplasia maligna do aparelho urinário, outra")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U77] Neoplasia maligna do aparelho urinário, outra");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }
                // The English U77 branch sends "Neoplasms" and "Urinary".
                if (modellist.get(position).getTitle().equals("[U77] Malignant neoplasm of urinary tract, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U77] Malignant neoplasm of urinary tract, other");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }


                // The Portuguese U78 title differs from U77's by "benigna" and by the missing ",
                // outra" suffix.
                if (modellist.get(position).getTitle().equals("[U78] Neoplasia benigna do aparelho urinário")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U78] Neoplasia benigna do aparelho urinário");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }
                // The English U78 branch sends the usual English urinary labels.
                if (modellist.get(position).getTitle().equals("[U78] Benign neoplasm of urinary tract")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U78] Benign neoplasm of urinary tract");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }


                // U79 ends the urinary rows. The Portuguese title ends with NE and sends
                // "Urinário".
                if (modellist.get(position).getTitle().equals("[U79] Neoplasia do aparelho urinário NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U79] Neoplasia do aparelho urinário NE");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Urinário");
                    mContext.startActivity(intent);
                }
                // This is the last English urinary branch.
                if (modellist.get(position).getTitle().equals("[U79] Urinary tract neoplasia not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[U79] Urinary tract neoplasia not specified");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Urinary");
                    mContext.startActivity(intent);
                }

                //W Gravidez, Parto e Planejamento Familiar

                if (modellist.get(position).getTitle().equals("[W72] Neoplasia maligna relacionada com gravidez")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W72] Neoplasia maligna relacionada com gravidez");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }
                // W72 and W73 send "Gravidez, Parto e Planejamento Familiar" in Portuguese and
                // "Pregnancy, Childbirth and Family Planning" in English.
                if (modellist.get(position).getTitle().equals("[W72] Malignant neoplasm pregnancy related")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W72] Malignant neoplasm pregnancy related");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }


                // The W73 Portuguese title combines "benigna / incerta". filter would keep it for
                // the query "incerta", along with the other titles holding that word, such as D78
                // and S79.
                if (modellist.get(position).getTitle().equals("[W73] Neoplasia benigna / incerta relacionada com a gravidez")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W73] Neoplasia benigna / incerta relacionada com a gravidez");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Gravidez, Parto e Planejamento Familiar");
                    mContext.startActivity(intent);
                }
                // The English W73 title is hyphenated as "pregnancy-related", while the English
                // W72 title has "pregnancy related" without a hyphen. Each comparison needs its
                // own exact form.
                if (modellist.get(position).getTitle().equals("[W73] Benign / uncertain pregnancy-related neoplasm")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[W73] Benign / uncertain pregnancy-related neoplasm");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Pregnancy, Childbirth and Family Planning");
                    mContext.startActivity(intent);
                }

                //X Genital Feminino

                if (modellist.get(position).getTitle().equals("[X75] Neoplasia maligna do colo")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X75] Neoplasia maligna do colo");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                // X75 through X81 send "Genital Feminino" in Portuguese and "Female Genital" in
                // English. This section has the most entries, seven codes and fourteen branches.
                if (modellist.get(position).getTitle().equals("[X75] Malignant neoplasm of the cervix")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X75] Malignant neoplasm of the cervix");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }


                // X76 follows the same pattern as X75. Only actionBarTitle separates the X rows
                // once NewActivity opens.
                if (modellist.get(position).getTitle().equals("[X76] Neoplasia maligna da mama feminina")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X76] Neoplasia maligna da mama feminina");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                // The English X76 branch sends "Neoplasms" and "Female Genital".
                if (modellist.get(position).getTitle().equals("[X76] Malignant neoplasm of female breast")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X76] Malignant neoplasm of female breast");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }


                // The X77 titles contain a comma, which equals has to find in the Model title too.
                if (modellist.get(position).getTitle().equals("[X77] Neoplasia maligna genital feminina, outra")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X77] Neoplasia maligna genital feminina, outra");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                // The English X77 branch sends the usual English female-genital labels.
                if (modellist.get(position).getTitle().equals("[X77] Female genital malignant neoplasm, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X77] Female genital malignant neoplasm, other");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }


                // For X78, the English title below has a different word count and word order from
                // the Portuguese one, yet both send the same group and section in their own
                // language.
                if (modellist.get(position).getTitle().equals("[X78] Fibromioma uterino")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X78] Fibromioma uterino");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                // The English X78 branch sends "Neoplasms" and "Female Genital".
                if (modellist.get(position).getTitle().equals("[X78] Uterine fibroids")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X78] Uterine fibroids");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }


                // The X79 titles end with "/ fibroadenoma" in both languages. filter with "fibro"
                // keeps both, and it also keeps the X78 Portuguese title because its text contains
                // "fibro" as well.
                if (modellist.get(position).getTitle().equals("[X79] Neoplasia benigna da mama feminina / fibroadenoma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X79] Neoplasia benigna da mama feminina / fibroadenoma");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                // The English X79 branch sends the English female-genital labels.
                if (modellist.get(position).getTitle().equals("[X79] Benign neoplasm of female breast / fibroadenoma")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X79] Benign neoplasm of female breast / fibroadenoma");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }


                // X80 is a short benign pair. Its Portuguese and English titles are matched
                // independently, like every other pair.
                if (modellist.get(position).getTitle().equals("[X80] Neoplasia benigna genital feminina")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X80] Neoplasia benigna genital feminina");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                // The English X80 branch sends "Neoplasms" and "Female Genital".
                if (modellist.get(position).getTitle().equals("[X80] Benign female genital neoplasm")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X80] Benign female genital neoplasm");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }


                // X81 ends the X rows. Its Portuguese title combines a comma with "/ NE", and both
                // must appear exactly in the Model.
                if (modellist.get(position).getTitle().equals("[X81] Neoplasia genital feminina, outra / NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X81] Neoplasia genital feminina, outra / NE");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Feminino");
                    mContext.startActivity(intent);
                }
                // This is the last English female-genital branch.
                if (modellist.get(position).getTitle().equals("[X81] Female genital neoplasm, other / not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[X81] Female genital neoplasm, other / not specified");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Female Genital");
                    mContext.startActivity(intent);
                }


                //Y Genital Masculino

                if (modellist.get(position).getTitle().equals("[Y77] Neoplasia maligna da próstata")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y77] Neoplasia maligna da próstata");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }
                // Y77 through Y79 send "Genital Masculino" in Portuguese and "Male Genital" in
                // English. These are the final comparisons the click handler makes.
                if (modellist.get(position).getTitle().equals("[Y77] Malignant neoplasm of prostate")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y77] Malignant neoplasm of prostate");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                // The Y78 Portuguese title contains a comma like its English partner, and both
                // must match exactly.
                if (modellist.get(position).getTitle().equals("[Y78] Neoplasia maligna genital masculina, outra")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y78] Neoplasia maligna genital masculina, outra");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }
                // The English Y78 branch sends "Neoplasms" and "Male Genital".
                if (modellist.get(position).getTitle().equals("[Y78] Male genital malignant neoplasm, other")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y78] Male genital malignant neoplasm, other");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

                // Y79 is the last Portuguese branch. The title ends with NE and sends "Genital
                // Masculino".
                if (modellist.get(position).getTitle().equals("[Y79] Neoplasia benigna genital masculina NE")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y79] Neoplasia benigna genital masculina NE");
                    intent.putExtra("contenTv", "Neoplasias");
                    intent.putExtra("descTv", "Genital Masculino");
                    mContext.startActivity(intent);
                }
                // This is the final comparison. A title that reaches this point without matching
                // leaves the click with no effect.
                if (modellist.get(position).getTitle().equals("[Y79] Benign male genital neoplasm not specified")) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "[Y79] Benign male genital neoplasm not specified");
                    intent.putExtra("contenTv", "Neoplasms");
                    intent.putExtra("descTv", "Male Genital");
                    mContext.startActivity(intent);
                }

            }
        });

        // The same view object comes back whether it was just inflated or recycled, now holding
        // this position's data and a listener bound to this position.
        return view;
    }

    /**
     * Rebuilds the live list from the snapshot. An empty query restores every entry, and any other
     * query keeps the entries whose lowercased title contains it, in their original order. Callers
     * must pass a non-null string.
     */
    public void filter(String charText) {
        // The query is lowercased with the default locale, the same rule applied to titles below,
        // so matching ignores case. A null query throws here, before the list is touched, so the
        // current rows stay as they were.
        charText = charText.toLowerCase(Locale.getDefault());
        // The live list is emptied first and then refilled, so during this method it briefly has
        // no entries. Because it is the caller's list, the caller sees the new contents as well.
        modellist.clear();
        // Only the empty string takes this branch. A single space has length 1 and goes to the
        // loop, where it keeps every title containing a space, for example "[B73] Leukemia".
        if (charText.length() == 0) {
            // Restoring from the snapshot brings back exactly the entries present at construction,
            // in their original order.
            modellist.addAll(arrayList);
        } else {
            // The loop walks the snapshot, never the live list, so the result depends only on the
            // query and not on earlier filter calls. Filtering for "b7" and then for "d7" gives
            // the D7x titles, not an empty list.
            for (Model wp : arrayList) {
                // contains matches anywhere in the title, including the bracketed code. For
                // example, "LEU" becomes "leu" and keeps both "[B73] Leucemia" and "[B73]
                // Leukemia".
                if (wp.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    // Matching entries are added in snapshot order, so the relative order of the
                    // rows is kept and positions renumber from 0.
                    modellist.add(wp);
                }
            }
        }
        // This tells the list view to re-query getCount and redraw the rows. Without it, the view
        // would keep the old row count and could ask for positions past the end of the shortened
        // list.
        notifyDataSetChanged();
    }
}
