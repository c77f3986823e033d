/*
 * Binds a list of Model rows to row_ciap views for a ListView and reuses each row's views through
 * a ViewHolder kept as the view's tag. modellist is what the adapter shows and is the same list
 * object the caller passed in, while arrayList is a copy taken at construction. filter rebuilds
 * modellist from that copy and notifies the ListView, so getCount, getItem and getView follow the
 * latest filter.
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
 * Adapter da lista de sinais e sintomas. Um toque abre NewActivity com o título da linha, o
 * título da lista e a descrição (capítulo) da linha.
 */
public class SignalListAdapter extends BaseAdapter {

    Context mContext;
    LayoutInflater inflater;
    // Linhas mostradas (filtradas)
    List<Model> modellist;
    // Todas as linhas
    ArrayList<Model> arrayList;

    public SignalListAdapter(Context context, List<Model> modellist) {
        mContext = context;
        // Kept by reference, so filter clears and refills the caller's list as well.
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        // Snapshot of the rows at construction; rows added to the caller's list later are not in
        // it, and filter can only show rows from here.
        this.arrayList.addAll(modellist);
    }

    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // Inflated with no parent; the holder is built once per new view and found again later
            // through setTag and getTag.
            view = inflater.inflate(R.layout.row_ciap, null);
            holder.mTitleTv = (TextView) view.findViewById(R.id.mainTitle);
            holder.mDescTv = (TextView) view.findViewById(R.id.mainDesc);
            holder.mIconIv = (ImageView) view.findViewById(R.id.mainIcon);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mDescTv.setText(modellist.get(position).getDesc());
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // A recycled view gets a fresh listener on each bind, so the position it captures is the
        // row it now shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, NewActivity.class);
                intent.putExtra("actionBarTitle", modellist.get(position).getTitle());
                intent.putExtra("contenTv", mContext.getString(R.string.ciap_sinais));
                intent.putExtra("descTv", modellist.get(position).getDesc());
                mContext.startActivity(intent);
            }
        });
        return view;
    }

    /* Pesquisa */
    public void filter(String charText) {
        // Matching ignores case in the default locale, and an empty string, as after clearing the
        // search box, brings back every row; charText must not be null.
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model wp : arrayList) {
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
