/*
 * Dagger module that hands out the activity's own Bindabledata map, not a copy, under the name
 * HashMapData.
 */
package com.selnezo.users.ui.Registration;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;

import javax.inject.Named;

@Module
public class RegistrationDaggerModel {

	@Provides
	@Named("HashMapData")
	static HashMap<String, String> provideData(RegistrationAct registrationAct) {
  	return registrationAct.Bindabledata;
	}
}
