/*
 * Declares one method that tells the implementing object to load its settings.
 */
package com.github.zenvonia.carpetslsaddition.util.access;

public interface SettingsManagerAccessor {
    void loadSettings();
}
