package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts one screen, as Android would from the manifest, and shows it: run only when named,
 * {@code mvn -B test -Dtest=StartScreen -Dscreen=All_Session_timer -Dextras=startcateid=3,restexerciseid..=1}.
 * Without -Dscreen it starts the LAUNCHER activity. Extras that are numbers go in as ints, others
 * as strings. It prints the texts that the screen shows and writes the screen to
 * target/, named after its class (target/All_Session_timer.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {

    @Test
    public void start() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        String screen = System.getProperty("screen", "");
        Intent intent = new Intent();
        if (screen.isEmpty()) {
            intent = packages.getLaunchIntentForPackage(app);
        } else {
            for (ActivityInfo activity : packages.getPackageInfo(app, PackageManager.GET_ACTIVITIES).activities)
                if (activity.name.endsWith("." + screen))
                    intent.setClassName(app, activity.name);
        }
        ComponentName component = intent.getComponent();
        if (component == null)
            throw new IllegalArgumentException("No activity " + screen + " in the manifest");
        for (String extra : System.getProperty("extras", "").split(",")) {
            int is = extra.indexOf('=');
            if (is < 0)
                continue;
            String name = extra.substring(0, is), value = extra.substring(is + 1);
            if (value.matches("-?\\d+"))
                intent.putExtra(name, Integer.parseInt(value));
            else
                intent.putExtra(name, value);
        }
        Activity shown = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // A moment on the screen's clock, as a person sees it just after it opens.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        System.out.println("== " + component.getShortClassName());
        View root = shown.getWindow().getDecorView();
        printTexts(root);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        String file = "target/" + shown.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + file);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
