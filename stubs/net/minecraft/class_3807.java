package net.minecraft;

/**
 * Stands in for the game's server properties loader, which the game provides at run time.
 */
public class class_3807 {
}
