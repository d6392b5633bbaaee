/*
 * Declares one method that switches use of the rewrite chain neighbor updater on or off.
 */
package com.github.zenvonia.carpetslsaddition.util;

public interface NeighborUpdaterChanger {
    void useRewriteChainNeighborUpdater(boolean rewrite);
}
