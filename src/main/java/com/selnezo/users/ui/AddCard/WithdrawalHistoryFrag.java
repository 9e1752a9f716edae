/*
 * Lists the user's withdrawal history in a vertical RecyclerView. onViewCreated registers the
 * fragment as the view model's navigator and then calls Setup. Setup attaches an empty
 * WithdrawalHistoryAdapter and asks the view model to load the history. The view model hands the
 * loaded list and its currency back through addWithdrawalItems.
 */
package com.selnezo.users.ui.AddCard;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.FragmentWithdrawalHistoryBinding;
import com.selnezo.users.ui.AddCard.adapter.WithdrawalHistoryAdapter;
import com.selnezo.users.ui.Base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WithdrawalHistoryFrag extends BaseFragment<FragmentWithdrawalHistoryBinding,WithdrawalHistoryViewModel> implements WithdrawalHistoryNavigator {
    public static final String TAG = WithdrawalHistoryFrag.class.getSimpleName();
    @Inject
    WithdrawalHistoryViewModel viewModel;
    FragmentWithdrawalHistoryBinding binding;
    WithdrawalHistoryAdapter withdrawalHistoryAdapter;
    private static final String ARG_PARAM1 = "param1";

    public WithdrawalHistoryFrag() {
    }

    public static WithdrawalHistoryFrag newInstance(String param1) {
        WithdrawalHistoryFrag fragment = new WithdrawalHistoryFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_withdrawal_history;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setNavigator(this);
        binding = getViewDataBinding();
        Setup();
    }

    private void Setup() {
        // The adapter starts with an empty list and an empty currency string, and it is attached
        // before loading begins, so results that arrive later have somewhere to go.
        withdrawalHistoryAdapter=new WithdrawalHistoryAdapter(new ArrayList<>(),this,"");
        binding.recyclerWithdrawalHisotry.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        binding.recyclerWithdrawalHisotry.setAdapter(withdrawalHistoryAdapter);
        // This must run after setNavigator, because the view model checks connectivity through the
        // navigator straight away.
        viewModel.getWithdrawalHistory();
    }

    @Override
    public WithdrawalHistoryViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public Context GetContext() {
        return getContext();
    }

    @Override
    public void addWithdrawalItems(List<Payment.WithdrawalModel> withdrawalModelList,String currency) {
        withdrawalHistoryAdapter.addAll(withdrawalModelList,currency);
    }
}
