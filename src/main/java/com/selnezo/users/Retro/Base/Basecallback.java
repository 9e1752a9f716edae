/*
 * Receives a typed API response or a CustomException, each tagged with the call's id.
 */
package com.selnezo.users.Retro.Base;

import com.selnezo.users.utilz.Exception.CustomException;

public interface Basecallback<T> {

    public void onSuccessfulApi(long apiid,T response);

    public void onFailureApi(long apiid, CustomException e);

}
