/*
 * Builds a ThemePojo named after the app's label, as resolved through the PackageManager.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {
    public static ThemePojo getMyTheme(Context context) {
        return new ThemePojo(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
