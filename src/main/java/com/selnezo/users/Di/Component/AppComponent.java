package com.selnezo.users.Di.Component;

import android.app.Application;

import com.selnezo.users.App.MyApp;
import com.selnezo.users.Di.Builder.ActivityBuilder;
import com.selnezo.users.Di.Module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/*The @BindsInstance annotation allows you to bind an
instance to a component builder on creation, so it is
available in all subcomponents and can be injected*/
@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityBuilder.class})
public interface AppComponent {

    void inject(MyApp app);

    /*This creates a builder inside the app component. It can also be done using @Component.Factory*/
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
