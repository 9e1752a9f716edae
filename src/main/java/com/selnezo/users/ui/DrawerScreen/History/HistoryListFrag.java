package com.selnezo.users.ui.DrawerScreen.History;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.history;
import com.selnezo.users.databinding.FragmentHistoryListBinding;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.History.Adapter.HistoryAdapter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The user's trips, a page at a time: the next page is asked for when the last row scrolls into
 * view, until the server says there are no more.
 */
public class HistoryListFrag extends BaseFragment<FragmentHistoryListBinding, HistoryListViewModel> implements HistoryListNavigator {

    @Inject
    HistoryListViewModel historyListViewModel;
    @Inject
    @Named("History")
    LinearLayoutManager mLayoutManager;
    @Inject
    HistoryAdapter adapter;

    int currentPage = 1;
    boolean isLoading, isLastPage;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        historyListViewModel.setNavigator(this);
        RecyclerView recyclerView = getViewDataBinding().recyclerViewHistory;
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!isLoading && !isLastPage && adapter.getItemCount() > 0
                        && mLayoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    isLoading = true;
                    historyListViewModel.fetchData(++currentPage);
                }
            }
        });
        // Back from another section the rows are still in the adapter.
        if (adapter.getItemCount() == 0)
            historyListViewModel.fetchData(currentPage);
    }

    @Override
    public void onDestroyView() {
        // The injected layout manager goes to the view made again when Back returns here.
        getViewDataBinding().recyclerViewHistory.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public HistoryListViewModel getViewModel() {
        return historyListViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_list;
    }

    @Override
    public void MentionLastPage() {
        isLastPage = true;
    }

    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    @Override
    public void addItem(List<history> list) {
        adapter.addItems(list);
    }

    @Override
    public void logout() {
        ((DrawerAct) getActivity()).logout();
    }

    /**
     * A later page arrived: paging may go on.
     */
    @Override
    public void onNextPageLoaded() {
        isLoading = false;
    }
}
