/*
 * Shows a list of payment accounts in a RecyclerView, one row per Payment.AccountModel. Each row
 * binds a fresh ChildAccountViewModel built from its account plus the service, preferences, map
 * and change listener held by the adapter. The backing list is the caller's ArrayList, changed in
 * place by addItems and by the row holders' PopulateData and ClearList, each followed by a full
 * rebind. The change listener is read only when a row is bound, so it must be set before rows bind
 * to enable changing them.
 */
package com.selnezo.users.ui.AddCard.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.ChildAccountBinding;
import com.selnezo.users.ui.Base.BaseViewHolder;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.AccountChangeListener;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AccountLIstAdapter extends RecyclerView.Adapter<BaseViewHolder>{

    GitHubService gitHubService;
    ArrayList<Payment.AccountModel> data;
    AccountChangeListener accountChangeListener;
    SharedPrefence sharedPrefence;
    HashMap<String,String> hashMap;

    /**
     * The list is kept by reference, so clearing or refilling it here also empties or refills the
     * caller's list.
     */
    public AccountLIstAdapter(ArrayList<Payment.AccountModel> data, GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        this.data = data;
        this.gitHubService = gitHubService;
        this.sharedPrefence=sharedPrefence;
        this.hashMap=hashMap;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildAccountBinding binding=ChildAccountBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new AccountLIstAdapter.ChildViewHolder(binding);
    }

    /**
     * Rows bound earlier keep the listener they captured (or none) until they are bound again.
     */
    public void setAccountChangeListener(AccountChangeListener accountChangeListener)
    {
        this.accountChangeListener=accountChangeListener;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Clears before adding so the new accounts replace the old ones rather than being appended;
     * notifyDataSetChanged then rebinds every row.
     */
    public void addItems(List<Payment.AccountModel> accounts)
    {
        data.clear();
        data.addAll(accounts);
        notifyDataSetChanged();
    }


    /**
     * The holder also serves as the view model's ChidItemViewModelListener, so a single row can
     * replace or clear the whole adapter list.
     */
    public class ChildViewHolder extends BaseViewHolder implements ChildAccountViewModel.ChidItemViewModelListener {
        private ChildAccountBinding mBinding;
        private ChildAccountViewModel childAccountViewModel;

        public ChildViewHolder(ChildAccountBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding=mBinding;
        }

        @Override
        public void onBind(int position) {
            Payment.AccountModel accountModel=data.get(position);
            // The six-argument constructor sets isChangable from whether accountChangeListener is
            // non-null at this moment.
            childAccountViewModel=new ChildAccountViewModel(accountModel,this,accountChangeListener,gitHubService,sharedPrefence,hashMap);
            mBinding.setViewModel(childAccountViewModel);
            // Applies the binding immediately so a recycled row does not show the previous
            // account's number during layout.
            mBinding.executePendingBindings();

        }

        @Override
        public void PopulateData(List<Payment.AccountModel> accounts) {
            // Replaces the entire adapter list, not only this row.
            addItems(accounts);
        }

        @Override
        public void ClearList() {
            data.clear();
            notifyDataSetChanged();
        }

        @Override
        public View getAttachedView() {
            return itemView;
        }
    }
}
