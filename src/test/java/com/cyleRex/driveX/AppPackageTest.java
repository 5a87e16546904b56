/*
 * Robolectric tests that check the built package and its resources against the generated
 * constants. They compare the package identity with BuildConfig and check that every resource
 * constant of the app and two library R classes resolves back to its own type and name. They also
 * inflate every library layout and read banner and media view attributes through the styleable
 * index arrays. Each test instance gets the application context and its Resources from the two
 * fields.
 */
package com.cyleRex.driveX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import com.velvovik.sdk.android.R.attr;
import com.velvovik.sdk.android.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void packageHasTheIdentityOfBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo app = info.applicationInfo;
        // The label resource must resolve to the literal app name, and its id must equal the app's
        // R.string.app_name.
        assertEquals("driveX", context.getString(app.labelRes));
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.app_icon, app.icon);
    }

    @Test
    public void eachFieldOfTheCommittedRClassesResolvesByItsNumber() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.velvovik.sdk.android.R.class, com.velvovik.testsuit.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // The styleable class holds int arrays and attribute indices, not resource ids, so
                // it cannot resolve through the resource table.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The fields are static, so null is passed as the receiver.
                    int id = field.getInt(null);
                    // For example, field app_name in nested class string must resolve to
                    // "string/app_name".
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void eachLayoutOfTheLibrariesInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> layout : new Class<?>[] {com.velvovik.sdk.android.R.layout.class, com.velvovik.testsuit.R.layout.class}) {
            for (Field field : layout.getFields()) {
                // Passing a null root inflates without a parent; the field name as message
                // identifies a failing layout.
                assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
            }
        }
    }

    @Test
    public void viewAttributesReadThroughTheStyleableIndices() {
        String[] sizes = {"Standard320x50", "Leaderboard728x90", "MediumRectangle300x250", "Adaptive", "SmartBanner"};
        for (int value = 0; value < sizes.length; value++) {
            AttributeSet banner = Robolectric.buildAttributeSet()
                    .addAttribute(attr.bannerSize, sizes[value]).build();
            TypedArray array = context.obtainStyledAttributes(banner, styleable.CASBannerView);
            // Each enum value must equal its position in sizes, so "Adaptive" reads as 3; the
            // default -1 shows the attribute was not read.
            assertEquals(sizes[value], value, array.getInt(styleable.CASBannerView_bannerSize, -1));
            array.recycle();
        }
        AttributeSet media = Robolectric.buildAttributeSet()
                .addAttribute(attr.maxHeight, "50dp")
                .addAttribute(attr.maxWidth, "320dp").build();
        TypedArray array = context.obtainStyledAttributes(media, styleable.CASMediaView);
        // Pixels equal to dp values expect a display density scale of 1.
        assertEquals(50, array.getDimensionPixelSize(styleable.CASMediaView_maxHeight, -1));
        assertEquals(320, array.getDimensionPixelSize(styleable.CASMediaView_maxWidth, -1));
    }
}
