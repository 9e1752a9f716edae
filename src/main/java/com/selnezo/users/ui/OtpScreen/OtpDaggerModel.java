/*
 * Dagger module that supplies OTPActivity's own Bindabledata map, not a copy, wherever a HashMap
 * named HashMapData is injected.
 */
package com.selnezo.users.ui.OtpScreen;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;

import javax.inject.Named;

@Module
public class OtpDaggerModel {

	@Provides
	@Named("HashMapData")
	static HashMap<String, String> provideData(OTPActivity otpActivity) {
  	return otpActivity.Bindabledata;
	}
}
