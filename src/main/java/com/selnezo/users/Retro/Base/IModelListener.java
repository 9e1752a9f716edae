/*
 * Mirrors Basecallback: a typed response on success or a CustomException on failure, keyed by call
 * id.
 */
package com.selnezo.users.Retro.Base;

import com.selnezo.users.utilz.Exception.CustomException;

public interface IModelListener<T> {

    public void onSuccessfulApi(long apiid, T response);

    public void onFailureApi(long apiid, CustomException e);

}
