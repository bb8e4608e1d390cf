/*
 * Supplies the theme model to the base activity, showing the ad_loading view while it fetches the
 * theme and hiding that view again in onLoaded.
 */
package com.welrovan.smart.lord.hanumanji.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {
    private View loading;

    @Override
    protected void onLoaded() {
        // The view is looked up here only when getThemeModel has not already stored it in the
        // field.
        if (loading == null) {
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {

    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            // Looked up again on every call, replacing the stored view that onLoaded reuses.
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception ignored) {
        }
        // Any exception, including a missing ad_loading view, yields null instead of a theme.
        return null;
    }
}
