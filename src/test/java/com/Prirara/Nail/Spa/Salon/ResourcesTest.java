/*
 * Checks under Robolectric that generated resource ids, a string, two themes, the ad view
 * attribute set and the icon all resolve. Each test reads through the shared application context
 * and its Resources.
 */
package com.Prirara.Nail.Spa.Salon;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Field initializers run for each test, since JUnit builds a new instance per test method.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays such as AdsAttrs and index constants, not resource
            // ids, so reading them as ids would fail.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Fields of R classes are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(context.getPackageName(), res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots while field names cannot; style Theme.IAPTheme
                // becomes field Theme_IAPTheme.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void stringResolvesToItsText() {
        assertEquals("Nail Spa Salon", context.getString(R.string.app_name));
    }

    @Test
    public void stylesApplyAsThemes() {
        for (int style : new int[] {R.style.Theme_IAPTheme, R.style.UnityThemeSelector}) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            TypedValue value = new TypedValue();
            // resolveAttribute returns false when the theme never sets the attribute; a nonzero
            // data value means the boolean is true.
            assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true) && value.data != 0);
        }
    }

    @Test
    public void adViewAttributesReadThroughAdsAttrs() {
        TypedArray all = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "BANNER,320x50")
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", all.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,320x50", all.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", all.getString(R.styleable.AdsAttrs_adUnitId));

        // This set leaves out adSizes, so its slot must come back null while the attributes that
        // were given still resolve.
        TypedArray some = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertNull(some.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", some.getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void iconLoads() {
        // The icon must decode to a drawable whose intrinsic width is exactly 1.
        assertEquals(1, context.getDrawable(R.drawable.app_icon).getIntrinsicWidth());
    }
}
