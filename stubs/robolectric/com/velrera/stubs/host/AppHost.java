/*
 * Stands in for the part of Android that runs an app's activities. Under Robolectric an Intent handed to
 * startActivity is only recorded; this host resolves it against the manifest, creates the activity and
 * brings it to the front, pauses and stops the one below, and destroys activities that finish, the way
 * the system would. It also lets the main thread's clock run with real time while the app's background
 * work (network calls on OkHttp threads) goes on, and describes or draws what is on screen. The system's
 * permission prompt is answered as the user would (allow, unless a test says deny), and a default network
 * is announced to the callbacks an app registers, as the system does.
 */
package com.velrera.stubs.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;


public final class AppHost {

    private static final long STEP_MS = 20;

    /** Every host of the current test, so that a fresh process can drop what they left running. */
    private static final List<AppHost> HOSTS = new ArrayList<>();

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Set<ConnectivityManager.NetworkCallback> announced = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<ActivityController<? extends Activity>, Integer> requestCodes = new IdentityHashMap<>();

    /** How the user answers the system's permission prompts. */
    public boolean grantPermissions = true;

    public AppHost() {
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
    }

    /** Ends the activities every host left running, as the end of the app's process does. */
    static void dropAll() {
        synchronized (HOSTS) {
            for (AppHost host : HOSTS) {
                while (!host.stack.isEmpty()) {
                    try {
                        host.stack.pop().pause().stop().destroy();
                    } catch (RuntimeException e) {
                        // an activity of the previous application that cannot close cleanly: the process is gone anyway
                    }
                }
            }
            HOSTS.clear();
        }
    }

    /** The launcher intent of the manifest, as the home screen sends it. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        return intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Starts the activity the intent names or resolves to, and lets the app settle. */
    public Activity launch(Intent intent) {
        start(intent);
        settle(1500, 20000);
        return current();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /**
     * Runs the main thread with the clock following real time, starting and finishing activities as the app
     * asks, until nothing has happened for quietMs or maxMs has passed.
     */
    public void settle(long quietMs, long maxMs) {
        long start = System.currentTimeMillis();
        long lastChange = start;
        while (System.currentTimeMillis() - start < maxMs && System.currentTimeMillis() - lastChange < quietMs) {
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            boolean busy = !main.isIdle();
            main.idleFor(Duration.ofMillis(STEP_MS));
            if (followActivities() || busy) {
                lastChange = System.currentTimeMillis();
            }
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets the main thread run for the given real time, whatever happens. */
    public void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            followActivities();
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean followActivities() {
        boolean changed = announceNetwork();
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                answerPermissionPrompt(next);
            } else {
                int requestCode = requestCodeOf(next);
                ActivityController<? extends Activity> top = stack.peek();
                start(next);
                if (stack.peek() != top) {
                    requestCodes.put(stack.peek(), requestCode);
                }
            }
            changed = true;
        }
        List<ActivityController<? extends Activity>> finished = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().isFinishing()) {
                finished.add(c);
            }
        }
        for (ActivityController<? extends Activity> c : finished) {
            boolean wasTop = c == stack.peek();
            stack.remove(c);
            c.pause().stop().destroy();
            Integer requestCode = requestCodes.remove(c);
            if (wasTop && !stack.isEmpty()) {
                stack.peek().restart();
                // As the system does, an activity started for a result hands it to the one below before it resumes.
                if (requestCode != null && requestCode >= 0) {
                    shadowOf(stack.peek().get()).receiveResult(c.getIntent(), shadowOf(c.get()).getResultCode(),
                            shadowOf(c.get()).getResultIntent());
                }
                stack.peek().resume().visible();
            }
            changed = true;
        }
        return changed;
    }

    /** The request code the app started the intent with; -1 when it asked for no result. */
    private int requestCodeOf(Intent intent) {
        ShadowActivity.IntentForResult started;
        while (current() != null && (started = shadowOf(current()).getNextStartedActivityForResult()) != null) {
            if (started.intent == intent) {
                return started.requestCode;
            }
        }
        return -1;
    }

    /** The system tells each newly registered default-network callback about the network in use. */
    private boolean announceNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        boolean changed = false;
        Set<ConnectivityManager.NetworkCallback> registered = shadowOf(cm).getNetworkCallbacks();
        announced.retainAll(registered);
        for (ConnectivityManager.NetworkCallback callback : registered) {
            // Only onAvailable is called, once per callback; a device follows it with
            // onCapabilitiesChanged and onLinkPropertiesChanged, and here onLost never comes when
            // the network goes away.
            if (network != null && announced.add(callback)) {
                callback.onAvailable(network);
                changed = true;
            }
        }
        return changed;
    }

    /** The system's permission prompt, answered and handed back to the activity that asked. */
    private void answerPermissionPrompt(Intent prompt) {
        Activity activity = current();
        String[] names = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (activity == null || names == null) {
            return;
        }
        int[] results = new int[names.length];
        if (grantPermissions) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, answer);
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("[host] nothing handles " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("[host] no activity class " + component.getClassName());
            return;
        }
        // Of the launch flags only FLAG_ACTIVITY_CLEAR_TASK is honoured: with CLEAR_TOP,
        // SINGLE_TOP or REORDER_TO_FRONT a new instance is still pushed, where a device would
        // reuse or clear activities.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                stack.pop().pause().stop().destroy();
            }
        } else if (!stack.isEmpty()) {
            stack.peek().pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null && !below.get().isFinishing()) {
            below.stop();
        }
        stack.push(controller);
    }

    /**
     * Plays a user's tap on the on-screen view that shows the given text, or has the id "@name" (the view itself, or the nearest
     * clickable view around it), in the topmost window that has one. Answers whether an enabled one was found.
     */
    public boolean tap(String text) {
        // A user's tap comes at least a frame after what the screen last did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        Application app = RuntimeEnvironment.getApplication();
        int id = text.startsWith("@") ? app.getResources().getIdentifier(text.substring(1), "id", app.getPackageName()) : 0;
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> shown = new ArrayList<>();
            View byId = id != 0 ? roots.get(i).findViewById(id) : null;
            if (byId != null && byId.isShown()) {
                shown.add(byId);
            }
            findText(roots.get(i), text, shown);
            for (View target : shown) {
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                // A disabled view takes no tap, as on a device.
                if (target.isClickable() && target.isEnabled()) {
                    // performClick runs only the click listener: no touch events are sent, so
                    // touch listeners and pressed states never see the tap, unlike a finger on a
                    // device.
                    target.performClick();
                    return true;
                }
            }
        }
        return false;
    }

    private static void findText(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findText(group.getChildAt(i), text, found);
            }
        }
    }

    /** The top activity's class, the dialogs and fragments it shows, and the texts a user can read. */
    public String describe() {
        Activity activity = current();
        if (activity == null) {
            return "(no activity)";
        }
        StringBuilder out = new StringBuilder(activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f.isVisible() || (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null)) {
                    out.append("\n  fragment: ").append(f.getClass().getName());
                }
            }
        }
        List<String> texts = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collectTexts(root, texts);
        }
        out.append("\n  texts: ").append(texts);
        return out.toString();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws every window on screen, bottom first, into a PNG (needs Robolectric's native graphics). */
    public void screenshot(File file) throws IOException {
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        if (roots.isEmpty()) {
            return;
        }
        int width = 1;
        int height = 1;
        for (View root : roots) {
            width = Math.max(width, root.getWidth());
            height = Math.max(height, root.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        for (View root : roots) {
            if (root.getWidth() == 0 || root.getHeight() == 0 || !root.isShown()) {
                continue;
            }
            int gravity = root.getLayoutParams() instanceof WindowManager.LayoutParams
                    ? ((WindowManager.LayoutParams) root.getLayoutParams()).gravity : Gravity.CENTER;
            int y = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? height - root.getHeight()
                    : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : (height - root.getHeight()) / 2;
            int save = canvas.save();
            // Every window is centred across and placed by vertical gravity alone; a window's x, y
            // and horizontal gravity are ignored, unlike the window manager.
            canvas.translate((width - root.getWidth()) / 2f, y);
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
