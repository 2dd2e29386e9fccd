package com.fh.light;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fh.light.activity.MainActivity;
import com.fh.light.activity.SplashActivity;
import com.fh.light.user.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Comparator;
import java.util.List;

/**
 * The program's start (not a test: run it with the README's start command). Robolectric creates
 * the Application and launches SplashActivity, with the backend stand-in answering from
 * stubs/backend-data/start.json; it prints the texts each screen shows and writes a screenshot of
 * each under target/start/. -Dstart.to=splash (default) stops at the privacy dialog, login agrees
 * to it and stops at the login screen, main logs in with a phone and password and stops at the main
 * screen with its workbench, promotion goes on to the promotion tab. The start data answers as for an
 * agent who has bought no package yet.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram extends AppTestBase {

    @Test
    public void start() throws Exception {
        backend.load(new File("stubs/backend-data/start.json"));
        String to = System.getProperty("start.to", "splash");

        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(Duration.ZERO);
        show("splash");
        if (to.equals("splash")) {
            return;
        }
        clickText("同意");
        idle(Duration.ofSeconds(1));
        LoginActivity login = startedActivity(LoginActivity.class);
        show("login");
        if (to.equals("login")) {
            return;
        }
        ((TextView) login.findViewById(R.id.edit_login_phone)).setText("13912345678");
        ((TextView) login.findViewById(R.id.edit_login_pwd)).setText("start-password");
        login.findViewById(R.id.btn_sub).performClick();
        // the login finished itself; its window goes, as the system's would
        login.getWindowManager().removeViewImmediate(login.getWindow().getDecorView());
        MainActivity main = startedActivity(MainActivity.class);
        idle(Duration.ofSeconds(1));
        show("main");
        if (to.equals("main")) {
            return;
        }
        ((ViewGroup) main.findViewById(R.id.nav_main_bottom)).getChildAt(1).performClick();
        idle(Duration.ofSeconds(1));
        show("promotion");
    }

    private static void show(String name) throws Exception {
        System.out.println("== " + name + " ==");
        for (String text : shownTexts()) {
            System.out.println(text);
        }
        List<View> windows = windows();
        // a dialog shown while its activity is created comes before the activity's window: the largest goes under
        windows.sort(Comparator.comparingInt(window -> -window.getWidth() * window.getHeight()));
        View screen = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            int save = canvas.save();
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restoreToCount(save);
        }
        File out = new File("target/start/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
