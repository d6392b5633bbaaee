/*
 * Declares one getter that hands back the server's properties loader.
 */
package com.github.zenvonia.carpetslsaddition.util.access;

import net.minecraft.class_3807;

public interface ServerAccess {
    class_3807 getPropertiesLoader();
}
