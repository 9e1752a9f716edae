/*
 * Lists withdrawal history entries in a RecyclerView, inflating each row with the context of the
 * owning WithdrawalHistoryFrag. Every bind builds a new ChildWithdrawalHistoryViewModel from the
 * entry and the adapter's current currency. addAll swaps in a new list and currency and rebinds
 * every row, so all rows always show the same currency.
 */
package com.selnezo.users.ui.AddCard.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.ItemWalletHistoryBinding;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag;
import com.selnezo.users.ui.Base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private WithdrawalHistoryFrag activity;
    String currency;
    List<Payment.WithdrawalModel> histories;
    /**
     * The list is kept by reference, not copied.
     */
    public WithdrawalHistoryAdapter(ArrayList<Payment.WithdrawalModel> histories, WithdrawalHistoryFrag activity, String currency) {
        this.histories = histories;
        this.activity = activity;
        this.currency=currency;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemWalletHistoryBinding binding=ItemWalletHistoryBinding.inflate(LayoutInflater.from(activity.getContext()),parent,false);
        return new ChildHistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return histories.size();
    }

    /**
     * Replaces the list reference instead of copying it, so later changes the caller makes to that
     * list show only after another notify.
     */
    public void addAll(List<Payment.WithdrawalModel> histories,String currency)
    {
        this.histories=histories;
        this.currency=currency;
        notifyDataSetChanged();
    }

    public class ChildHistoryViewHolder extends BaseViewHolder {
        private ItemWalletHistoryBinding mBinding;
        private ChildWithdrawalHistoryViewModel chidlviemodel;

        public ChildHistoryViewHolder(ItemWalletHistoryBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding=mBinding;
        }

        @Override
        public void onBind(int position) {
           // Currency is read at bind time, so a change through addAll reaches every row on the
           // rebind that follows.
           Payment.WithdrawalModel withdrawal=histories.get(position);
           chidlviemodel=new ChildWithdrawalHistoryViewModel(withdrawal,currency);
           mBinding.setViewModel(chidlviemodel);
           mBinding.executePendingBindings();

        }
    }
}
