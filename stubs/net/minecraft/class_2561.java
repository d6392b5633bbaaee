package net.minecraft;

/**
 * Stands in for the game's text component, which the game provides at run time.
 */
public interface class_2561 {
}
