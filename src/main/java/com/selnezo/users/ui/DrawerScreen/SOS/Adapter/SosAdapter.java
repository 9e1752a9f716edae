/*
 * Shows SOS contacts as rows and opens the dialer for a tapped row's number. setSosList replaces
 * the whole list and redraws every row. Each bind makes a new SosAdapterViewModel for that
 * position, with the holder as its listener, and Onclickphone is called back with the row's So.
 */
package com.selnezo.users.ui.DrawerScreen.SOS.Adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selnezo.users.Retro.ResponseModel.So;
import com.selnezo.users.databinding.ChildSosBinding;
import com.selnezo.users.ui.Base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of SOS contacts.
 */
public class SosAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The list starts empty, so the count is 0 until data arrives.
     */
    List<So> sosList = new ArrayList<>();

    public void setSosList(List<So> list) {
        // The given list is kept as it is, not copied.
        sosList = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChildViewHolder(ChildSosBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return sosList.size();
    }

    public class ChildViewHolder extends BaseViewHolder implements SosAdapterViewModel.ChidItemViewModelListener {
        private ChildSosBinding mBinding;

        public ChildViewHolder(ChildSosBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            // Pending bindings run at once, so a recycled row shows its new contact in the same
            // frame.
            mBinding.setViewModel(new SosAdapterViewModel(sosList.get(position), this));
            mBinding.executePendingBindings();
        }

        @Override
        public void Onclickphone(So so) {
            // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call
            // to the user.
            itemView.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + so.number)));
        }
    }
}
