/*
 * Holds the state of a driver-rating screen and sends the rating to the server through the network
 * base class. A caller first passes the trip's Request to setUserDetails, and the layout binds
 * userReview and txt_comments. updateReview checks the input, writes the parameters into the map
 * that getMap returns, and starts reviewDriverNetwork. The reply arrives in onSuccessfulApi or
 * onFailureApi, which clear the loading flag and tell the navigator to show a message, go home, or
 * both.
 */
package com.selnezo.users.ui.DrawerScreen.Feedback;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Constants;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.MyComponent;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;

public class FeedbackViewModel extends BaseNetwork<BaseResponse, FeedbackNavigator> {

    public ObservableField<String> userPic = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableInt userReview = new ObservableInt();
    public ObservableField<String> txt_comments = new ObservableField<>();
    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    HashMap<String, String> map;

    Request request;

    public FeedbackViewModel(GitHubService service, SharedPrefence sharedPrefence, HashMap<String, String> map) {
        super(service);
        // Non-static binding adapters such as setImageUrl need a DataBindingComponent, so one
        // built with this view model is set as the default for later bindings.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(this));
        this.gitHubService = service;
        this.sharedPrefence = sharedPrefence;
        this.map = map;

    }

    /**
     * Must run before updateReview, which reads request.id. The name is set only when a driver is
     * attached, and the picture only when profilePic is non-empty, so otherwise userPic keeps
     * whatever it held.
     */
    public void setUserDetails(final Request request){
        this.request = request;

        if (request.driver != null) {
            userName.set(request.driver.firstname + " " + request.driver.lastname);
            if(!CommonUtils.IsEmpty(request.driver.profilePic))
                userPic.set(request.driver.profilePic);
        }
    }

    public void updateReview(View view) {
        if(validataion()) {
            setIsLoading(true);
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("token", sharedPrefence.Getvalue("token"));
            map.put("request_id", "" + request.id);
            // userReview holds an int, so the rating goes out as its decimal text; a rating of 4
            // is sent as "4".
            map.put("rating", "" + (Math.round(userReview.get())));
            map.put("comment", txt_comments.get());
            reviewDriverNetwork();
        }
    }

    /**
     * The rating is checked before the comments, so with a rating of 0 and empty comments only the
     * rating message is shown. Returns true only when the rating is positive and the comments are
     * non-empty.
     */
    public boolean validataion(){
        String msg=null;
        if (userReview.get() <=  0)
            msg = "Rating user left empty!";
        else if (CommonUtils.IsEmpty(txt_comments.get()))
            msg = "Comments cannot be left empty!";

        if (msg!= null){
            getmNavigator().showMessage(msg);
            return false;
        }
        else
            return true;
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse response) {
        setIsLoading(false);

        // Among successful replies, only one whose message equals "rated successfully", ignoring
        // case, navigates home; any other success shows nothing.
        if (response.success) {
            if("rated successfully".equalsIgnoreCase(response.successMessage))
                getmNavigator().ShowHomeFragment();

        } else {
            // Error code 904 sends the user home and still shows the error message afterwards; any
            // other error code only shows the message.
            if (response.errorCode == 904) {
                getmNavigator().ShowHomeFragment();
            }
            getmNavigator().showMessage(response.errorMessage);

        }
    }

    @Override
    public void onFailureApi(long ID, CustomException exception) {
        setIsLoading(false);
        getmNavigator().showMessage(exception.getMessage());
        // The message is already shown in every case; these four codes also return the user home.
        if(exception.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED ||
                exception.getCode() == Constants.ErrorCode.DRIVER_ALREADY_RATED ||
                exception.getCode() == Constants.ErrorCode.REQUEST_NOT_REGISTERED ||
                exception.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().ShowHomeFragment();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    /**
     * Loads url into the view cropped to a circle, with ic_user shown while loading and when
     * loading fails.
     */
    @BindingAdapter({"imageUrlFeedback"})
    public void setImageUrl(ImageView view, String url) {
        Glide.with(view.getContext())
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user) )
                .into(view);
    }


}
