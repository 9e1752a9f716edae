package com.selnezo.users.ui.DrawerScreen.Payment.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.ChildVisacardBinding;
import com.selnezo.users.ui.Base.BaseViewHolder;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter for the saved card rows; each bind builds a ChildVisaViewModel sharing this adapter's
 * service, preferences and map.
 */
public class VisaCardAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    GitHubService gitHubService;
    List<Payment> data;
    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;

    public VisaCardAdapter(ArrayList<Payment> data, GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        this.data = data;
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChildViewHolder(ChildVisacardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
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
     * Shows the given list itself, not a copy: the screen's view model reads the same list, so a
     * row's reply that replaces or empties the cards is seen there too.
     */
    public void addItems(List<Payment> cards) {
        data = cards;
        notifyDataSetChanged();
    }

    /**
     * The card_id of the default card, or null when no card is the default.
     */
    public Integer getSelectedCardId() {
        for (Payment card : data)
            if (card.isDefault != null && card.isDefault)
                return card.cardId;
        return null;
    }

    public class ChildViewHolder extends BaseViewHolder implements ChildVisaViewModel.ChildVisaListener {
        private ChildVisacardBinding mBinding;

        public ChildViewHolder(ChildVisacardBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new ChildVisaViewModel(data.get(position), this, gitHubService, sharedPrefence, hashMap));
            mBinding.executePendingBindings();
        }

        @Override
        public void PopulateData(List<Payment> cards) {
            data.clear();
            data.addAll(cards);
            notifyDataSetChanged();
        }

        @Override
        public void ClearList() {
            data.clear();
            notifyDataSetChanged();
        }
    }
}
