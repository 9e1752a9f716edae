package com.selnezo.users;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnezo.users.ui.Splash.SplashScreen;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (mvn test -Dtest=Start): starts the backend stand-in on a free port, points the app at it
 * (selnezo.server), and does the host's part for SplashScreen under Robolectric through the real MyApp: location
 * on, location permissions granted, the 3 s delay passed. Prints the screen reached and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends JobSteps {
    @BeforeClass
    public static void server() {
        System.out.println("Backend stand-in at " + backend.url() + " (Socket.IO on the next port)");
    }

    @Test
    public void start() {
        allowLocation(true);
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            System.out.println("Still on SplashScreen:");
            print(splash.getWindow().getDecorView());
            return;
        }
        Activity reached = Robolectric.buildActivity(activity(next), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Reached " + reached.getClass().getSimpleName() + ":");
        print(reached.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activity(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
