// The host's session: one Robolectric "test" that lasts as long as the user drives the program from stdin.
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Robolectric runner gives run() a simulated Android environment; with LazyApplication ON the
 * application is only created at the first getApplication call, which is what lets the
 * temp-directory override below take effect before the data folder exists.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public class Session {
   /**
    * Prefix for the app's classes that are loaded by name: MainActivity and the classes under
    * service.
    */
   static final String APP = "io.github.nordatix.logsleuth.app.";

   /**
    * One controller per service class name, in start order; a second start of the same class
    * reuses the created instance and only delivers another start command.
    */
   private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
   /**
    * Null until the first launch; later launches reach the same activity through newIntent.
    */
   private ActivityController<? extends Activity> activity;

   /** The app's data folder when LOGSLEUTH_DATA_DIR names one: the app keeps its data there, at the same path in every run, as on a phone. */
   private static final String DATA_DIR = System.getenv("LOGSLEUTH_DATA_DIR");

   @Test
   public void run() throws Exception {
      if (DATA_DIR != null) {
         // Robolectric makes the app's data dir in a new temporary folder each run, and the app's database
         // keeps absolute paths of its files: the lazy application takes this folder instead.
         java.nio.file.Path data = java.nio.file.Files.createDirectories(new File(DATA_DIR).getAbsoluteFile().toPath());
         RuntimeEnvironment.setTempDirectory(new org.robolectric.util.TempDirectory("host") {
            @Override
            public java.nio.file.Path createIfNotExists(String name) {
               return name.equals("io.github.nordatix.logsleuth.app-dataDir") ? data : super.createIfNotExists(name);
            }
         });
      }
      // This first call creates the application, after the temp-directory override is in place.
      Application app = RuntimeEnvironment.getApplication();
      System.out.println("== application " + app.getClass().getName());
      // With start true, languages kept by an earlier run are restored before MainActivity is
      // first created.
      applyAppLocales(app, true);
      launch(new Intent(Intent.ACTION_MAIN));
      settle(0);
      print();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      // The session ends at end of input as well as at "quit"; both fall through to the teardown
      // below.
      for (String line; (line = in.readLine()) != null; ) {
         line = line.trim();
         // Blank lines and lines starting with "#" are skipped without being echoed.
         if (line.isEmpty() || line.startsWith("#")) {
            continue;
         }
         System.out.println("> " + line);
         if (line.equals("quit")) {
            break;
         }
         try {
            // An unknown action skips settling and printing, so the screen is printed again only
            // after a real action.
            if (!act(app, line)) {
               System.out.println("?? unknown action; see README");
               continue;
            }
         } catch (Throwable e) {
            System.out.println("!! " + e);
         }
         // Order matters: settle lets the action's effects run first, then a change in language
         // the action made recreates the activity, and only then is the screen printed.
         settle(0);
         applyAppLocales(app, false);
         print();
      }
      if (activity != null) {
         // Teardown goes through pause, stop and destroy so the activity's own end-of-life code
         // runs.
         activity.pause().stop().destroy();
      }
      if (DATA_DIR != null) {
         settle(200); // the app's last writes land in the folder
      }
   }

   private boolean act(Application app, String line) throws Exception {
      // Only the first space splits the verb from the rest; "back" alone gives an empty rest.
      String[] parts = line.split(" ", 2);
      String rest = parts.length > 1 ? parts[1] : "";
      switch (parts[0]) {
         case "screen":
            return true;
         case "wait":
            // "wait 500" lets 500 ms pass; a number that does not parse throws and is printed by
            // the loop.
            settle(Long.parseLong(rest));
            return true;
         case "click":
            return Screen.click(activity(), rest);
         case "longclick":
            return Screen.longClick(activity(), rest);
         case "type": { // type LABEL [#N] TEXT: the split keeps "#N" with LABEL
            // The split happens at the first space that is not followed by "#N" and then a space
            // or the end. "Name #2 Bob Smith" gives "Name #2" and "Bob Smith"; "Query" alone types
            // an empty text.
            String[] labelText = rest.split(" (?!#[1-9][0-9]*( |$))", 2);
            return Screen.type(activity(), labelText[0], labelText.length > 1 ? labelText[1] : "");
         }
         case "back":
            // The composition's back handlers come first; only when none takes it does the
            // activity's own onBackPressed run.
            if (!Screen.back(activity())) {
               activity().onBackPressed();
            }
            return true;
         case "open": // ACTION_VIEW of a file, as a file manager would send it
            // launch() points the intent at MainActivity, so the file reaches it as a new intent
            // if it is already running.
            launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(rest)), "text/plain"));
            return true;
         case "extra": { // relaunch MainActivity with an extra: extra NAME VALUE
            String[] nameValue = rest.split(" ", 2);
            Intent intent = new Intent(Intent.ACTION_MAIN);
            String value = nameValue.length > 1 ? nameValue[1] : "true";
            // "extra count 5" puts a long 5, a missing value or "true" puts the boolean true, and
            // any other value, "false" included, goes in as a string.
            if (value.matches("-?\\d+")) {
               intent.putExtra(nameValue[0], Long.parseLong(value));
            } else if (value.equals("true")) {
               intent.putExtra(nameValue[0], true);
            } else {
               intent.putExtra(nameValue[0], value);
            }
            launch(intent);
            return true;
         }
         case "boot":
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
            return true;
         case "service": { // service CLASS [ACTION]
            String[] classAction = rest.split(" ", 2);
            // "service Foo START" names APP + "service.Foo" with action START; startService only
            // queues it, and runServices during the following settle creates and starts it.
            Intent intent = new Intent().setClassName(app, APP + "service." + classAction[0]);
            if (classAction.length > 1) {
               intent.setAction(classAction[1]);
            }
            app.startService(intent);
            return true;
         }
         case "tile":
            tileClick(app);
            return true;
         case "notifications":
            printNotifications(app);
            return true;
         case "notification": // notification ID ACTION-TITLE: tap one of a notification's actions
            tapNotificationAction(app, rest);
            return true;
         case "activities": // the activities the app asked the system to start since the last look
            // Draining the queue prints each started activity once; the next "activities" shows
            // only newer ones.
            for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
               printStarted(started);
            }
            return true;
         case "install": { // install PACKAGE UID LABEL: another app on the phone, with a launcher activity
            // The label falls back to the package name; a missing UID throws an index error, which
            // the loop prints.
            String[] pkgUidLabel = rest.split(" ", 3);
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = pkgUidLabel[0];
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = pkgUidLabel[0];
            info.applicationInfo.uid = Integer.parseInt(pkgUidLabel[1]);
            info.applicationInfo.nonLocalizedLabel = pkgUidLabel.length > 2 ? pkgUidLabel[2] : pkgUidLabel[0];
            org.robolectric.shadows.ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
            pm.installPackage(info);
            android.content.ComponentName main = new android.content.ComponentName(pkgUidLabel[0], pkgUidLabel[0] + ".Main");
            pm.addActivityIfNotPresent(main);
            // The MAIN and LAUNCHER filter on "<package>.Main" lets queries for launcher
            // activities find the installed package.
            pm.addIntentFilterForActivity(main, new android.content.IntentFilter(Intent.ACTION_MAIN) {{
               addCategory(Intent.CATEGORY_LAUNCHER);
            }});
            return true;
         }
         case "pick": { // pick FILE: answers the file picker the app opened last (open or create a document) with FILE
            org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity());
            // Each request is taken off the queue, so one pick answers one request; null means
            // none is pending.
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (request == null) {
               System.out.println("?? no file picker is open");
               return true;
            }
            // The result carries RESULT_OK and the file's Uri as its data, and is delivered to the
            // activity that asked for it.
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest))));
            return true;
         }
         case "grant": // grant overlay | grant PERMISSION: the user allows it in the system's settings
            if (rest.equals("overlay")) {
               // After this, Settings.canDrawOverlays answers true for the app; any other word is
               // granted as a runtime permission.
               org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
            } else {
               Shadows.shadowOf(app).grantPermissions(rest);
            }
            return true;
         case "clipboard": {
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            // Only the first item of the primary clip is shown; with no clip the line ends after
            // "clipboard: ".
            System.out.println("clipboard: " + (clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : ""));
            return true;
         }
         default:
            return false;
      }
   }

   private Activity activity() {
      // Throws until the first launch has built the activity; the run loop prints the exception.
      if (activity == null) {
         throw new IllegalStateException("no activity");
      }
      return activity.get();
   }

   private void launch(Intent intent) {
      // The intent is always aimed at MainActivity, whatever component it named. The first launch
      // builds it and runs setup through to a visible, resumed activity; later ones go through
      // newIntent.
      Class<? extends Activity> main = load(APP + "MainActivity", Activity.class);
      intent.setClassName(RuntimeEnvironment.getApplication(), main.getName());
      if (activity != null) {
         activity.newIntent(intent);
         return;
      }
      activity = Robolectric.buildActivity(main, intent).setup();
   }

   /** The app's languages (LocaleManager's application locales) as last applied. */
   private String appLocales = "";

   /**
    * The system's part of LocaleManager.setApplicationLocales, which Robolectric only records: the app's configuration
    * takes the app's languages (the system's for an empty list) and the activity is recreated. The system keeps them
    * per app: here in the app's data (app_locales), read back at the start.
    */
   private void applyAppLocales(Application app, boolean start) throws Exception {
      android.app.LocaleManager manager = app.getSystemService(android.app.LocaleManager.class);
      java.nio.file.Path kept = new File(app.getApplicationInfo().dataDir, "app_locales").toPath();
      // The kept file is read only at start; after that, app_locales is only written.
      if (start && java.nio.file.Files.exists(kept)) {
         manager.setApplicationLocales(android.os.LocaleList.forLanguageTags(java.nio.file.Files.readString(kept)));
      }
      android.os.LocaleList locales = manager.getApplicationLocales();
      // Unchanged tags end the call, so most actions cost only this comparison.
      if (locales.toLanguageTags().equals(appLocales)) {
         return;
      }
      appLocales = locales.toLanguageTags();
      java.nio.file.Files.writeString(kept, appLocales);
      android.content.res.Configuration config = new android.content.res.Configuration(app.getResources().getConfiguration());
      // An empty list means follow the system, so the system configuration's locales are used
      // instead.
      config.setLocales(locales.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales() : locales);
      app.getResources().updateConfiguration(config, app.getResources().getDisplayMetrics());
      if (activity != null) {
         // The configuration change recreates the activity, which is then made visible again so
         // the next print has views.
         activity.configurationChange(config).visible();
         settle(200); // the recreated activity reads its settings again
      }
   }

   private static void printStarted(Intent started) {
      // Prints the action, then the data or nothing, then the component's class name when there is
      // one; an intent without an action shows "null".
      System.out.println("started: " + started.getAction() + " " + (started.getData() != null ? started.getData() : "")
            + (started.getComponent() != null ? " " + started.getComponent().getClassName() : ""));
   }

   /**
    * The tile service is created once through running(), so it shares the services map with
    * started services; onStartListening then onClick are found by reflection as public methods of
    * its runtime class, the order in which a quick-settings tap reaches a listening tile.
    */
   private void tileClick(Application app) throws Exception {
      Class<? extends Service> tile = load(APP + "service.RecordingTileService", Service.class);
      ServiceController<? extends Service> controller = running(tile, new Intent(app, tile));
      Service service = controller.get();
      service.getClass().getMethod("onStartListening").invoke(service);
      service.getClass().getMethod("onClick").invoke(service);
   }

   private void printNotifications(Application app) {
      NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
      for (StatusBarNotification posted : manager.getActiveNotifications()) {
         Notification n = posted.getNotification();
         // One line per posted notification: its id, its channel in brackets, the title, then the
         // text after " | ", with each action title on an indented line below.
         System.out.println("notification " + posted.getId() + " [" + n.getChannelId() + "] "
               + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
         if (n.actions != null) {
            for (Notification.Action action : n.actions) {
               System.out.println("  [" + action.title + "]");
            }
         }
      }
   }

   private void tapNotificationAction(Application app, String rest) throws Exception {
      String[] idTitle = rest.split(" ", 2);
      NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
      for (StatusBarNotification posted : manager.getActiveNotifications()) {
         // The id is parsed again for every posted notification; with none posted, a bad id just
         // ends at the "??" line.
         if (posted.getId() != Integer.parseInt(idTitle[0])) {
            continue;
         }
         Notification n = posted.getNotification();
         // A bare id taps the notification's content. The main looper is idled so the sent intent
         // starts an activity, and if that is MainActivity it is delivered through launch() as a
         // new intent; any other start is printed.
         if (idTitle.length == 1) {
            n.contentIntent.send();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
            if (opened != null && opened.getComponent() != null && opened.getComponent().getClassName().equals(APP + "MainActivity")) {
               launch(opened);
            } else if (opened != null) {
               printStarted(opened);
            }
            return;
         }
         for (Notification.Action action : n.actions) {
            // Action titles are compared as strings to the text after the id, and the first equal
            // one is sent.
            if (String.valueOf(action.title).equals(idTitle[1])) {
               action.actionIntent.send();
               return;
            }
         }
      }
      System.out.println("?? no such notification action");
   }

   /** Lets time pass: real threads run, the main looper runs what is due, started services start. */
   private void settle(long millis) throws Exception {
      // Sleeps at most 100 ms per round plus 20 ms, so real threads get time even when millis is
      // 0. settle(0) runs one round of about 20 ms; settle(200) runs rounds of about 120 and then
      // about 100 ms until the end is passed. A final full idle then runs whatever the main looper
      // still holds.
      long end = System.currentTimeMillis() + millis;
      do {
         Thread.sleep(Math.min(100, Math.max(0, end - System.currentTimeMillis())) + 20);
         ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
         runServices();
      } while (System.currentTimeMillis() < end);
      Shadows.shadowOf(Looper.getMainLooper()).idle();
   }

   /** The system's part: starts what the app started and stops what it stopped. */
   @SuppressWarnings("unchecked")
   private void runServices() {
      ShadowApplication shadowApp = Shadows.shadowOf(RuntimeEnvironment.getApplication());
      for (Intent stopped; (stopped = shadowApp.getNextStoppedService()) != null; ) {
         ServiceController<? extends Service> controller = services.remove(stopped.getComponent().getClassName());
         if (controller != null) {
            controller.destroy();
         }
      }
      for (Intent started; (started = shadowApp.getNextStartedService()) != null; ) {
         Class<? extends Service> type = load(started.getComponent().getClassName(), Service.class);
         if (type != null) {
            // Every start delivers a start command with flags 0 and start id 1, whether the
            // controller is new or reused.
            running(type, started).withIntent(started).startCommand(0, 1);
         }
      }
      // A service that stopped itself is destroyed and dropped from the map, so a later start
      // creates a fresh instance.
      services.values().removeIf(controller -> Shadow.extract(controller.get()) instanceof org.robolectric.shadows.ShadowService shadow
            && shadow.isStoppedBySelf() && destroy(controller));
   }

   /**
    * Always true, so it can destroy the controller inside removeIf's condition and still have it
    * removed.
    */
   private static boolean destroy(ServiceController<? extends Service> controller) {
      controller.destroy();
      return true;
   }

   private ServiceController<? extends Service> running(Class<? extends Service> type, Intent intent) {
      // Creates, with its first intent, only when no controller for the class exists; later
      // intents are delivered by the caller.
      return services.computeIfAbsent(type.getName(), name -> Robolectric.buildService(type, intent).create());
   }

   /**
    * How many toasts had been shown at the last print, so each print reports only newer toasts.
    */
   private int toastsShown;

   private void print() {
      System.out.println("== screen");
      // When several toasts appear between prints, only the latest one's text is printed.
      if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsShown) {
         toastsShown = org.robolectric.shadows.ShadowToast.shownToastCount();
         System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
      }
      if (activity == null) {
         return;
      }
      Screen.print(activity.get());
   }

   @SuppressWarnings("unchecked")
   static <T> Class<? extends T> load(String name, Class<T> type) {
      try {
         return (Class<? extends T>) Class.forName(name).asSubclass(type);
      } catch (ClassNotFoundException e) {
         return null;
      }
   }
}
