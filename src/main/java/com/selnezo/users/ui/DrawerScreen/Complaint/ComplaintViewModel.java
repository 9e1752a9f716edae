/*
 * Loads complaint titles for a spinner and submits a complaint, with results arriving through
 * onSuccessfulApi or onFailureApi from BaseNetwork. Both requests keep their parameters in the
 * shared hashMap, which getMap hands out. The list response fills complaintList and adminKey, and
 * onItemSelected and OnlickSend depend on those values. The response's successMessage decides
 * which of the two flows a success belongs to.
 */
package com.selnezo.users.ui.DrawerScreen.Complaint;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.AdapterView;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.ComplaintList;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Constants;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComplaintViewModel extends BaseNetwork<BaseResponse,ComplaintNavigator>{

    /**
     * Set only from a non-empty complaint_list response; onItemSelected searches it to map a
     * spinner title back to its id.
     */
    List<ComplaintList> complaintList;
    /**
     * Sent with each complaint; it falls back to an empty value when the list response carries no
     * admin key.
     */
    public String adminKey;
    public SharedPrefence sharedPrefence;
    /**
     * String form of the chosen entry's numeric id, sent as the complaint title; it stays null
     * until a matching title is selected.
     */
    public String SelectedId=null;
    GitHubService gitHubService;
    Context context;
    public ObservableField<String> text_cmts;
    /**
     * Request parameters shared by both calls; getComplaintList replaces the map, while OnlickSend
     * clears and refills the same instance.
     */
    HashMap<String, String> hashMap;

    public ComplaintViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.gitHubService = gitHubService;
        this.hashMap=hashMap;
        this.sharedPrefence = sharedPrefence;
        text_cmts=new ObservableField<>();
    }

    public void getComplaintList() {
        // Without a connection nothing is sent, and the navigator shows its network message
        // instead.
        if (getmNavigator().isNetworkConnected()) {
            mIsLoading.set(true);
            hashMap = new HashMap<>();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            // Location is added only when both coordinates are stored, so a half-stored pair is
            // left out entirely.
            if (sharedPrefence.Getvalue("latitude") != null && sharedPrefence.Getvalue("longitude") != null) {
                hashMap.put("latitude", sharedPrefence.Getvalue("latitude"));
                hashMap.put("longitude", sharedPrefence.Getvalue("longitude"));
            }
            hashMap.put("type", "1");
            getComplaintsNetwork();
        } else
            getmNavigator().showNetworkMessage();
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // Routes by successMessage text, compared ignoring case; any other message only clears the
        // loading flag.
        if ("complaint_list".equalsIgnoreCase(response.successMessage)) {
                    if(response.getComplaintList()!=null && response.getComplaintList().size()>0) {
                        getmNavigator().DisableSpinner(true);
                        complaintList = response.getComplaintList();
                        adminKey=CommonUtils.IsEmpty(response.admin_key)?"":response.admin_key;
                        getmNavigator().addList(complaintList);
                    }else{

                            // An empty or missing list becomes a single entry with id 0 carrying
                            // the no-service text, so the spinner still has one item.
                            // onItemSelected recognises that title and disables the spinner;
                            // adminKey is left unchanged on this path.
                            ComplaintList entry = new ComplaintList();
                            entry.id = 0;
                            entry.title = getmNavigator().GetContext().getString(R.string.Txt_NoServiceAvailable);
                            List<ComplaintList> placeholderList = new ArrayList<>();
                        placeholderList.add(entry);
                        getmNavigator().addList(placeholderList);
                    }
        } else if ("compliant registered successfully".equalsIgnoreCase(response.successMessage)) {
            getmNavigator().showMessage(response.successMessage);
            // Resets the description so the next complaint starts empty.
            text_cmts.set("");
        }
    }

    /**
     * Resolves the selected title to an id by a linear search in which the last match wins. For
     * example, with entries {3, "Late"} and {7, "Late"}, selecting "Late" leaves SelectedId as
     * "7". A title with no match keeps the previous SelectedId.
     */
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        String selectedValue=adapterView.getSelectedItem().toString();
        if (!selectedValue.equalsIgnoreCase(getmNavigator().GetContext().getString(R.string.Txt_NoServiceAvailable))){
            // This if guards the whole for loop below, so an empty selection skips the search.
            if(!CommonUtils.IsEmpty(selectedValue))
            for (ComplaintList service : complaintList) {
                if (service.title.equalsIgnoreCase(selectedValue)) {
                    SelectedId =String.valueOf(service.id);
                }
            }
        }else if (selectedValue.equalsIgnoreCase(getmNavigator().GetContext().getString(R.string.Txt_NoServiceAvailable))){
            getmNavigator().DisableSpinner(false);
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException exception) {
        setIsLoading(false);
        // Token expired, token mismatched and invalid login all end the session through logout;
        // any other code is shown as a message.
        if (exception.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue() || exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue() || exception.getCode() == Constants.ErrorCode.INVALID_LOGIN.intValue()) {
            getmNavigator().logout();
        } else
            getmNavigator().showMessage(exception);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void OnlickSend(View v) {
        // An empty description only shows a snackbar, and no request is made.
        if (CommonUtils.IsEmpty(text_cmts.get())){
            getmNavigator().showSnackBar(v,v.getContext().getString(R.string.Validate_EnterDescription));
        } else {
            setIsLoading(true);
            // Clearing removes the list request's latitude, longitude and type before the
            // complaint fields go in.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("title", SelectedId);
            hashMap.put("description", text_cmts.get());
            hashMap.put("admin_key",adminKey);
            SendComplaintNetwork();
        }
    }
}
