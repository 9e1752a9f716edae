/*
 * Holds one So entry's name and number as observable fields for a list row, and passes
 * phone-button clicks on to the view holder given at construction.
 */
package com.selnezo.users.ui.DrawerScreen.SOS.Adapter;

import android.databinding.ObservableField;

import com.selnezo.users.Retro.ResponseModel.So;

public class SosAdapterViewModel {



    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> Number =new ObservableField<>();



    ChidItemViewModelListener listener;

    public So so;


    /**
     * Copies the name and number once, so later changes to the So are not shown in the observable
     * fields.
     */
    public SosAdapterViewModel(So so,SosAdapter.ChildViewHolder listener)
    {
        this.listener = listener;
        this.so = so;

        name.set(so.name);
        Number.set(so.number);


    }
    public interface ChidItemViewModelListener
    {


        void Onclickphone(So so);
    }
    /**
     * Sends the stored So to that holder.
     */
    public void onItemPhoneClick()
    {
        listener .Onclickphone(so);
    }
}
