/*
 * Declares a check for whether a player holds an obsidian pickaxe, plus a display-name setter.
 */
package com.github.zenvonia.carpetslsaddition.util.access;

import net.minecraft.class_2561;

public interface PlayerAccess {
    boolean holdingObsidianPickaxe();

    void setDisplayName(class_2561 text);
}
