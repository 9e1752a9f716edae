/*
 * Recycler adapter for the trip history. Rows come from a list that only grows, because addItems
 * appends each page the fragment passes in. Each bind wraps the row's history in a fresh
 * childHistoryViewModel whose click listener is the holder itself. A click opens
 * HistoryDetailsScrn with that history as the "history" extra.
 */
package com.selnezo.users.ui.DrawerScreen.History.Adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selnezo.users.Retro.ResponseModel.history;
import com.selnezo.users.databinding.HistoryItemBinding;
import com.selnezo.users.ui.Base.BaseViewHolder;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the trip history; pages are appended as they arrive.
 */
public class HistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private HistoryListFrag fragment;
    /**
     * Rows are never removed or replaced, only appended by addItems.
     */
    List<history> histories = new ArrayList<>();

    public HistoryAdapter(HistoryListFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the fragment's context, so the fragment must be attached when rows are
        // created.
        HistoryItemBinding binding = HistoryItemBinding.inflate(LayoutInflater.from(fragment.getContext()), parent, false);
        return new ChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return histories.size();
    }

    public void addItems(List<history> list) {
        histories.addAll(list);
        // notifyDataSetChanged rebinds every row, even though only new rows were appended.
        notifyDataSetChanged();
    }

    public class ChildViewHolder extends BaseViewHolder implements childHistoryViewModel.ItemClickListener {
        private HistoryItemBinding mBinding;

        public ChildViewHolder(HistoryItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            // A new row view model is built on every bind from the item at that position, so a
            // recycled holder never shows its old trip. executePendingBindings applies the values
            // at once, before the row is drawn.
            mBinding.setViewModel(new childHistoryViewModel(histories.get(position), this));
            mBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(history item) {
            // putExtra with a history compiles only because history is Serializable or Parcelable;
            // the details screen reads the "history" key.
            fragment.startActivity(new Intent(fragment.getContext(), HistoryDetailsScrn.class).putExtra("history", item));
        }
    }
}
