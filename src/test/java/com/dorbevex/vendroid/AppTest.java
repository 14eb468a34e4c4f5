/*
 * Robolectric tests that check the app's resources, package metadata and entry points. One test
 * checks that every id in R resolves to a resource of the matching type and name, and that the
 * resource loads. Another checks that the installed package reports the BuildConfig version. The
 * last two open the launcher intent and the shortcut intent from the shortcuts XML through the
 * start helper, then check which activity opened and which views it shows. The shortcut test first
 * needs parse to move the parser onto the intent tag.
 */
package com.dorbevex.vendroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and its fields hold ids, so the simple name of
    // the class gives the type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // getResourceName returns "package:type/name", so the split keeps "type/name"; for example
        // "com.dorbevex.vendroid:string/app_name" becomes "string/app_name".
        assertEquals(kind + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
        if (kind.equals("string")) assertNotEquals("", res.getString(id));
        // The color, layout and style checks pass as long as loading does not throw.
        if (kind.equals("color")) res.getColor(id, null);
        if (kind.equals("drawable") || kind.equals("mipmap")) assertNotNull(res.getDrawable(id, null));
        if (kind.equals("layout")) LayoutInflater.from(app).inflate(id, null);
        if (kind.equals("raw")) assertNotEquals(-1, res.openRawResource(id).read());
        // No tag equals null, so parse reads the whole document, which shows that it parses.
        if (kind.equals("xml")) parse(res.getXml(id), null);
        if (kind.equals("style")) res.newTheme().applyStyle(id, true);
      }
    }
    // Expects the id one past app_name to name no string, so an unknown id throws instead of
    // returning a value.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // VERSION_CODE is widened to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherOpensMainScreen() throws Exception {
    Activity main = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    assertEquals(MainActivity.class, main.getClass());
    // The classes are compared exactly, so a WebView subclass would fail this check.
    assertEquals(WebView.class, main.findViewById(R.id.webview).getClass());
    assertNotNull(main.findViewById(R.id.loading_screen));
    int[][] images = {{R.id.oneko_gif, R.drawable.oneko}, {R.id.shiggy_gif, R.drawable.shiggy},
        {R.id.viggy_gif, R.drawable.viggy}};
    for (int[] image : images) {
      ImageView view = main.findViewById(image[0]);
      // The shadow records the resource id the drawable was loaded from.
      assertEquals(image[1], shadowOf(view.getDrawable()).getCreatedFromResId());
    }
  }

  @Test
  public void recoveryShortcutOpensRecoveryScreen() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.shortcuts);
    // parseIntent reads the intent element the parser currently sits on, so parse must stop at
    // that tag first.
    Activity recovery = start(Intent.parseIntent(res, parse(parser, "intent"), parser));
    assertEquals(RecoveryActivity.class, recovery.getClass());
    int[][] buttons = {{R.id.start_normally, R.string.start_normally},
        {R.id.safe_mode, R.string.safe_mode}, {R.id.quickcss, R.string.quickcss}};
    for (int[] button : buttons) {
      Button view = recovery.findViewById(button[0]);
      assertEquals(recovery.getString(button[1]), view.getText().toString());
    }
    // The casts fail with ClassCastException if a view has the wrong type.
    assertNotNull((EditText) recovery.findViewById(R.id.css));
    assertNotNull((Button) recovery.findViewById(R.id.save_css));
  }

  /** Reads the parser up to the start of the tag named, or to the end of the document. */
  private static XmlResourceParser parse(XmlResourceParser parser, String tag) throws Exception {
    // Returns at END_DOCUMENT when the tag is never found.
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
      if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(tag)) break;
    }
    return parser;
  }

  private Activity start(Intent intent) throws Exception {
    // The package manager picks the activity that handles the intent; if none matches, the null
    // result makes the test fail.
    String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    Class<? extends Activity> activity = Class.forName(name).asSubclass(Activity.class);
    // setup runs the activity through create, start and resume, so its layout is inflated before
    // it is returned.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }
}
