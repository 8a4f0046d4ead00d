// Stand-in.
package net.minecraft.client;

/**
 * Has no methods here, unlike the game's interface.
 */
public interface DeltaTracker {}
