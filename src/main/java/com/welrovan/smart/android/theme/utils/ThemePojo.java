/*
 * Holds a theme name, fixed at construction, with no null check.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    private final String name;

    public ThemePojo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
