/*
 * Robolectric tests that check the packaged app against its build: manifest values read back
 * through the package manager, theme attributes, the speech dialog layout from the speech module's
 * resources, and that every generated resource id resolves to its own name. JUnit makes a new
 * instance per test, so each test gets a fresh activity from the field below and the tests do not
 * depend on each other's order.
 */
package uni.app.UNI9C352AE;

import static io.dcloud.feature.speech.baidu.R.drawable.*;
import static io.dcloud.feature.speech.baidu.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup() drives the activity through create, start and resume, so views and themes can be
     * used at once.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void appRunsAsItsManifestSays() throws Exception {
        var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
    }

    @Test
    public void themesApplyToAnActivity() {
        assertEquals(R.style.DCloudActivityTheme, activity.getThemeResId());
        activity.setTheme(R.style.DCloudTranslucentTheme);
        // The one-element attribute array makes index 0 windowIsTranslucent; false is returned if
        // the theme leaves it unset.
        assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void speechDialogOpensWithItsViews() {
        activity.setContentView(io.dcloud.feature.speech.baidu.R.layout.speech_dialog);
        assertTrue(activity.findViewById(voiceDialogRootView) instanceof ViewGroup);
        assertTrue(activity.findViewById(voiceDialogTitle) instanceof TextView);
        assertTrue(activity.findViewById(voiceDialogContent) instanceof TextView);
        ViewGroup layout = activity.findViewById(voiceToTextAnimationLayout);
        // The shadow reports the resource id the drawable was created from, so the test compares
        // ids rather than rendered images.
        assertEquals(browser_voice_dialog_content_bg, shadowOf(layout.getBackground()).getCreatedFromResId());
        ImageView icon = activity.findViewById(voiceToTextAnimationIV);
        assertEquals(voice_dialog_voice_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int resId = field.getInt(null);
                    // Fields of both R classes must resolve under the application package, e.g.
                    // drawable.icon must name APPLICATION_ID:drawable/icon.
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(resId));
                    // Only string resources are also loaded, and each must be non-empty.
                    assertFalse(type.getSimpleName().equals("string") && activity.getResources().getString(resId).isEmpty());
                }
            }
        }
    }
}
